// Stand-in for Compose's ColorStyle text foreground (R8 name c1.c_2): a is the packed colour.
package c1;

public final class c_2 implements j_2 {
    public final long a;

    public c_2(long color) {
        a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
