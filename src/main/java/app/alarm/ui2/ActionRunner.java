/*
 * Acts as one no-argument callback whose behaviour depends on variant: 0 passes a ringtone choice
 * to MissionScreens.selectRingtone, and any other value sends a single keypad key to one of three
 * handlers. The four Object fields are cast to different types in each variant, so the constructor
 * arguments must match the variant the caller picks.
 */
package app.alarm.ui2;

import app.alarm.ui3.MissionScreens;

public class ActionRunner implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Object subject;
    public final kotlin.Function callback;
    public final Object target;
    public final Object extra;

    public ActionRunner(Object subject, kotlin.Function callback, Object target, Object extra, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.callback = callback;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        // Variant 0 expects subject to be a SoundInfo, callback a Function2, target a
        // RingtoneSource and extra an f0.V_2; any other types fail here with ClassCastException.
        switch (this.variant) {
            case 0:
                SoundInfo soundInfo = (SoundInfo) this.subject;
                MissionScreens.selectRingtone((kotlin.jvm.functions.Function2) this.callback, (RingtoneSource) this.target, (f0.V_2) this.extra, soundInfo);
                return kotlin.Unit.INSTANCE;
            default:
                String key = (String) this.subject;
                kotlin.jvm.functions.Function0 keyHandler = (kotlin.jvm.functions.Function0) this.callback;
                kotlin.jvm.functions.Function0 numHandler = (kotlin.jvm.functions.Function0) this.target;
                kotlin.jvm.functions.Function1 inputHandler = (kotlin.jvm.functions.Function1) this.extra;
                // "±" calls callback and "⌫" calls target. Any other key, for example "7", is
                // passed as a String to extra, and so is a null key, because areEqual does not
                // match it.
                if (kotlin.jvm.internal.Intrinsics.areEqual(key, "±")) {
                    keyHandler.invoke();
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(key, "⌫")) {
                    numHandler.invoke();
                } else {
                    inputHandler.invoke(key);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
