// Stand-in for Compose's Composer under its readable name: the same object as f0.o_2, with the long names.
package runtime;

public abstract class Composer extends f0.o_2 {
    public boolean inserting;
    public int compoundKeyHash;

    public final void startReplaceableGroup(int key) { Q(key); }
    public final void end(boolean node) { r(node); }
    public final Object rememberedValue() { return H(); }
    public final void updateRememberedValue(Object value) { c0(value); }
    public final boolean getSkipping() { return z(); }
    public final void skipToGroupEnd() { M(); }
    public final boolean changed(Object value) { return f(value); }
    public final boolean changedInstance(Object value) { return h(value); }
    public final ComposerRef composerRef() { return n(); }
    public final void startNode() { T(); }
    public final void createNode(Object factory) { m(factory); }
    public final void useNode() { f0(); }
}
