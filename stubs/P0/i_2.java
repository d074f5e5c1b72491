// Stand-in for Compose's SemanticsConfiguration under its R8 name (P0.i_2).
package P0;

public class i_2 extends androidx.compose.ui.semantics.SemanticsConfiguration {
}
