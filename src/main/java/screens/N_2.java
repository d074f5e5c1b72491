// MissionScreens' name for ui2 RingtoneListBuilder variant 0: the sound list's LazyColumn body.
package screens;

import java.util.List;

public final class N_2 extends app.alarm.ui2.RingtoneListBuilder {
    public N_2(List ringtones, List alarmSounds, app.alarm.ui2.RingtonePlayer player, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 onSelect, f0.V_2 selected) {
        super(ringtones, alarmSounds, (app.alarm.ui2.RingtoneSource) player, onBack, onSelect, selected);
    }
}
