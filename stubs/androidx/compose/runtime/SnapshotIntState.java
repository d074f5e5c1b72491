// Stand-in for Compose's mutableIntStateOf(value): an int state whose reads and writes recompose like f0.c0_2.
package androidx.compose.runtime;

public final class SnapshotIntState extends f0.c0_2<Integer> implements MutableIntState {
    public SnapshotIntState(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
