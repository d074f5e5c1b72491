// Stand-in for Compose's DisposableEffectImpl (R8 name f0.D_2): a remembered effect whose body registers and returns its disposal.
package f0;

public final class D_2 implements androidx.compose.runtime.ComposerImpl.RememberObserver {
    public final kotlin.jvm.functions.Function1 effect;
    private Object result;

    public D_2(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(runtime.DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result instanceof runtime.DisposableEffectScope.Result) {
            ((runtime.DisposableEffectScope.Result) result).dispose();
        }
    }
}
