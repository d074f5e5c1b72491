package app.alarm.ui2;

import app.alarm.ui3.MissionScreens;

public class ActionRunner implements functions.Action {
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
    public final Object b() {
        // Variant 0 selects a ringtone. Any other variant dispatches one keypad key.
        switch (this.variant) {
            case 0:
                SoundInfo soundInfo = (SoundInfo) this.subject;
                MissionScreens.selectRingtone((c2.e) this.callback, (RingtoneSource) this.target, (f0.V_2) this.extra, soundInfo);
                return R1.k_2.a;
            default:
                String key = (String) this.subject;
                c2.a_2 keyHandler = (c2.a_2) this.callback;
                c2.a_2 numHandler = (c2.a_2) this.target;
                c2.c_2 inputHandler = (c2.c_2) this.extra;
                // "±" runs keyHandler and "⌫" runs numHandler. Every other key string goes to
                // inputHandler.
                if (d2.h_2.a(key, "±")) {
                    keyHandler.b();
                } else if (d2.h_2.a(key, "⌫")) {
                    numHandler.b();
                } else {
                    inputHandler.i(key);
                }
                return R1.k_2.a;
        }
    }
}
