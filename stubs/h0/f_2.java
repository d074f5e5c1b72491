// Stand-in for Compose's MutableVector (R8 name h0.f_2): L is the size, J the backing array.
package h0;

import java.util.Arrays;

public final class f_2 {
    public Object[] J;
    public int L;

    public f_2(Object[] content) {
        // Size starts at zero whatever the array holds; Compose's constructor takes a size.
        J = content;
    }

    public void b(Object element) {
        add(L, element);
    }

    public void add(int index, Object element) {
        if (L == J.length) {
            J = Arrays.copyOf(J, Math.max(16, L * 2));
        }
        System.arraycopy(J, index, J, index + 1, L - index);
        J[index] = element;
        L++;
    }

    public Object removeAt(int index) {
        Object removed = J[index];
        System.arraycopy(J, index + 1, J, index, L - index - 1);
        J[--L] = null;
        return removed;
    }

    public int getSize() {
        return L;
    }

    public Object[] getContent() {
        return J;
    }
}
