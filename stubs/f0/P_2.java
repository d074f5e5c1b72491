// Stand-in for Compose's mutation policy / slot marker type (R8 name f0.P_2): N is the structural-equality policy.
package f0;

public final class P_2 {
    public static final P_2 N = new P_2();
}
