// Stand-in for Compose's ComposeUiNode companion members under a readable name: the same objects as K0.i_2.
package nodes;

public final class NodeFactories {
    public static final NodeConstructor Constructor = K0.i_2.b;
    public static final KeyHashSetter SetMeasurePolicy = K0.i_2.e;
    public static final KeyHashSetter SetCompositionRef = K0.i_2.d;
    public static final KeyHashSetter SetCompositeKeyHash = K0.i_2.f;
}
