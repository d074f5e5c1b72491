// Stand-in for an R8 enum-ordinal helper (q.r_2): maps a 1-based unboxed focus result to its ordinal.
package q;

public final class r_2 {
    private r_2() {
    }

    public static int e(int result) {
        return result - 1;
    }
}
