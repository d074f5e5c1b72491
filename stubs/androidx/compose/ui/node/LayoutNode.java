// Stand-in for Compose's LayoutNode under its own name; the concrete class behind a_2.
package androidx.compose.ui.node;

public class LayoutNode extends a_2 {
    public LayoutNode(int semanticsId, boolean isVirtual) {
        super(semanticsId, isVirtual);
    }
}
