// Stand-in for Compose's ExitTransition (R8 name P.O_2): wraps its transition data.
package P;

public final class O_2 {
    public final Y_2 data;

    public O_2(Y_2 data) {
        this.data = data;
    }
}
