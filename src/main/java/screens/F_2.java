// AlarmEditor's back handling: from a sub-page back goes to the main page, from the main page it closes the editor.
package screens;

import app.alarm.ui2.EditPage;

public final class F_2 implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final f0.V_2 page;
    public final int kind;

    public F_2(kotlin.jvm.functions.Function0 onBack, f0.V_2 page, int kind) {
        this.onBack = onBack;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (page.getValue() != EditPage.Main) {
            page.setValue(EditPage.Main);
        } else {
            onBack.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
