// Stand-in for Compose's Alignment under a second readable name; every alignment constant is one.
package ui;

public interface BoxAlignment extends Alignment {
}
