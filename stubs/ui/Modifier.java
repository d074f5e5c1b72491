// Stand-in for Compose's Modifier under a readable name.
package ui;

public interface Modifier extends r0.l_2 {
}
