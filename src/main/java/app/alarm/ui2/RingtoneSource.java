// The sound preview player under the name some ui2 files use (= RingtonePlayer).
package app.alarm.ui2;

public final class RingtoneSource extends RingtonePlayer {
    public RingtoneSource(android.content.Context context) {
        super(context);
    }
}
