// AlarmListScreen's LazyColumn body: title, next-alarm banner, notices, empty message, one row per alarm, bottom spacer.
package screens;

import android.content.Context;
import app.alarm.ui2.AlarmListContent2;
import app.alarm.ui2.AlarmListItems;
import app.alarm.ui2.ItemSectionContent;
import app.alarm.ui2.SoundListContent;
import java.util.List;

/**
 * The scope is filled in call order, so the order of the steps below is the order of items on
 * screen.
 */
public final class C_2 implements kotlin.jvm.functions.Function1 {
    public final List notices;
    public final List alarms;
    public final b.h_2 launcher;
    public final Context context;
    public final kotlin.jvm.functions.Function2 onToggle;
    public final kotlin.jvm.functions.Function1 onEdit;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final f0.V_2 editMode;

    public C_2(List notices, List alarms, b.h_2 launcher, Context context, kotlin.jvm.functions.Function2 onToggle, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onDelete,
            f0.V_2 editMode) {
        this.notices = notices;
        this.alarms = alarms;
        this.launcher = launcher;
        this.context = context;
        this.onToggle = onToggle;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.editMode = editMode;
    }

    @Override
    public Object invoke(Object p) {
        W.f_2 scope = (W.f_2) p;
        W.f_2.a(scope, AlarmListItems.headerItem);
        // This section is always added, even when the alarm list is empty.
        W.f_2.a(scope, new n0.a_2(-1470132516, new ItemSectionContent(0, alarms), true));
        // Notices are added only when at least one exists. The launcher and context are passed
        // along with them.
        if (!notices.isEmpty()) {
            W.f_2.a(scope, new n0.a_2(1049376370, new SoundListContent(notices, launcher, context, 1), true));
        }
        if (alarms.isEmpty()) {
            W.f_2.a(scope, AlarmListItems.emptyItem);
        }
        n0.a_2 row = new n0.a_2(-2089428826, new AlarmListContent2(alarms, onToggle, onEdit, onDelete, editMode), true);
        // alarms.size() sets the item count, and the same row content serves every alarm. With
        // zero alarms this adds no items, and the empty item above takes their place.
        scope.a.b(alarms.size(), new B.d_2(null, W.q_2.M, row, 5, false));
        W.f_2.a(scope, AlarmListItems.bottomSpacerItem);
        return kotlin.Unit.INSTANCE;
    }
}
