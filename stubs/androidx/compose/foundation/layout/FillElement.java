// Stand-in for Compose's FillElement: fills the width, the height or both, by a fraction.
package androidx.compose.foundation.layout;

public final class FillElement implements ui.UiModifier {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() { return "fill" + direction + "(" + fraction + ")"; }
}
