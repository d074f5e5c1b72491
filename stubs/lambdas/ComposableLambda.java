// Stand-in for Compose's ComposableLambda under a readable name (the object is an n0.a_2).
package lambdas;

public interface ComposableLambda extends kotlin.Function<Object> {
}
