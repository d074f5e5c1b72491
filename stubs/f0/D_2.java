// Stand-in for Compose's DisposableEffectImpl (R8 name f0.D_2): a remembered effect whose body registers and returns its disposal.
package f0;

public final class D_2 {
    public final kotlin.jvm.functions.Function1 effect;

    public D_2(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }
}
