// Stand-in for Compose's LinearGradient brush (R8 name x0.x_2): colours from start to end offset.
package x0;

import java.util.List;

public final class x_2 {
    public final List colors;
    public final long start;
    public final long end;

    public x_2(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
