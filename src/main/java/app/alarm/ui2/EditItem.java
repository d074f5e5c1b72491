/*
 * Member-less marker type; AlarmEdit is the implementation shown.
 */
package app.alarm.ui2;

public interface EditItem {}
