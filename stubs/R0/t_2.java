// Stand-in for Compose's SpanStyle defaults (R8 name R0.t_2): a 14.sp, b 0.sp, c Transparent, d Black.
package R0;

public final class t_2 {
    public static final long a = B.i_2.G(14);
    public static final long b = B.i_2.G(0);
    public static final long c = x0.m_2.b(0x00000000L);
    public static final long d = x0.m_2.b(0xFF000000L);
    public static final int e = 0;

    private t_2() {
    }
}
