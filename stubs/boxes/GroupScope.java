// Stand-in for Compose's ColumnScope under a readable name (the receiver of a section's content).
package boxes;

public interface GroupScope {
}
