// Stand-in for Compose's DelegatingNode (R8 name K0.m_2): a modifier node that owns delegate nodes.
package K0;

public class m_2 extends r0.k_2 {
    /** First delegate; the others follow through O. */
    public r0.k_2 X;

    /** Appends a delegate; its kinds join this node's kinds. */
    public <T extends r0.k_2> T delegate(T node) {
        node.J = J;
        node.Q = Q;
        node.V_3 = V_3;
        if (X == null) {
            X = node;
        } else {
            r0.k_2 last = X;
            while (last.O != null) {
                last = last.O;
            }
            last.O = node;
        }
        L |= node.L;
        return node;
    }
}
