// Stand-in for Compose's LayoutNode (R8 name a_2); LayoutNode is its one concrete subclass, so every node has both names.
package androidx.compose.ui.node;

public abstract class a_2 {
    private static int lastSemanticsId;

    public final int semanticsId;
    public final boolean isVirtual;
    /** The modifier-node chain. */
    public final K0.X_2 f0_3;
    /** The owner while attached, else null. */
    public K0.g0_2 R;
    public a_2 parentNode;
    /** Children in order; also returned as the z-sorted children. */
    public final h0.f_2 children = new h0.f_2(new a_2[16]);
    public Object modifier;
    public Object measurePolicy;

    protected a_2(int semanticsId, boolean isVirtual) {
        this.semanticsId = semanticsId;
        this.isVirtual = isVirtual;
        f0_3 = new K0.X_2(this);
    }

    public static synchronized int generateSemanticsId() {
        return ++lastSemanticsId;
    }

    public a_2 q() {
        return parentNode;
    }

    public LayoutNode getParent() {
        return (LayoutNode) parentNode;
    }

    public boolean isAttached() {
        return R != null;
    }

    public K0.X_2 getNodes() {
        return f0_3;
    }

    public h0.f_2 getZSortedChildren() {
        return children;
    }

    /** The semantics of every semantics node in the chain collapsed into one config, or null without any. */
    public P0.i_2 n() {
        if (!f0_3.has(8)) {
            return null;
        }
        P0.i_2 config = new P0.i_2();
        for (r0.k_2 node = f0_3.e; node != null; node = node.O) {
            collapse(node, config);
            if (node instanceof K0.m_2) {
                for (r0.k_2 delegate = ((K0.m_2) node).X; delegate != null; delegate = delegate.O) {
                    collapse(delegate, config);
                }
            }
        }
        return config;
    }

    public P0.i_2 getCollapsedSemantics() {
        return n();
    }

    private static void collapse(r0.k_2 node, P0.i_2 config) {
        if (node instanceof K0.m0_2) {
            K0.m0_2 semantics = (K0.m0_2) node;
            if (semantics.W()) {
                config.setMergingSemanticsOfDescendants(true);
            }
            semantics.applySemantics(config);
        }
    }

    public void insertChild(int index, a_2 child) {
        child.parentNode = this;
        children.add(index, child);
        if (R != null) {
            child.attach(R);
        }
    }

    public void removeChildren(int index, int count) {
        for (int i = 0; i < count; i++) {
            a_2 child = (a_2) children.removeAt(index);
            child.detach();
            child.parentNode = null;
        }
    }

    /** Moves count children from index from to index to, where to counts positions before the move. */
    public void moveChildren(int from, int to, int count) {
        Object[] moved = new Object[count];
        for (int i = 0; i < count; i++) {
            moved[i] = children.removeAt(from);
        }
        int target = from > to ? to : to - count;
        for (int i = 0; i < count; i++) {
            children.add(target + i, moved[i]);
        }
    }

    public void attach(K0.g0_2 owner) {
        R = owner;
        f0_3.sync();
        for (int i = 0; i < children.L; i++) {
            ((a_2) children.J[i]).attach(owner);
        }
    }

    public void detach() {
        R = null;
        f0_3.sync();
        for (int i = 0; i < children.L; i++) {
            ((a_2) children.J[i]).detach();
        }
    }
}
