// Stand-in for Compose's Composer.Empty holder (R8 name f0.k_2): the marker of a slot that holds nothing yet.
package f0;

public final class k_2 {
    public static final P_2 a = new P_2();
}
