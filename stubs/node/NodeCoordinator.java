// Stand-in for Compose's NodeCoordinator as the Kotlin semantics code names it; K0.b0_2 is the concrete one.
package node;

import androidx.compose.ui.geometry.Rect;

public abstract class NodeCoordinator {
    /** Window position and size of the coordinated layout node, as set by whoever lays it out. */
    public float left;
    public float top;
    public float width;
    public float height;

    public abstract modifier.ModifierNode getTail();

    /** Bounds of other in this coordinator's space, cut to this coordinator's size when clip is set. */
    public Rect boundsIn(NodeCoordinator other, boolean clip) {
        Rect bounds = new Rect(other.left - left, other.top - top, other.left - left + other.width,
                other.top - top + other.height);
        return clip ? bounds.intersect(new Rect(0.0F, 0.0F, width, height)) : bounds;
    }
}
