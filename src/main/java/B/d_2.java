// Stand-in for Compose's lazy-list interval content (R8 name B.d_2): key, content type, item content; single items
// take (scope, composer, changed), ranges take (scope, index, composer, changed).
package B;

public final class d_2 {
    public final Object key;
    public final Object type;
    public final Object content;
    public final int flags;
    public final boolean single;

    public d_2(Object key, Object type, Object content, int flags, boolean single) {
        this.key = key;
        this.type = type;
        this.content = content;
        this.flags = flags;
        this.single = single;
    }

    /** Composes item index of this interval. */
    public void compose(int index, f0.o_2 composer) {
        if (single) {
            ((kotlin.jvm.functions.Function3) content).invoke(W.b_2.INSTANCE, composer, 6);
        } else {
            ((kotlin.jvm.functions.Function4) content).invoke(W.b_2.INSTANCE, index, composer, 6);
        }
    }
}
