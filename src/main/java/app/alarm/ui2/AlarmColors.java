// The app's colours (packed Compose colours made from ARGB): a dark iOS-like palette.
package app.alarm.ui2;

public final class AlarmColors {
    public static final long red = x0.m_2.b(0xFFFF453AL);
    public static final long amber = x0.m_2.b(0xFFFFD60AL);
    public static final long gray = x0.m_2.b(0xFF8E8E93L);
    public static final long orange = x0.m_2.b(0xFFFF9F0AL);
    /**
     * accent holds the same value as orange but is its own field, so changing one leaves the other
     * as it is; FlagTextStyles takes its cursor colour from orange, not from accent.
     */
    public static final long accent = x0.m_2.b(0xFFFF9F0AL);
    /**
     * f2.a_2's section caption reads secondaryText, so changing it recolours every caption; gray
     * holds the same value but is a separate field.
     */
    public static final long secondaryText = x0.m_2.b(0xFF8E8E93L);
    public static final long mutedText = x0.m_2.b(0xFF636366L);
    public static final long background = x0.m_2.b(0xFF000000L);
    public static final long pickerBand = x0.m_2.b(0xFF2C2C2EL);
    public static final long error = x0.m_2.b(0xFFFF453AL);

    private AlarmColors() {
    }
}
