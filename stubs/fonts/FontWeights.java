// Stand-in for Compose's FontWeight constants under a readable name; equal (by weight) to W0.k_2.Q and W0.k_2.P.
package fonts;

public final class FontWeights extends W0.k_2 {
    public static final FontWeights bold = new FontWeights(700);
    public static final FontWeights semiBold = new FontWeights(600);

    public FontWeights(int weight) {
        super(weight);
    }
}
