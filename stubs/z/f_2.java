// Stand-in for CameraX's StreamSpec constants (R8 name z.f_2); e is the unspecified frame-rate range.
package z;

import android.util.Range;

public final class f_2 {
    public static final Range<Integer> e = new Range<>(0, 0);

    private f_2() {
    }
}
