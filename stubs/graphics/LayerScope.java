// Stand-in for Compose's GraphicsLayerScope under a readable name: the receiver of a graphicsLayer block.
package graphics;

public interface LayerScope {
    void setAlpha(float alpha);
    void setScaleX(float scale);
    void setScaleY(float scale);
    void setRotation(float degrees);
}
