// Stand-in for Kotlin's IntRange (R8 name i2.e), built as (first, last, step).
package i2;

public class e extends c_2 {
    public e(int first, int last, int step) {
        super(first, last, step);
    }
}
