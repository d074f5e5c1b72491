/*
 * Sends the opposite of the captured boolean to onToggle, so true sends false. current is fixed at
 * construction, so every call sends the same value.
 */
package app.alarm.ui2;

public final class ToggleAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onToggle;
    public final boolean current;

    public ToggleAction(kotlin.jvm.functions.Function1 onToggle, boolean current) {
        this.onToggle = onToggle;
        this.current = current;
    }

    @Override
    public final Object invoke() {
        this.onToggle.invoke(!this.current);
        return kotlin.Unit.INSTANCE;
    }
}
