// Stand-in for Compose's ComposeUiNode companion under a readable name: the same object as K0.j_2.e.
package nodes;

public final class ComposeNodes {
    public static final K0.j_2 companion = K0.j_2.e;
}
