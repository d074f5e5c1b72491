// Stand-in for Compose's ComposeUiNode companion members under a second readable name: the same objects as K0.i_2.
package node;

public final class NodeProperties {
    public static final nodes.NodeConstructor factory = K0.i_2.b;
    public static final NodeSetter measurePolicy = K0.i_2.e;
    public static final NodeSetter localMap = K0.i_2.d;
    public static final NodeSetter keyHash = K0.i_2.f;
}
