// Colours of the label text field: white text, orange cursor.
package app.alarm.ui2;

public final class FlagTextStyles {
    public static final long textColor = x0.m_2.b(0xFFFFFFFFL);
    public static final long cursorColor = AlarmColors.orange;

    private FlagTextStyles() {
    }
}
