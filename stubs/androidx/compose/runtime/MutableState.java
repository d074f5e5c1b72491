// Stand-in for androidx.compose.runtime.MutableState (Kotlin reads it as .value).
package androidx.compose.runtime;

public interface MutableState<T> extends runtime.MutableStateHolder<T> {
}
