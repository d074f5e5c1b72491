// Stand-in for Compose's IntervalList.Interval (R8 name X.f_2): start index a, size b, value c.
package X;

public final class f_2 {
    public final int a;
    public final int b;
    public final Object c;

    public f_2(int startIndex, int size, Object value) {
        a = startIndex;
        b = size;
        c = value;
    }
}
