// Stand-in for Compose's Alignment companion (R8 name r0.a_2): the alignment constants, biases -1..1 per axis.
package r0;

public final class a_2 {
    /** One alignment object; it can stand on either axis or both. */
    public static final class Bias implements ui.BoxAlignment, ui.VerticalAlignment, ui.HorizontalAlignment {
        public final String name;
        public final float horizontal;
        public final float vertical;

        public Bias(String name, float horizontal, float vertical) {
            this.name = name;
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        @Override
        public String toString() { return name; }
    }

    public static final Bias J = new Bias("TopStart", -1, -1);
    public static final Bias L = new Bias("CenterStart", -1, 0);
    public static final Bias M = new Bias("Center", 0, 0);
    public static final Bias N = new Bias("CenterEnd", 1, 0);
    public static final Bias P = new Bias("CenterVertically", 0, 0);
    public static final Bias Q = new Bias("Bottom", 0, 1);
    public static final Bias R = new Bias("Start", -1, 0);
    public static final Bias S = new Bias("CenterHorizontally", 0, 0);
}
