// Stand-in for Compose's SolidColor brush (R8 name x0.J_2).
package x0;

public final class J_2 {
    public final long a;

    public J_2(long color) {
        this.a = color;
    }
}
