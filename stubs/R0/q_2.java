// Stand-in for Compose's PlatformParagraphStyle (R8 name R0.q_2); carried through unchanged.
package R0;

public final class q_2 {
}
