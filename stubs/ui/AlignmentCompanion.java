// Stand-in for Compose's Alignment companion under a readable name: the same constants as r0.a_2.
package ui;

public final class AlignmentCompanion {
    public static final Alignment topStart = r0.a_2.J;
}
