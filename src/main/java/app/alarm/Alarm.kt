package app.alarm

import java.util.Calendar

/**
 * days holds Calendar.DAY_OF_WEEK values, Calendar.SUNDAY (1) through Calendar.SATURDAY (7).
 */
data class Alarm(
    val id: Int,
    val hour: Int,
    val minute: Int,
    val days: Set<Int> = emptySet(),
    val label: String = "Alarm",
    val enabled: Boolean = true,
    val ringtoneUri: String? = null,
    val ringtoneName: String = "Default",
    val mathOn: Boolean = true,
    val mathProblems: Int = 3,
    val shakeOn: Boolean = true,
    val shakes: Int = 30,
    val photoPath: String? = null,
    val photoOn: Boolean = false,
    val awakeCheck: Boolean = true,
    val calculator: Boolean = true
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

}
