// Stand-in for Compose's tween() (R8 name Q.d_2.l): duration in ms; the delay and easing take their defaults.
package Q;

public final class d_2 {
    public static k0_2 l(int durationMillis, int defaults, Object easing) {
        return new k0_2(durationMillis, 0, easing);
    }
}
