package app.alarm.ui2;

import app.alarm.Alarm;
import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.alarm.ui3.MissionScreens;

/**
 * What context, edit and navigator hold depends on kind. Each branch casts them to the types it
 * needs.
 */
public final class ActionHandler implements Function0 {
    public final int kind;
    public final Object context;
    public final Object edit;
    public final Object navigator;

    /**
     * The columnScope argument is not stored, and this constructor always sets kind 0.
     */
    public ActionHandler(PermissionNeed permissionNeed, b.h_2 permissionLauncher, V.s_2 columnScope, Context context) {
        this.kind = 0;
        this.context = permissionNeed;
        this.edit = permissionLauncher;
        this.navigator = context;
    }

    public ActionHandler(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.context = obj;
        this.edit = obj2;
        this.navigator = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                PermissionNeed permission = (PermissionNeed) this.context;
                b.h_2 launcher = (b.h_2) this.edit;
                Context context = (Context) this.navigator;
                // A runtime permission goes to the launcher. The intent is started only when that
                // is null, and with both null the click does nothing.
                String runtime = permission.runtime;
                if (runtime != null) {
                    launcher.c0(runtime);
                } else {
                    Intent intent = permission.intent;
                    if (intent != null) {
                        // A failing startActivity is handed to D0.d_2.v instead of escaping the
                        // click.
                        try {
                            context.startActivity(intent);
                        } catch (Throwable th) {
                            D0.d_2.v(th);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Alarm alarm = (Alarm) this.context;
                Function1 content = (Function1) this.edit;
                Function0 action = (Function0) this.navigator;
                // Nothing happens unless the copied alarm has at least one enabled challenge. In
                // that case the copy is passed to content before action runs.
                if (Alarm.copy$default(alarm, 0, 0, null, null, false, null, null, false, 0, false, 0, null, false, false, false, 57343).countEnabledChallenges() > 0) {
                    content.invoke(Alarm.copy$default(alarm, 0, 0, null, null, false, null, null, false, 0, false, 0, null, false, false, false, 57343));
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            default:
                MissionScreens.selectRingtone((kotlin.jvm.functions.Function2) this.context, (RingtonePlayer) this.edit, (f0.V_2) this.navigator, null);
                return Unit.INSTANCE;
        }
    }
}
