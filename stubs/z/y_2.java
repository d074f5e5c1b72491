// Stand-in for CameraX's CaptureConfig (R8 name z.y_2): surfaces a, options b, template c, tag g, result h.
package z;

import java.util.ArrayList;

public class y_2 {
    public static final c_2 i = new c_2("camerax.core.captureConfig.rotation", Integer.class, null);
    public static final c_2 j = new c_2("camerax.core.captureConfig.jpegQuality", Integer.class, null);
    public static final c_2 k = new c_2("camerax.core.captureConfig.resolvedFrameRate", android.util.Range.class, null);

    public final ArrayList<E_2> a;
    public final Q_2 b;
    public final int c;
    public final Object g;
    public final m_2 h;

    public y_2(ArrayList<E_2> surfaces, Q_2 options, int template, Object tag, m_2 result) {
        a = surfaces;
        b = options;
        c = template;
        g = tag;
        h = result;
    }
}
