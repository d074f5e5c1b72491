// Stand-in for Compose's Composer.Empty under a second readable name: the same object as f0.k_2.a.
package runtime;

public final class SlotMarkers {
    public static final Object empty = f0.k_2.a;
}
