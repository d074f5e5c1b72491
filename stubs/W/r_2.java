// Stand-in for Compose's LazyListLayoutInfo (R8 name W.r_2): g visible items (W.s_2), h viewport start, i viewport end.
package W;

import java.util.List;

public final class r_2 {
    public final Object g;
    public final int h;
    public final int i;

    public r_2(List<s_2> visibleItems, int viewportStart, int viewportEnd) {
        this.g = visibleItems;
        this.h = viewportStart;
        this.i = viewportEnd;
    }
}
