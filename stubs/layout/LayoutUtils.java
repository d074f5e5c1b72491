// Stand-in for Compose's LayoutCoordinates helpers (findRootCoordinates, boundsInWindow) used by SemanticsNode.kt.
package layout;

import androidx.compose.ui.geometry.Rect;
import node.NodeCoordinator;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static NodeCoordinator findRootCoordinates(NodeCoordinator coordinator) {
        androidx.compose.ui.node.a_2 node = ((K0.b0_2) coordinator).R;
        while (node.q() != null) {
            node = node.q();
        }
        return node.f0_3.c;
    }

    /** Window bounds, cut to the root's window bounds. */
    public static Rect boundsInWindow(NodeCoordinator coordinator) {
        NodeCoordinator root = findRootCoordinates(coordinator);
        Rect own = new Rect(coordinator.left, coordinator.top, coordinator.left + coordinator.width,
                coordinator.top + coordinator.height);
        // Unlike Compose, which clips at every ancestor and applies layer transforms, this stub
        // clips only to the root's rectangle.
        return own.intersect(new Rect(root.left, root.top, root.left + root.width, root.top + root.height));
    }
}
