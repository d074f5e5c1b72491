// Stand-in for Compose's Color (R8 name x0.r_2): a boxed packed colour, plus the colour constants.
package x0;

public final class r_2 {
    public static final long e = m_2.b(0xFFFFFFFFL);
    /** Color.Unspecified. */
    public static final long i = 16L;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** copy(alpha): the same colour with the given alpha. */
    public static long b(long color, float alpha) {
        long rgb = (color >>> 32) & 0xFFFFFFL;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 56) | (rgb << 32);
    }
}
