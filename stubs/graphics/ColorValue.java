// Stand-in for Compose's Color constants under a readable name (packed longs, as x0.r_2).
package graphics;

public final class ColorValue {
    public static final long white = x0.r_2.e;
    public static final long background = x0.r_2.e;
}
