// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect body; Result is what the body returns.
package runtime;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    /** DisposableEffectResult: dispose() runs when the effect leaves or its key changes. */
    public interface Result {
        void dispose();
    }
}
