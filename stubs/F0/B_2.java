// Stand-in for Compose's MutableIntervalList (R8 name F0.B_2): the lazy list's intervals, each {count, item content}.
package F0;

import java.util.ArrayList;
import java.util.List;

public final class B_2 {
    public final List<Object[]> intervals = new ArrayList<>();

    /** addInterval(size, value). */
    public void b(int size, Object value) {
        if (size > 0) {
            intervals.add(new Object[]{size, value});
        }
    }
}
