// Stand-in for Compose's Shape (R8 name x0.l_2).
package x0;

public interface l_2 {
}
