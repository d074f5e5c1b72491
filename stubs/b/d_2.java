// Stand-in for BackHandler's OnBackPressedCallback (R8 name b.d_2): back runs the current onBack held in the state.
package b;

public final class d_2 {
    public final f0.V_2 currentOnBack;
    public boolean enabled = true;

    public d_2(f0.V_2 currentOnBack) {
        this.currentOnBack = currentOnBack;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) currentOnBack.getValue()).invoke();
    }
}
