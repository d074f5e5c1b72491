// Stand-in for Compose's Nodes kinds: each kind is its kind bit.
package androidx.compose.ui.node;

public final class Nodes {
    public static final int Semantics = 8;
    public static final int FocusTarget = 0x400;

    private Nodes() {
    }
}
