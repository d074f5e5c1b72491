/*
 * Renders the photo mission switch. It shows alarm.photoOn and gives switchRow a PhotoHandler in
 * mode 3, built from the alarm, both updaters and the camera state. The handler is kept in the
 * f0.o_2 and rebuilt only when the alarm or either updater reports a change, or when nothing is
 * stored yet.
 */
package app.alarm.ui2;

import app.alarm.Alarm;
import app.alarm.ui.Components;

public final class PhotoMissionSection implements kotlin.jvm.functions.Function2 {
    public final Alarm alarm;
    public final kotlin.jvm.functions.Function1 settingsUpdater;
    public final kotlin.jvm.functions.Function1 retryUpdater;
    public final f0.V_2 cameraGranted;

    public PhotoMissionSection(Alarm alarm, kotlin.jvm.functions.Function1 settingsUpdater, kotlin.jvm.functions.Function1 retryUpdater, f0.V_2 state) {
        this.alarm = alarm;
        this.settingsUpdater = settingsUpdater;
        this.retryUpdater = retryUpdater;
        this.cameraGranted = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.o_2 composer = (f0.o_2) obj;
        // Content is emitted when obj2 & 3 is not 2 or when z() is false; otherwise M() is called.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            Alarm alarm = this.alarm;
            boolean is_photo = alarm.photoOn;
            composer.Q(-2102026353);
            boolean tag = composer.h(alarm);
            kotlin.jvm.functions.Function1 settings_updater = this.settingsUpdater;
            boolean changed = tag | composer.f(settings_updater);
            kotlin.jvm.functions.Function1 retry_updater = this.retryUpdater;
            // Chaining with | rather than || keeps all three checks running on every pass.
            boolean tag2 = changed | composer.f(retry_updater);
            Object remembered = composer.H();
            if (tag2 || remembered == f0.k_2.a) {
                // cameraGranted is passed in but not checked above, so a new state object on its
                // own keeps the old handler.
                PhotoHandler photoHandler = new PhotoHandler(alarm, settings_updater, retry_updater, this.cameraGranted, 3);
                composer.c0(photoHandler);
                remembered = photoHandler;
            }
            kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) remembered;
            composer.r(false);
            Components.switchRow(is_photo, onToggle, composer, 0);
        } else {
            composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }
}
