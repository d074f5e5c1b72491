package app.alarm

import java.util.Calendar

/**
 * days holds Calendar.DAY_OF_WEEK values, Calendar.SUNDAY (1) through Calendar.SATURDAY (7).
 */
data class Alarm(
    @JvmField val id: Int,
    @JvmField val hour: Int,
    @JvmField val minute: Int,
    @JvmField val days: Set<Int> = emptySet(),
    @JvmField val label: String = "Alarm",
    @JvmField val enabled: Boolean = true,
    @JvmField val ringtoneUri: String? = null,
    @JvmField val ringtoneName: String = "Default",
    @JvmField val mathOn: Boolean = true,
    @JvmField val mathProblems: Int = 3,
    @JvmField val shakeOn: Boolean = true,
    @JvmField val shakes: Int = 30,
    @JvmField val photoPath: String? = null,
    @JvmField val photoOn: Boolean = false,
    @JvmField val awakeCheck: Boolean = true,
    @JvmField val calculator: Boolean = true
) {
    /**
     * Calculates the next time this alarm should trigger in epoch milliseconds.
     * If the alarm has repeating days, it finds the next valid day.
     */
    fun nextTriggerMillis(): Long {
        // Uses the default time zone and locale.
        val now = Calendar.getInstance()
        val next = now.clone() as Calendar

        // Set the alarm time
        next.set(Calendar.HOUR_OF_DAY, hour)
        next.set(Calendar.MINUTE, minute)
        next.set(Calendar.SECOND, 0)
        // Zeroing seconds and milliseconds lets after(now) compare whole minutes.
        next.set(Calendar.MILLISECOND, 0)

        // One-time alarm (no repeat days): next occurrence of the time
        if (days.isEmpty()) {
            // If the alarm time today is in the past, schedule for tomorrow
            if (!next.after(now)) {
                // At 08:30 a 07:00 alarm moves to 07:00 tomorrow; an alarm set for exactly now
                // also moves, since after() is strict.
                next.add(Calendar.DAY_OF_YEAR, 1)
            }
            return next.timeInMillis
        }

        // --- Repeating alarm logic ---
        // Convert stored days (1=Sun … 7=Sat) to Calendar.DAY_OF_WEEK format
        fun toCalendarDay(day: Int): Int = day // days already store Calendar.SUNDAY..SATURDAY

        // Make sure we check today first: if today qualifies and the time hasn't passed yet,
        // we keep the same date. Otherwise, move ahead by one day each iteration.
        for (i in 0..7) {
            // Eight passes are needed: with days = {MONDAY}, an 08:00 alarm checked Monday at
            // 09:00 matches only at i = 7, next Monday. Values outside 1..7 never match, leaving
            // the time eight days ahead.
            val candidateDow = next.get(Calendar.DAY_OF_WEEK)
            if (next.after(now) && toCalendarDay(candidateDow) in days) {
                return next.timeInMillis
            }
            next.add(Calendar.DAY_OF_YEAR, 1)
        }

        // Should never reach here; fallback
        return next.timeInMillis
    }

    /** Returns how many challenges are enabled for this alarm */
    fun countEnabledChallenges(): Int {
        // Ranges 0..3; awakeCheck and calculator are not counted.
        return listOf(
            mathOn && mathProblems > 0,
            shakeOn && shakes > 0,
            photoOn && photoPath != null
        ).count { it }
    }

    /** Formatted day description: "every day", "weekdays", "weekends", or space-separated */
    fun describeDays(): String {
        // One-time alarms describe as an empty string.
        if (days.isEmpty()) return ""
        if (days.size == 7) return "every day"
        val weekdays = setOf(
            Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY,
            Calendar.THURSDAY, Calendar.FRIDAY
        )
        val weekends = setOf(Calendar.SUNDAY, Calendar.SATURDAY)
        if (days == weekdays) return "weekdays"
        if (days == weekends) return "weekends"
        val names = mapOf(
            Calendar.SUNDAY to "Sun", Calendar.MONDAY to "Mon", Calendar.TUESDAY to "Tue",
            Calendar.WEDNESDAY to "Wed", Calendar.THURSDAY to "Thu", Calendar.FRIDAY to "Fri",
            Calendar.SATURDAY to "Sat"
        )
        // Monday-first order, so {SUNDAY, MONDAY, WEDNESDAY} gives "Mon Wed Sun".
        return listOf(
            Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY,
            Calendar.THURSDAY, Calendar.FRIDAY, Calendar.SATURDAY, Calendar.SUNDAY
        )
            .filter { it in days }
            .joinToString(" ") { names[it]!! }
    }

    companion object {
        /** Java's copy shape: 15 values (hour..calculator), then a mask whose set bit i (bit 0 = id) keeps field i. */
        @JvmStatic
        fun copy(
            a: Alarm, hour: Int, minute: Int, days: Set<Int>?, label: String?, enabled: Boolean,
            ringtoneUri: String?, ringtoneName: String?, mathOn: Boolean, mathProblems: Int, shakeOn: Boolean,
            shakes: Int, photoPath: String?, photoOn: Boolean, awakeCheck: Boolean, calculator: Boolean, mask: Int
        ): Alarm {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return Alarm(
                a.id, if (keep(1)) a.hour else hour, if (keep(2)) a.minute else minute,
                if (keep(3)) a.days else days!!, if (keep(4)) a.label else label!!,
                if (keep(5)) a.enabled else enabled, if (keep(6)) a.ringtoneUri else ringtoneUri,
                if (keep(7)) a.ringtoneName else ringtoneName!!, if (keep(8)) a.mathOn else mathOn,
                if (keep(9)) a.mathProblems else mathProblems, if (keep(10)) a.shakeOn else shakeOn,
                if (keep(11)) a.shakes else shakes, if (keep(12)) a.photoPath else photoPath,
                if (keep(13)) a.photoOn else photoOn, if (keep(14)) a.awakeCheck else awakeCheck,
                if (keep(15)) a.calculator else calculator
            )
        }

        /** The same copy under the name Java also calls it by. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            a: Alarm, hour: Int, minute: Int, days: Set<Int>?, label: String?, enabled: Boolean,
            ringtoneUri: String?, ringtoneName: String?, mathOn: Boolean, mathProblems: Int, shakeOn: Boolean,
            shakes: Int, photoPath: String?, photoOn: Boolean, awakeCheck: Boolean, calculator: Boolean, mask: Int
        ) = copy(a, hour, minute, days, label, enabled, ringtoneUri, ringtoneName, mathOn, mathProblems,
            shakeOn, shakes, photoPath, photoOn, awakeCheck, calculator, mask)
    }
}
