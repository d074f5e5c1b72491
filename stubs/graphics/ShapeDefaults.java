// Stand-in for Compose's RectangleShape under a readable name: the same object as x0.m_2.a_3.
package graphics;

public final class ShapeDefaults {
    public static final Shape rectangle = new Shape() {
        @Override
        public String toString() { return "Rectangle"; }
    };
}
