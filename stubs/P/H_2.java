// Stand-in for Compose's horizontal slide (R8 name P.H_2): the offset lambda (full width -> offset); kind 3 in, 5 out.
package P;

public final class H_2 {
    public final c2.c_2 offset;
    public final int kind;

    public H_2(c2.c_2 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }
}
