// MissionScreens' name for ui2 RingtoneListBuilder variant 0: the sound list's LazyColumn body.
package screens;

import java.util.List;

public final class N_2 extends app.alarm.ui2.RingtoneListBuilder {
    public N_2(List ringtones, List alarmSounds, app.alarm.ui2.RingtonePlayer player, c2.a_2 onBack, c2.e onSelect, f0.V_2 selected) {
        super(ringtones, alarmSounds, (app.alarm.ui2.RingtoneSource) player, onBack, onSelect, selected);
    }
}
