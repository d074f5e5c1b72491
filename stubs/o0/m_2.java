// Stand-in for Compose's autoSaver (R8 name o0.m_2.a): saves and restores a value as itself.
package o0;

public final class m_2 {
    public static final F0.e a = new F0.e((kotlin.jvm.functions.Function2) (scope, value) -> value, 0, (kotlin.jvm.functions.Function1) saved -> saved);
}
