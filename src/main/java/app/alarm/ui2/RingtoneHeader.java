// The sound list's header item (= MathSettingsContent variant 2): Back bar and the "Default alarm" row.
package app.alarm.ui2;

public final class RingtoneHeader extends MathSettingsContent {
    public RingtoneHeader(RingtoneSource player, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 onSelect,
            androidx.compose.runtime.MutableState selected, int variant) {
        super(player, (kotlin.Function) onBack, (kotlin.Function) onSelect, (f0.V_2) selected, variant);
    }
}
