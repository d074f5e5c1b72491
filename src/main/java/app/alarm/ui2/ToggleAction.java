package app.alarm.ui2;

public final class ToggleAction implements c2.a_2 {
    public final c2.c_2 onToggle;
    public final boolean current;

    public ToggleAction(c2.c_2 onToggle, boolean current) {
        this.onToggle = onToggle;
        this.current = current;
    }

    /**
     * Sends the inverse of current as it was when this action was built; the value is not read
     * again at click time.
     */
    @Override
    public final Object b() {
        this.onToggle.i(!this.current);
        return R1.k_2.a;
    }
}
