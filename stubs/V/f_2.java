// Stand-in for Compose's Arrangement.Horizontal (R8 name V.f_2).
package V;

public interface f_2 {
}
