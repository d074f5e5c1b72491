// Stand-in for Compose's MutableState<T> under a readable name.
package runtime;

public interface MutableStateHolder<T> extends State<T> {
    void setValue(T value);
}
