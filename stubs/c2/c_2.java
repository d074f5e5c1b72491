// Stand-in for kotlin's Function1 under its R8 name (c2.c_2, method i(x)).
package c2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p);

    default Object invoke(Object p) { return i(p); }
}
