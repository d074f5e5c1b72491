// Stand-in for Compose's Fill draw style (R8 name z0.f_2); b is the one instance.
package z0;

public final class f_2 extends c_2 {
    public static final f_2 b = new f_2();
}
