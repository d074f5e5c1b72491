// Stand-in for Compose's Modifier (R8 name r0.l_2): i(other) chains two modifiers, this one outside.
package r0;

public interface l_2 {
    default ui.UiModifier i(l_2 other) {
        return new Then(this, other);
    }

    /** Two modifiers in a chain. */
    final class Then implements ui.UiModifier {
        public final l_2 outer;
        public final l_2 inner;

        Then(l_2 outer, l_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
