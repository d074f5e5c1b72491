// Stand-in for Compose's autoSaver (R8 name o0.m_2.a): saves and restores a value as itself.
package o0;

public final class m_2 {
    public static final F0.e a = new F0.e((c2.e) (scope, value) -> value, 0, (c2.c_2) saved -> saved);
}
