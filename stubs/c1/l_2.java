// Stand-in for Compose's TextIndent (R8 name c1.l_2): first-line and rest-line indents; c is None.
package c1;

public final class l_2 {
    public static final l_2 c = new l_2(0L, 0L);

    public final long a;
    public final long b;

    public l_2(long firstLine, long restLine) {
        a = firstLine;
        b = restLine;
    }
}
