// Stand-in for Kotlin's IntProgressionIterator (R8 name i2.d_2): field L is hasNext.
package i2;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

public final class d_2 extends IntIterator {
    private final int last;
    private final int step;
    private int next;
    public boolean L;

    public d_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.L = step > 0 ? first <= last : first >= last;
        this.next = L ? first : last;
    }

    @Override
    public boolean hasNext() {
        return L;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!L) throw new NoSuchElementException();
            L = false;
        } else {
            next += step;
        }
        return value;
    }
}
