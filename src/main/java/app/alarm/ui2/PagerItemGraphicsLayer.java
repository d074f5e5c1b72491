/*
 * Graphics-layer callback for one pager item. Alpha and scale are fixed when the object is built.
 * Rotation is recomputed on every invocation from the current selected index, so it follows
 * selection changes without a new callback.
 */
package app.alarm.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import graphics.LayerScope;
import kotlin.Unit;
import runtime.ObservableValue;

public final class PagerItemGraphicsLayer implements Function1 {
    public final float scale;
    public final int index;
    public final float alpha;
    public final ObservableValue selectedIndex;

    public PagerItemGraphicsLayer(float alpha, float scale, int index, ObservableValue selectedIndex) {
        this.alpha = alpha;
        this.scale = scale;
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        LayerScope graphicsLayer = (LayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.setAlpha(alpha);
        graphicsLayer.setScaleX(scale);
        graphicsLayer.setScaleY(scale);
        int selected = ((Number) selectedIndex.getValue()).intValue();
        // Rotation is 18 per step away from the selection. With 3 selected, index 5 gives 36,
        // index 1 gives -36, and the selected item itself gets 0.
        graphicsLayer.setRotation(((float) (index - selected)) * 18.0f);
        return Unit.INSTANCE;
    }
}
