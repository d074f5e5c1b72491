// Stand-in for Compose's rememberComposableLambda (R8 name n0.f_2.b): one lambda object per call site, its block updated.
package n0;

public final class f_2 {
    public static a_2 b(f0.o_2 composer, int key, Object block) {
        composer.Q(key);
        Object slot = composer.H();
        a_2 lambda;
        if (slot instanceof a_2) {
            lambda = (a_2) slot;
            lambda.block = block;
        } else {
            lambda = new a_2(key, block, true);
            composer.c0(lambda);
        }
        composer.r(false);
        return lambda;
    }
}
