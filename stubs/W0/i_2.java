// Stand-in for Compose's FontStyle (R8 name W0.i_2): a is 0 normal, 1 italic.
package W0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        a = value;
    }
}
