// Stand-in for Compose's Composer.Empty under a readable name: the same object as f0.k_2.a.
package runtime;

public final class EmptyMarker {
    public static final Object EMPTY = f0.k_2.a;
}
