// Stand-in for Compose's SpringSpec (R8 name Q.l0_2): damping ratio a, stiffness b, visibility threshold c.
package Q;

public final class l0_2 {
    public final float a;
    public final float b;
    public final Object c;

    public l0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        a = dampingRatio;
        b = stiffness;
        c = visibilityThreshold;
    }
}
