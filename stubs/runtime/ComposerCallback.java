// Stand-in for Compose's SkippableUpdater under a readable name: the same kind of object as f0.v0_2.
package runtime;

public class ComposerCallback extends f0.v0_2 {
    public ComposerCallback(f0.o_2 composer) {
        super(composer);
    }
}
