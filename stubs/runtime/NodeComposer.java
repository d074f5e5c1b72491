// Stand-in for Compose's Composer under a second readable name: the same object as f0.o_2 and runtime.Composer.
package runtime;

public abstract class NodeComposer extends Composer {
    public final void startGroup(int key) { Q(key); }
    public final void endGroup(boolean node) { r(node); }
    public final boolean isSkipping() { return z(); }
    public final boolean changedInt(int value) { return d(value); }
    public final boolean changedFloat(float value) { return f(value); }
    public final ComposerRef currentLocalMap() { return n(); }
}
