// Stand-in for Compose's MutableState<T> under its R8 name (f0.V_2).
package f0;

public interface V_2<T> extends androidx.compose.runtime.MutableState<T>, K0_2<T> {
}
