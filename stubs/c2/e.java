// Stand-in for kotlin's Function2 under its R8 name (c2.e, method h(a, b)).
package c2;

public interface e extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) { return h(p1, p2); }
}
