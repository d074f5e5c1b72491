// Stand-in for Compose's horizontal slide (R8 name P.H_2): the offset lambda (full width -> offset); kind 3 in, 5 out.
package P;

public final class H_2 {
    public final kotlin.jvm.functions.Function1 offset;
    public final int kind;

    public H_2(kotlin.jvm.functions.Function1 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }
}
