// Stand-in for Compose's Arrangement.Vertical (R8 name V.b_2).
package V;

public interface b_2 {
}
