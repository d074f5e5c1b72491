// Stand-in for Compose's State<T> read side under a readable name.
package runtime;

public interface ObservableValue<T> {
    T getValue();
}
