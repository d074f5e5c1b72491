// Stand-in for Compose's node-chain helpers (R8 name K0.f_2): stack pop, requireLayoutNode, requireOwner, observeReads.
package K0;

public final class f_2 {
    private f_2() {
    }

    /** Pops the last node, or null for a null or empty stack. */
    public static r0.k_2 f(h0.f_2 stack) {
        if (stack == null || stack.L == 0) {
            return null;
        }
        return (r0.k_2) stack.removeAt(stack.L - 1);
    }

    public static androidx.compose.ui.node.a_2 y(r0.k_2 node) {
        b0_2 coordinator = node.J.Q;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.R;
    }

    public static g0_2 z(r0.k_2 node) {
        g0_2 owner = y(node).R;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    /** Runs the block; reads are not tracked here. */
    public static void w(r0.k_2 node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
