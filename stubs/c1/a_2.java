// Stand-in for Compose's BaselineShift (R8 name c1.a_2): a is the multiplier.
package c1;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        a = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
