// Stand-in for Compose's SelectionAdjustment (R8 name c0.h_2): a range around an offset, packed start << 32 | end.
package c0;

public interface h_2 {
    /** Snaps to the word around the offset. */
    h_2 WORD = (info, offset) -> ((R0.v_2) info.e).n(offset);

    long a(X0.l_2 info, int offset);
}
