// Stand-in for Compose's EnterTransition (R8 name P.N_2): wraps its transition data.
package P;

public final class N_2 {
    public final Y_2 data;

    public N_2(Y_2 data) {
        this.data = data;
    }
}
