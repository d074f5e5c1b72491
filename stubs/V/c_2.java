// Stand-in for Compose's Arrangement.HorizontalOrVertical (R8 name V.c_2): usable on either axis.
package V;

public interface c_2 extends f_2, b_2 {
}
