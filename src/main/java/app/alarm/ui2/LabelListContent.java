// The sound picker's onSelect: puts the chosen sound's name and uri into the draft alarm.
package app.alarm.ui2;

import app.alarm.Alarm;

public final class LabelListContent implements kotlin.jvm.functions.Function2 {
    public final f0.V_2 draft;

    public LabelListContent(f0.V_2 draft) {
        this.draft = draft;
    }

    @Override
    public Object invoke(Object name, Object uri) {
        draft.setValue(Alarm.copy((Alarm) draft.getValue(), 0, 0, null, null, false, (String) uri, (String) name, false, 0, false, 0,
                null, false, false, false, 0xFF3F));
        return kotlin.Unit.INSTANCE;
    }
}
