// Stand-in for Compose's AnimatedVisibilityScope/AnimatedContentScope: the receiver handed to animated content.
package animation;

public final class AnimatedVisibilityScope {
    public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();
}
