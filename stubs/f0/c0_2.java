// Stand-in for Compose's SnapshotMutableState (R8 name f0.c0_2): the one mutable-state object.
package f0;

public class c0_2<T> implements V_2<T> {
    private T value;

    public c0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        androidx.compose.runtime.ComposerImpl.recordRead(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        boolean changed = !kotlin.jvm.internal.Intrinsics.areEqual(this.value, value);
        // Unlike Compose, equal values still replace the stored one.
        this.value = value;
        if (changed) {
            androidx.compose.runtime.ComposerImpl.recordWrite(this);
        }
    }
}
