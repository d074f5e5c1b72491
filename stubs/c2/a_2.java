// Stand-in for kotlin's Function0 under its R8 name (c2.a_2, method b()).
package c2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    default Object invoke() { return b(); }
}
