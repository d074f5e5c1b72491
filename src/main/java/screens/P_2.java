// Restart lambda of MissionScreens.TopBar.
package screens;

/**
 * Holds TopBar's five arguments together with its changed and defaults ints.
 */
public final class P_2 implements kotlin.jvm.functions.Function2 {
    public final String left;
    public final String title;
    public final String right;
    public final kotlin.jvm.functions.Function0 onLeft;
    public final kotlin.jvm.functions.Function0 onRight;
    public final int changed;
    public final int defaults;

    public P_2(String left, String title, String right, kotlin.jvm.functions.Function0 onLeft, kotlin.jvm.functions.Function0 onRight, int changed, int defaults) {
        this.left = left;
        this.title = title;
        this.right = right;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets its lowest bit set; defaults is passed on as stored. The composer is
        // the only value taken from invoke.
        app.alarm.ui3.MissionScreens.TopBar(left, title, right, onLeft, onRight, (f0.o_2) composer, f0.p_2.L(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
