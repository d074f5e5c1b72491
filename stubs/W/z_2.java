// Stand-in for Compose's LazyListState (R8 name W.z_2): c.b holds the first visible index (an int state); g() is the layout info.
package W;

import java.util.Collections;

public final class z_2 {
    /** The scroll position: b is the first-visible-index state. */
    public static final class Position {
        public Object b;
    }

    public final Position c = new Position();
    public r_2 info = new r_2(Collections.emptyList(), 0, 0);

    public z_2(Object indexState) {
        c.b = indexState;
    }

    public r_2 g() {
        return info;
    }
}
