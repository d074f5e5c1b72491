// Items of the sound list: the no-ringtones notice and the bottom spacer (AlarmListItems kinds 3 and 4).
package app.alarm.ui2;

public final class EmptyListPlaceholder {
    public static final AlarmListItems EMPTY_MESSAGE = AlarmListItems.noRingtonesItem;
    public static final AlarmListItems SPACER = AlarmListItems.bottomSpacerItem;

    private EmptyListPlaceholder() {
    }
}
