// Stand-in for Compose's Alignment.Horizontal (R8 name r0.b_2).
package r0;

public interface b_2 {
}
