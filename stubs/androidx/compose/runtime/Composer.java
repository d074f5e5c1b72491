// Stand-in for androidx.compose.runtime.Composer: the bottom of the composer chain (f0.o_2, runtime.Composer, runtime.NodeComposer).
package androidx.compose.runtime;

public abstract class Composer extends runtime.NodeComposer {
    public static final Object Empty = f0.k_2.a;

    public final void endReplaceableGroup() { r(false); }
    public final void startReusableNode() { T(); }
    public final runtime.ComposerRef getCurrentCompositionLocalMap() { return n(); }
    public final boolean changed(int value) { return d(value); }
    public final boolean changed(boolean value) { return g(value); }
}
