// Stand-in for Compose's State<T> under its R8 name (f0.K0_2).
package f0;

public interface K0_2<T> extends runtime.State<T> {
}
