// Stand-in for Compose's ColumnScope under a second readable name (the receiver of a section's content).
package layout;

public interface FillWidth {
}
