// Stand-in for Compose's changelist Operations (R8 name g0.A_2): a stack of operations and their argument arrays.
package g0;

import java.util.Arrays;

public class A_2 {
    /** One operation: a int and b object argument counts; b(i)/c(i) name its arguments. */
    public static class Op {
        public final int a;
        public final int b;

        public Op(int ints, int objects) {
            a = ints;
            b = objects;
        }

        public String b(int index) {
            return "IntParameter(" + index + ")";
        }

        public String c(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }

    public Op[] a = new Op[16];
    public int b;
    public int[] c = new int[16];
    public int d;
    public Object[] e = new Object[16];
    public int f;
    /** Pushed-argument masks of the top operation. */
    public int g;
    public int h;

    public Op f() {
        return a[b - 1];
    }

    /** Pushes an operation and reserves its argument slots. */
    public void push(Op op) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = op;
        d += op.a;
        f += op.b;
        c = Arrays.copyOf(c, Math.max(c.length, d));
        e = Arrays.copyOf(e, Math.max(e.length, f));
        g = 0;
        h = 0;
    }
}
