// Stand-in for Compose's rememberComposableLambda under a readable name; hands on to n0.f_2.b.
package lambdas;

public final class ComposableLambdas {
    public static n0.a_2 remember(f0.o_2 composer, int key, Object block) {
        return n0.f_2.b(composer, key, block);
    }
}
