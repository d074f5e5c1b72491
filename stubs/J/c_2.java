// Stand-in for CameraX's CaptureRequestOptions.Builder (R8 name J.c_2): b holds the capture-request options.
package J;

public final class c_2 {
    public final z.Q_2 b = new z.Q_2();

    /** Builder.from(config): keeps only the options whose id starts with the capture-request prefix. */
    public static c_2 c(z.B_2 config) {
        c_2 builder = new c_2();
        for (z.c_2 option : config.f()) {
            if (option.a.startsWith(p.a_2.PREFIX)) {
                builder.b.J.put(option, config.j(option));
            }
        }
        return builder;
    }
}
