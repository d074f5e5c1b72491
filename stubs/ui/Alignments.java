// Stand-in for Compose's Alignment companion under a second readable name: the same constants as r0.a_2.
package ui;

public final class Alignments {
    public static final BoxAlignment topStart = r0.a_2.J;
    public static final BoxAlignment center = r0.a_2.M;
    public static final VerticalAlignment centerVertically = r0.a_2.P;
    public static final HorizontalAlignment centerHorizontally = r0.a_2.S;
}
