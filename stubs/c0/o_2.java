// Stand-in for an R8 lambda class (c0.o_2): the anchor for an offset snapped to its word, within its line.
package c0;

public final class o_2 implements kotlin.jvm.functions.Function0 {
    private final X0.l_2 info;
    private final int offset;
    private final int otherOffset;
    private final F0.f_2 holder;
    private final kotlin.Lazy line;

    public o_2(X0.l_2 info, int offset, int otherOffset, F0.f_2 holder, kotlin.Lazy line) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.holder = holder;
        this.line = line;
    }

    /** The start handle takes the word start, the end handle the word end (swapped when crossed). */
    @Override
    public Object invoke() {
        R0.v_2 layout = (R0.v_2) info.e;
        int lineIndex = ((Number) line.getValue()).intValue();
        long word = layout.n(offset);
        int start = Math.max((int) (word >> 32), layout.lineStart(lineIndex));
        int end = Math.min((int) word, layout.lineEnd(lineIndex));
        int snapped = holder.K ^ info.e() == 1 ? start : end;
        // A snap onto the other handle would collapse the selection, so the raw offset is kept.
        return info.a(snapped == otherOffset ? offset : snapped);
    }
}
