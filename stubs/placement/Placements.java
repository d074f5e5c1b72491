// Stand-in for Compose's Alignment.Center under a readable name: the same object as r0.a_2.M.
package placement;

public final class Placements {
    public static final ui.BoxAlignment CENTER = r0.a_2.M;
}
