// Stand-in for Compose's Alignment.Vertical (R8 name r0.c_2).
package r0;

public interface c_2 {
}
