// Stand-in for Compose's focus-tree walks behind A.p_2.y (activeChild) and f2.a_2.J (refreshFocusEventNodes).
package v0;

import androidx.compose.ui.node.a_2;

public final class FocusWalk {
    private FocusWalk() {
    }

    /** The first nearest descendant focus target that is Active, ActiveParent or Captured; null if unattached. */
    public static n_2 activeChild(n_2 node) {
        if (!node.J.V_3) {
            return null;
        }
        return search(node.J.O, K0.f_2.y(node));
    }

    private static n_2 search(r0.k_2 from, a_2 layoutNode) {
        for (r0.k_2 entry = from; entry != null; entry = entry.O) {
            n_2 target = entry instanceof n_2 ? (n_2) entry : delegateTarget(entry);
            if (target != null) {
                // Everything further down belongs to this target.
                return target.t0() != m_2.Inactive ? target : null;
            }
        }
        for (int i = 0; i < layoutNode.children.L; i++) {
            a_2 child = (a_2) layoutNode.children.J[i];
            n_2 found = search(child.f0_3.e, child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static n_2 delegateTarget(r0.k_2 entry) {
        if (entry instanceof K0.m_2) {
            for (r0.k_2 delegate = ((K0.m_2) entry).X; delegate != null; delegate = delegate.O) {
                if (delegate instanceof n_2) {
                    return (n_2) delegate;
                }
            }
        }
        return null;
    }

    /** Tells the focus-event nodes above the node, up to the previous focus target, the node's state. */
    public static void refreshEvents(n_2 node) {
        r0.k_2 entry = node.J.N;
        a_2 layoutNode = node.J.Q == null ? null : node.J.Q.R;
        while (layoutNode != null) {
            for (; entry != null; entry = entry.N) {
                if (entry instanceof n_2) {
                    return;
                }
                if (entry instanceof FocusEventNode) {
                    ((FocusEventNode) entry).onFocusEvent(node.t0());
                }
            }
            layoutNode = layoutNode.q();
            entry = layoutNode == null ? null : layoutNode.f0_3.d;
        }
    }
}
