// Stand-in for Compose's requireCoordinator(kind) as SemanticsNode.kt names it.
package node;

public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    /** The coordinator of the node's layout node (one coordinator per layout node here). */
    public static NodeCoordinator nearestCoordinator(modifier.ModifierNode node, int kind) {
        return ((r0.k_2) node).J.Q;
    }
}
