// Stand-in for Compose's ComposeUiNode companion under a second readable name: the same object as K0.j_2.e.
package node;

public final class UiNode {
    public static final K0.j_2 companion = K0.j_2.e;
}
