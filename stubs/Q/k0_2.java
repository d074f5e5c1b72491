// Stand-in for Compose's TweenSpec (R8 name Q.k0_2): duration a and delay b in ms, easing c.
package Q;

public final class k0_2 {
    public final int a;
    public final int b;
    public final Object c;

    public k0_2(int durationMillis, int delayMillis, Object easing) {
        a = durationMillis;
        b = delayMillis;
        c = easing;
    }
}
