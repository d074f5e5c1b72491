// Stand-in for one R8 class (F0.f_2) with two roles: Compose's FocusTransactionManager (K ongoing, h cancel,
// j commit) and a single-selectable selection layout (K isStartHandle, M the selectable info).
package F0;

import java.util.ArrayList;

public class f_2 {
    public boolean K;
    public Object M;
    /** Run once when an ongoing transaction is cancelled. */
    public final ArrayList<Runnable> N = new ArrayList<>();

    public static void h(f_2 transaction) {
        transaction.K = false;
        ArrayList<Runnable> listeners = new ArrayList<>(transaction.N);
        transaction.N.clear();
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    public static void j(f_2 transaction) {
        transaction.K = false;
        transaction.N.clear();
    }
}
