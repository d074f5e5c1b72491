// Restart lambda of MissionScreens.TopBar.
package screens;

public final class P_2 implements c2.e {
    public final String left;
    public final String title;
    public final String right;
    public final c2.a_2 onLeft;
    public final c2.a_2 onRight;
    public final int changed;
    public final int defaults;

    public P_2(String left, String title, String right, c2.a_2 onLeft, c2.a_2 onRight, int changed, int defaults) {
        this.left = left;
        this.title = title;
        this.right = right;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        app.alarm.ui3.MissionScreens.TopBar(left, title, right, onLeft, onRight, (f0.o_2) composer, f0.p_2.L(changed | 1), defaults);
        return R1.k_2.a;
    }
}
