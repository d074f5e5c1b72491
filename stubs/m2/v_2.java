// Stand-in for kotlinx's builders/job helpers (R8 name m2.v_2): the waiting-children marker and unboxState.
package m2;

public final class v_2 {
    /** COMPLETING_WAITING_CHILDREN: the state Q returns while children are still running. */
    public static final Object e_2 = new Object();

    private v_2() {}

    /** unboxState: a completed state is the value itself here. */
    public static Object s(Object state) {
        return state;
    }
}
