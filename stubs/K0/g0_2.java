// Stand-in for Compose's Owner (R8 name K0.g0_2): the host view of a layout-node tree.
package K0;

public interface g0_2 {
    /** The host view's requestFocus(). */
    boolean requestFocus();

    v0.e getFocusOwner();
}
