// Tap on a sound row (= ActionRunner variant 0): select the sound and play its preview.
package app.alarm.ui2;

public final class RingtoneRowAction extends ActionRunner {
    public RingtoneRowAction(Object sound, kotlin.Function onSelect, Object player, Object selected, int variant) {
        super(sound, onSelect, player, selected, variant);
    }
}
