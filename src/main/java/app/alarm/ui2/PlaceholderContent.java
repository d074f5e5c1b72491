/*
 * Shared two-argument composable callback that draws MissionScreens.AlarmApp. When the flags
 * masked with 3 equal 2 and the composer allows skipping, it skips instead.
 */
package app.alarm.ui2;

import app.alarm.ui3.MissionScreens;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.NodeComposer;

public final class PlaceholderContent implements Function2 {

    /**
     * Single instance; invoke keeps no state.
     */
    public static final PlaceholderContent instance = new PlaceholderContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        NodeComposer composer = (NodeComposer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MissionScreens.AlarmApp(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
