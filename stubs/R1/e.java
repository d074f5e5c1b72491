// Stand-in for Kotlin's Pair (R8 name R1.e): J is first, K is second.
package R1;

import java.util.Objects;

public class e {
    public final Object J;
    public final Object K;

    public e(Object first, Object second) {
        this.J = first;
        this.K = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e && Objects.equals(J, ((e) other).J) && Objects.equals(K, ((e) other).K);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(J) * 31 + Objects.hashCode(K);
    }

    @Override
    public String toString() {
        return "(" + J + ", " + K + ")";
    }
}
