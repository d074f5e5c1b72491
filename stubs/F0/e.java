// Stand-in for Compose's Saver (R8 name F0.e): a save step (scope, value) -> saved and a restore step saved -> value.
package F0;

public final class e {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> a;
    public final kotlin.jvm.functions.Function1<Object, Object> b;

    public e(kotlin.jvm.functions.Function2<Object, Object, Object> save, int variant,
            kotlin.jvm.functions.Function1<Object, Object> restore) {
        a = save;
        b = restore;
    }

    public Object save(Object value) {
        return a.invoke(null, value);
    }

    public Object restore(Object saved) {
        return b.invoke(saved);
    }
}
