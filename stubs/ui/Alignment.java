// Stand-in for Compose's Alignment under a readable name (subtype of r0.d_2).
package ui;

public interface Alignment extends r0.d_2 {
}
