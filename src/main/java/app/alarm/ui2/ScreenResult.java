// The closed editor (MissionScreens calls it screens.EditorClosed.INSTANCE).
package app.alarm.ui2;

public final class ScreenResult implements screens.EditorState {
    public static final ScreenResult INSTANCE = new ScreenResult();

    private ScreenResult() {
    }

    @Override
    public String toString() {
        return "Closed";
    }
}
