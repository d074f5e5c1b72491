// Animation lambdas of MissionScreens: kind 3 the editor pages' transition spec, 6 a slide's offset (the full width).
package model;

public final class c_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p) {
        // The pages switch without an animation of their own, so kind 3 gives no spec.
        return kind == 6 ? p : null;
    }
}
