// Stand-in for Kotlin's IntProgression (R8 name i2.c_2): kotlin's own, with an iterator whose hasNext is field L.
package i2;

import kotlin.ranges.IntProgression;

public class c_2 extends IntProgression {
    public c_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public d_2 iterator() {
        return new d_2(getFirst(), getLast(), getStep());
    }
}
