// Stand-in for Compose's ParagraphStyle defaults (R8 name R0.p_2): a is TextUnit.Unspecified (0L).
package R0;

public final class p_2 {
    public static final long a = 0L;
    public static final int b = 0;

    private p_2() {
    }
}
