/*
 * A one-argument setter whose handling of the value depends on variant. 0 stores a Boolean, 1
 * wraps an Alarm in a ResultState with false, 2 and 5 store an Alarm, and 3 stores an EditPage. 4
 * replaces the days of the stored Alarm, and any other value appends a string to the typed answer.
 * Every branch except 0 checks its argument for null explicitly before storing.
 */
package app.alarm.ui2;

import androidx.compose.runtime.MutableState;
import app.alarm.Alarm;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class StateUpdater implements Function1 {
    public final int variant;
    public final MutableState state;

    public StateUpdater(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p) {
        String puzzleResp;
        switch (this.variant) {
            case 0:
                Boolean it = (Boolean) p;
                it.booleanValue();
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 1:
                Alarm alarm = (Alarm) p;
                Intrinsics.checkNotNullParameter(alarm, "it");
                ResultState result = new ResultState(alarm, false);
                this.state.setValue(result);
                return Unit.INSTANCE;
            case 2:
                Alarm mission = (Alarm) p;
                Intrinsics.checkNotNullParameter(mission, "it");
                this.state.setValue(mission);
                return Unit.INSTANCE;
            case 3:
                EditPage it2 = (EditPage) p;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(it2);
                return Unit.INSTANCE;
            case 4:
                Set days = (Set) p;
                Intrinsics.checkNotNullParameter(days, "it");
                MutableState current = this.state;
                // 0xFFF7 clears bit 3 alone (bit 0 is the id), so only days is taken from the arguments.
                current.setValue(Alarm.copy$default((Alarm) current.getValue(), 0, 0, days, null, false, null, null, false, 0, false, 0, null, false, false, false, 0xFFF7));
                return Unit.INSTANCE;
            case 5:
                Alarm mission2 = (Alarm) p;
                Intrinsics.checkNotNullParameter(mission2, "it");
                this.state.setValue(mission2);
                return Unit.INSTANCE;
            default:
                puzzleResp = (String) p;
                Intrinsics.checkNotNullParameter(puzzleResp, "it");
                MutableState input = this.state;
                // the typed answer is capped at 7 characters
                if (((String) input.getValue()).length() < 7) {
                    // Each key is appended at the end; with "123456" held, "7" is added and any
                    // later key is dropped until StateAction variant 8 removes a character.
                    input.setValue(((String) input.getValue()) + puzzleResp);
                }
                return Unit.INSTANCE;
        }
    }
}
