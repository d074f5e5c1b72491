// Stand-in for Compose's ComposableLambda under a second readable name (the object is an n0.a_2).
package lambdas;

public interface ComposableContent extends kotlin.Function<Object> {
}
