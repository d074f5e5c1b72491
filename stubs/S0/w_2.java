// Stand-in for a ui-text holder (R8 name S0.w_2) of the S0.u_2 default.
package S0;

public final class w_2 {
    public static final u_2 a = new u_2();

    private w_2() {
    }
}
