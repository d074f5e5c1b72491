// Stand-in for Compose's MeasurePolicy (R8 name I0.H_2); Policy is the one implementation (box, column, row, leaf).
package I0;

import java.util.Objects;

public interface H_2 extends layout.MeasurePolicyResult, measure.MeasurePolicyResult {
    /** A layout's kind with its alignment and arrangement (either may be null). */
    final class Policy implements H_2 {
        public final String kind;
        public final Object alignment;
        public final Object arrangement;

        public Policy(String kind, Object alignment, Object arrangement) {
            this.kind = kind;
            this.alignment = alignment;
            this.arrangement = arrangement;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Policy && kind.equals(((Policy) o).kind) && alignment == ((Policy) o).alignment
                    && arrangement == ((Policy) o).arrangement;
        }

        @Override
        public int hashCode() { return Objects.hash(kind, alignment, arrangement); }

        @Override
        public String toString() { return kind; }
    }
}
