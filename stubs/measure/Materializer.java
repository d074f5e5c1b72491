// Stand-in for Compose's materializerOf under a second readable name; hands on to I0.X_2.g.
package measure;

public final class Materializer {
    public static n0.a_2 materialize(r0.l_2 modifier) {
        return I0.X_2.g(modifier);
    }
}
