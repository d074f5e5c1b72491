// The editor's state in MissionScreens.AlarmApp: EditorOpen while an alarm is edited, else EditorClosed.
package screens;

public interface EditorState extends app.alarm.ui2.EditItem {
}
