/*
 * Bundles three callbacks under one function type, chosen by kind: kind 0 cancels an alarm's
 * scheduled broadcast, unschedules it in AlarmStore and reloads the shown list; kind 1 registers a
 * shake detector on the accelerometer that runs a given action; kind 2 stores a string result and
 * clears a busy flag. invoke casts first, second and its argument back to the types its kind
 * expects, so mismatched values throw ClassCastException.
 */
package app.alarm.ui2

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import androidx.compose.runtime.MutableState
import app.alarm.Alarm
import app.alarm.store.AlarmStore
import com.wakeup.alarm.alarm.AlarmReceiver

// Several callbacks share this class; kind selects which body runs.
open class AlarmActionHandler : (Any?) -> Any {
    val kind: Int
    val first: Any
    val second: Any

    constructor(context: Context, second: Any, kind: Int) {
        this.kind = kind
        this.first = context
        this.second = second
    }

    /**
     * Stores busy in first and the result state in second, the reverse of the parameter order, to
     * match the casts in the kind 2 branch.
     */
    constructor(resultState: MutableState<String>, busy: MutableState<Boolean>) {
        this.kind = 2
        this.second = resultState
        this.first = busy
    }

    override fun invoke(o: Any?): Any {
        return when (kind) {
            0 -> {
                val context = first as Context
                val list = second as MutableState<List<Alarm>>
                val alarm = o as Alarm
                val id = alarm.id
                val alarmManager = context.getSystemService(AlarmManager::class.java)
                // The alarm id is the request code; AlarmManager.cancel only removes alarms whose
                // PendingIntent matches in request code and target, and extras are not compared.
                val pendingIntent = PendingIntent.getBroadcast(
                    context,
                    id,
                    Intent(context, AlarmReceiver::class.java).putExtra("alarm_id", id),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                alarmManager!!.cancel(pendingIntent)
                AlarmStore.unschedule(context, id)
                // Reloading after unschedule makes the list show the store without this alarm.
                list.value = AlarmStore.loadAlarms(context)
                Unit
            }

            1 -> {
                val context = first as Context
                val action = second as () -> Unit
                val systemService = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
                val ref = kotlin.jvm.internal.Ref.LongRef()
                val detector = ShakeDetector(ref, action)
                // With no accelerometer, no listener is registered.
                val defaultSensor = systemService.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
                if (defaultSensor != null) {
                    systemService.registerListener(
                        detector,
                        defaultSensor,
                        SensorManager.SENSOR_DELAY_GAME
                    )
                }
                // The detector is passed on here even when no sensor was registered.
                Q.K_2(systemService, 4, detector)
            }

            else -> {
                val state = second as MutableState<String>
                val flag = first as MutableState<Boolean>
                val result = o as String
                state.value = result
                flag.value = false
                Unit
            }
        }
    }
}
