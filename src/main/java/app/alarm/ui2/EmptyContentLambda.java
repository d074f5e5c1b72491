/*
 * Composable content lambda that ignores its int argument and calls MissionScreens.EmptyContent
 * with the composer and the value f0.p_2.L gives for 1.
 */
package app.alarm.ui2;

import androidx.compose.runtime.Composer;
import app.alarm.ui3.MissionScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyContentLambda implements Function2 {
    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        MissionScreens.EmptyContent(composer, f0.p_2.L(1));
        return Unit.INSTANCE;
    }
}
