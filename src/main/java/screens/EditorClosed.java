// The closed editor under MissionScreens' name (the same object as ui2 ScreenResult.INSTANCE).
package screens;

public final class EditorClosed {
    public static final app.alarm.ui2.ScreenResult INSTANCE = app.alarm.ui2.ScreenResult.INSTANCE;

    private EditorClosed() {
    }
}
