// Stand-in for Compose's SemanticsModifierNode (R8 name K0.m0_2).
package K0;

public interface m0_2 extends modifier.ModifierNode {
    /** Whether this node merges the semantics of its descendants. */
    boolean W();

    /** Writes this node's semantics properties into the layout node's collapsed configuration. */
    default void applySemantics(androidx.compose.ui.semantics.SemanticsConfiguration config) {
    }
}
