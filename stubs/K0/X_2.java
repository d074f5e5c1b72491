// Stand-in for Compose's NodeChain (R8 name K0.X_2): head e to tail d of a layout node's modifier nodes.
package K0;

public final class X_2 {
    public final androidx.compose.ui.node.a_2 a;
    public final b0_2 c;
    /** Tail: a node of no kind that always ends the chain. Head: the first node, the tail when empty. */
    public final r0.k_2 d = new r0.k_2();
    public r0.k_2 e = d;

    public X_2(androidx.compose.ui.node.a_2 layoutNode) {
        a = layoutNode;
        c = new b0_2(layoutNode);
        d.Q = c;
    }

    public boolean has(int kind) {
        return (e.M & kind) != 0;
    }

    /** Adds a node just before the tail. */
    public void add(r0.k_2 node) {
        r0.k_2 before = d.N;
        node.N = before;
        node.O = d;
        d.N = node;
        if (before == null) {
            e = node;
        } else {
            before.O = node;
        }
        sync();
    }

    /** Removes every node but the tail. */
    public void clear() {
        d.N = null;
        e = d;
        sync();
    }

    /** Sets coordinator, attachment and aggregate kinds of every node and delegate. */
    public void sync() {
        int aggregate = 0;
        for (r0.k_2 node = d; node != null; node = node.N) {
            aggregate |= node.L;
            node.M = aggregate;
            node.Q = c;
            node.V_3 = a.isAttached();
            if (node instanceof m_2) {
                for (r0.k_2 delegate = ((m_2) node).X; delegate != null; delegate = delegate.O) {
                    delegate.Q = c;
                    delegate.V_3 = node.V_3;
                }
            }
        }
    }
}
