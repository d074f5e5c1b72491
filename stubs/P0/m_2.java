// Stand-in for Compose's SemanticsNode under its R8 name (P0.m_2); it is an app.semantics.SemanticsNode.
package P0;

import androidx.compose.ui.geometry.Rect;

public class m_2 extends app.semantics.SemanticsNode {
    public m_2(r0.k_2 node, boolean mergingEnabled, androidx.compose.ui.node.a_2 layoutNode, i_2 config) {
        super(node, mergingEnabled, (androidx.compose.ui.node.LayoutNode) layoutNode, config);
    }

    /** Bounds in root. */
    public Rect e() {
        return getBoundsInRoot();
    }
}
