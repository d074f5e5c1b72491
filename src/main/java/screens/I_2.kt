// AlarmApp's callbacks: kind 0 reloads the permission notices, kind 1 opens the editor on a new alarm.
package screens

import android.content.Context
import app.alarm.Alarm
import app.alarm.store.AlarmStore
import java.util.Calendar

class I_2(val context: Context, val state: f0.V_2<Any?>, val kind: Int) : () -> Any {
    override fun invoke(): Any {
        if (kind == 0) {
            state.value = A.p_2.I(context)
        } else {
            // A new alarm gets its id up front and starts at the current time.
            val now = Calendar.getInstance()
            val alarm = Alarm(AlarmStore.nextId(context), now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE))
            state.value = app.alarm.ui2.ResultState(alarm, true)
        }
        return Unit
    }
}
