// Stand-in for Compose's SkippableUpdater (R8 name f0.v0_2): wraps the composer for a node's modifier content.
package f0;

public class v0_2 {
    public final o_2 a;

    public v0_2(o_2 composer) {
        this.a = composer;
    }
}
