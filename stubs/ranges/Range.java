// Stand-in for Kotlin's IntRange under the name ranges.Range; the same object as i2.e.
package ranges;

public class Range extends i2.e {
    public Range(int first, int last, int step) {
        super(first, last, step);
    }
}
