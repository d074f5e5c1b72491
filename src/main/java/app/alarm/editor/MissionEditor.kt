// The alarm editor under the name FrameListContent calls it by (= MissionScreens.AlarmEditor).
package app.alarm.editor

import androidx.compose.runtime.Composer
import app.alarm.Alarm
import app.alarm.ui3.MissionScreens

fun MissionEditor(alarm: Alarm, isNew: Boolean, onBack: () -> Unit, onSave: (Any?) -> Any?, onDelete: (Any?) -> Any?, composer: Composer, changed: Int) =
    MissionScreens.AlarmEditor(alarm, isNew, onBack as () -> Any?, onSave as (Any?) -> Any?, onDelete as (Any?) -> Any?, composer, changed)
