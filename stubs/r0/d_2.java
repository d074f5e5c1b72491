// Stand-in for Compose's Alignment (R8 name r0.d_2): a two-axis alignment.
package r0;

public interface d_2 {
}
