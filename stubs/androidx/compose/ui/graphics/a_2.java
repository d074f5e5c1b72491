// Stand-in for Compose's graphicsLayer functions (R8 name androidx.compose.ui.graphics.a_2).
package androidx.compose.ui.graphics;

import graphics.LayerElement;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** graphicsLayer(block): the block sets the layer values. */
    public static ui.UiModifier a(r0.l_2 mod, Function1 block) {
        return mod.i(new LayerElement(block));
    }

    /**
     * graphicsLayer$default(scaleX, scaleY, alpha, shape, clip, mask): a set mask bit n keeps parameter n
     * (0 scaleX, 1 scaleY, 2 alpha) at its default.
     */
    public static ui.UiModifier b(r0.l_2 mod, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int mask) {
        LayerElement layer = new LayerElement(null);
        if ((mask & 1) == 0) layer.scaleX = scaleX;
        if ((mask & 2) == 0) layer.scaleY = scaleY;
        if ((mask & 4) == 0) layer.alpha = alpha;
        return mod.i(layer);
    }
}
