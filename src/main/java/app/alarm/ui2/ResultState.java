// The open editor under the name some ui2 files use (= screens.EditorOpen).
package app.alarm.ui2;

public final class ResultState extends screens.EditorOpen {
    public ResultState(app.alarm.Alarm alarm, boolean isNew) {
        super(alarm, isNew);
    }
}
