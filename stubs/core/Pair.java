// Stand-in for Kotlin's Pair under the name core.Pair; the same object as R1.e.
package core;

public class Pair extends R1.e {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
