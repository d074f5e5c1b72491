// Stand-in for Compose's FontSynthesis (R8 name W0.j_2): a is the flag value.
package W0;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        a = value;
    }
}
