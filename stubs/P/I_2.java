// Stand-in for Compose's default slide spring (R8 name P.I_2.a): no bounce, medium-low stiffness.
package P;

public final class I_2 {
    public static final Q.l0_2 a = new Q.l0_2(1.0F, 400.0F, null);
}
