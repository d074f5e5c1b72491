// Stand-in for Compose's graphicsLayer modifier element: fixed layer values, or a block that sets them when resolved.
package graphics;

import kotlin.jvm.functions.Function1;

public final class LayerElement implements ui.UiModifier, LayerScope {
    public final Function1 block;
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float rotation;

    public LayerElement(Function1 block) {
        this.block = block;
    }

    /** Runs the block (if any) on fresh values and returns this. */
    public LayerElement resolve() {
        if (block != null) {
            alpha = 1f; scaleX = 1f; scaleY = 1f; rotation = 0f;
            block.invoke(this);
        }
        return this;
    }

    @Override public void setAlpha(float alpha) { this.alpha = alpha; }
    @Override public void setScaleX(float scale) { this.scaleX = scale; }
    @Override public void setScaleY(float scale) { this.scaleY = scale; }
    @Override public void setRotation(float degrees) { this.rotation = degrees; }
}
