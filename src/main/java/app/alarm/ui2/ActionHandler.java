/*
 * Turns one of three sets of stored values into a single no-argument click handler, chosen by
 * kind. Kind 0 requests a permission need, either by handing its runtime name to the launcher or
 * by starting its intent. Kind 1 hands an alarm copy to a callback and runs a follow-up action
 * only when that copy has enabled challenges. Any other kind opens ringtone selection through
 * MissionScreens.selectRingtone.
 */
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
 * What first, second and third hold depends on kind. Each branch casts them to the types it
 * needs.
 */
public final class ActionHandler implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds kind 0. columnScope is accepted but not stored, so third holds the Context
     * that the kind-0 branch casts back.
     */
    public ActionHandler(PermissionNeed permissionNeed, b.h_2 permissionLauncher, V.s_2 columnScope, Context context) {
        this.kind = 0;
        this.first = permissionNeed;
        this.second = permissionLauncher;
        this.third = context;
    }

    /**
     * The order of first, second and third must match the casts in the chosen branch of invoke, or
     * a ClassCastException is thrown there.
     */
    public ActionHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                PermissionNeed permission = (PermissionNeed) this.first;
                b.h_2 launcher = (b.h_2) this.second;
                Context context = (Context) this.third;
                String runtime = permission.runtime;
                // runtime takes priority over intent: if both are set, only the launcher is
                // called, and if neither is set the click does nothing.
                if (runtime != null) {
                    launcher.c0(runtime);
                } else {
                    Intent intent = permission.intent;
                    if (intent != null) {
                        // A failing startActivity is wrapped by createFailure instead of escaping the
                        // click.
                        try {
                            context.startActivity(intent);
                        } catch (Throwable th) {
                            kotlin.ResultKt.createFailure(th);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Alarm alarm = (Alarm) this.first;
                Function1 content = (Function1) this.second;
                Function0 action = (Function0) this.third;
                // copy$default is called twice with the same arguments. The challenge count comes
                // from the first result, and content receives the second. With zero enabled
                // challenges, neither content nor action runs.
                if (Alarm.copy$default(alarm, 0, 0, null, null, false, null, null, false, 0, false, 0, null, false, false, false, 57343).countEnabledChallenges() > 0) {
                    content.invoke(Alarm.copy$default(alarm, 0, 0, null, null, false, null, null, false, 0, false, 0, null, false, false, false, 57343));
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            default:
                MissionScreens.selectRingtone((kotlin.jvm.functions.Function2) this.first, (RingtonePlayer) this.second, (f0.V_2) this.third, null);
                return Unit.INSTANCE;
        }
    }
}
