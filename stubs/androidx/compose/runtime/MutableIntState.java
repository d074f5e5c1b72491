// Stand-in for androidx.compose.runtime.MutableIntState (Kotlin reads it as .intValue).
package androidx.compose.runtime;

public interface MutableIntState extends runtime.IntStateHolder, f0.Z_2, runtime.State<Integer> {
    default int g() { return getIntValue(); }

    default Integer getValue() { return getIntValue(); }
}
