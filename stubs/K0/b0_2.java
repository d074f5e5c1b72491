// Stand-in for Compose's NodeCoordinator (R8 name K0.b0_2): one per layout node here.
package K0;

public class b0_2 extends node.NodeCoordinator {
    public final androidx.compose.ui.node.a_2 R;

    public b0_2(androidx.compose.ui.node.a_2 layoutNode) {
        R = layoutNode;
    }

    @Override
    public modifier.ModifierNode getTail() {
        return R.f0_3.d;
    }
}
