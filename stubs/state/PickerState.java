// Stand-in for the picker state that AlarmActionTask snapshots: whether it is expanded.
package state;

import java.util.concurrent.atomic.AtomicBoolean;

public class PickerState {
    public final AtomicBoolean expanded = new AtomicBoolean();
}
