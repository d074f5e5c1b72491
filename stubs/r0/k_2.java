// Stand-in for Compose's Modifier.Node (R8 name r0.k_2): one node in a layout node's modifier chain.
package r0;

public class k_2 implements modifier.ModifierNode {
    /** The node that stands for this one in the chain: itself, or the node it is a delegate of. */
    public k_2 J = this;
    /** Parent (toward the head) and child (toward the tail); delegates are also linked through O. */
    public k_2 N;
    public k_2 O;
    /** Kind bits of this node (8 semantics, 0x400 focus target) and of it and every node after it. */
    public int L;
    public int M;
    public K0.b0_2 Q;
    public boolean V_3;

    @Override
    public boolean isAttached() {
        return V_3;
    }
}
