// Stand-in for Compose's TextStyle under a readable name (a subtype of R0.x_2).
package styles;

public final class TextStyleSpec extends R0.x_2 {
    public TextStyleSpec(int textAlign, int mask, long color, long fontSize) {
        super(textAlign, mask, color, fontSize);
    }
}
