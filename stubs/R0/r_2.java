// Stand-in for Compose's PlatformTextStyle (R8 name R0.r_2); carried through unchanged.
package R0;

public final class r_2 {
}
