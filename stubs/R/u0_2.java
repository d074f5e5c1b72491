// Stand-in for Compose's ScrollState (R8 name R.u0_2): a is the scroll position in pixels.
package R;

public final class u0_2 {
    public int a;

    public u0_2(int initial) {
        a = initial;
    }
}
