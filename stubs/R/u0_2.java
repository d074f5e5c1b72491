// Stand-in for Compose's ScrollState (R8 name R.u0_2): a is the scroll position in pixels; i is its saver.
package R;

public final class u0_2 {
    public static final F0.e i = new F0.e((kotlin.jvm.functions.Function2) (scope, state) -> ((u0_2) state).a, 0,
            (kotlin.jvm.functions.Function1) saved -> new u0_2((Integer) saved));

    public int a;

    public u0_2(int initial) {
        a = initial;
    }
}
