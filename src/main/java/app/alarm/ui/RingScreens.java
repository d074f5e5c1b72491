// The ring screens: a ticking clock over the alarm's missions in order (math, shake, photo), and the awake check.
package app.alarm.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.format.DateFormat;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.StyleElement;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntState;
import app.alarm.Alarm;
import app.alarm.ui2.ActionRunner;
import app.alarm.ui2.AlarmActionHandler;
import app.alarm.ui2.AlarmActionTask;
import app.alarm.ui2.AlarmColors;
import app.alarm.ui2.AlarmCountdownLoopKt;
import app.alarm.ui2.ClockTickerKt;
import app.alarm.ui2.DismissMethod;
import app.alarm.ui2.MathSubmitAction;
import app.alarm.ui2.NextAction;
import app.alarm.ui2.ProgressState;
import app.alarm.ui2.RingtoneListBuilder;
import app.alarm.ui2.StateAction;
import app.alarm.ui2.StateUpdater;
import app.alarm.ui2.ThresholdCheckCoroutine;
import app.alarm.ui3.MissionScreens;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Each composable reads its remembered slots through the private remember helper, in a fixed
 * order. After laying out, each sets a lambda on the composer.t() result that calls the same
 * method again with changed | 1.
 */
public final class RingScreens {
    private RingScreens() {
    }

    /** The alarm's enabled missions, in DismissMethod order (Backup has no setting and no screen). */
    public static List<DismissMethod> steps(Alarm alarm) {
        // The order is fixed: Math, then Shake, then Photo. A mission whose flag is on but whose
        // count is 0, or whose photo path is null, is left out. An alarm with nothing usable gives
        // an empty list.
        List<DismissMethod> steps = new ArrayList<>();
        if (alarm.mathOn && alarm.mathProblems > 0) {
            steps.add(DismissMethod.Math);
        }
        if (alarm.shakeOn && alarm.shakes > 0) {
            steps.add(DismissMethod.Shake);
        }
        if (alarm.photoOn && alarm.photoPath != null) {
            steps.add(DismissMethod.Photo);
        }
        return steps;
    }

    /** The ring screen: clock, label, then the current mission; advanceOrDismiss moves on and calls onDone after the last. */
    public static void RingScreen(Alarm alarm, Function0 onDone, f0.o_2 composer, int changed) {
        composer.R(-1290435571);
        // Because remember takes no inputs, steps is computed once, and a different alarm passed
        // later does not rebuild it.
        List steps = (List) remember(composer, () -> steps(alarm));
        // current starts at the first step, or null for an empty list. With null, no mission
        // branch below draws anything.
        f0.V_2 current = (f0.V_2) remember(composer, () -> f0.p_2.C(steps.isEmpty() ? null : steps.get(0), f0.P_2.N));
        MutableIntState index = (MutableIntState) remember(composer, () -> new SnapshotIntState(0));
        // NextAction receives the same steps, current and index objects this screen reads, so the
        // state it changes is the state the column draws from.
        Function0 next = new NextAction(steps, onDone, current, index, 0);
        column(composer, () -> {
            Clock(composer, 0);
            text(alarm.label, AlarmColors.secondaryText, 20, null, composer);
            DismissMethod step = (DismissMethod) current.getValue();
            // Keyed by the step, so each mission starts with fresh state.
            composer.Q(step == null ? -1 : step.ordinal());
            // Shake is given steps, onDone, current and index directly instead of next, and passes
            // them on to its ThresholdCheckCoroutine.
            if (step == DismissMethod.Math) {
                MathMission(alarm, next, composer, 0);
            } else if (step == DismissMethod.Shake) {
                ShakeMission(alarm, steps, onDone, current, index, composer, 0);
            } else if (step == DismissMethod.Photo) {
                PhotoMission(alarm, next, composer, 0);
            }
            composer.r(false);
        });
        f0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, f) -> {
                RingScreen(alarm, onDone, (f0.o_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The current time, ticked each second by ClockTicker. */
    static void Clock(f0.o_2 composer, int changed) {
        composer.R(1645032418);
        Context context = (Context) composer.k(androidx.compose.ui.platform.S_2.b);
        // The Calendar captured at first composition is only the starting value. ClockTicker
        // receives this state holder together with the continuation.
        f0.V_2 time = (f0.V_2) remember(composer, () -> f0.p_2.C(Calendar.getInstance(), f0.P_2.N));
        f0.p_2.d((kotlin.jvm.functions.Function2) (s, k) -> ClockTickerKt.ClockTicker(time, (Continuation) k), composer, Unit.INSTANCE);
        Calendar now = (Calendar) time.getValue();
        kotlin.Pair clock = MissionScreens.formatTime(now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE),
                DateFormat.is24HourFormat(context));
        // The second part of formatTime's pair is added after a space only when it is non-empty,
        // so the clock text never ends in a stray space.
        text(clock.getFirst() + (((String) clock.getSecond()).isEmpty() ? "" : " " + clock.getSecond()), x0.r_2.e, 64, null, composer);
        f0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, f) -> {
                Clock((f0.o_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** Math: the alarm's number of right answers in a row from the keypad; the calculator dialog when it is on. */
    public static void MathMission(Alarm alarm, Function0 onSolved, f0.o_2 composer, int changed) {
        composer.R(-736521208);
        // alarm.calculator does two things here: it picks the a × b + c problem form and it shows
        // the Calculator key.
        boolean hard = alarm.calculator;
        f0.V_2 input = (f0.V_2) remember(composer, () -> f0.p_2.C("", f0.P_2.N));
        // The first problem is generated inside the slot initializer, so it is made once.
        // MathSubmitAction later receives this same problem state, along with input, correct,
        // showError and shake.
        f0.V_2 problem = (f0.V_2) remember(composer, () -> f0.p_2.C(AlarmUiUtils.generateProblem(hard), f0.P_2.N));
        MutableIntState correct = (MutableIntState) remember(composer, () -> new SnapshotIntState(0));
        f0.V_2 showError = (f0.V_2) remember(composer, () -> f0.p_2.C(Boolean.FALSE, f0.P_2.N));
        f0.V_2 showCalculator = (f0.V_2) remember(composer, () -> f0.p_2.C(Boolean.FALSE, f0.P_2.N));
        // The current value of shake feeds the offset style of the problem text. shake is passed
        // to MathSubmitAction together with the coroutine scope.
        Animatable shake = (Animatable) remember(composer, () -> new Animatable<>(0f));
        kotlinx.coroutines.CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
        Function0 submit = new MathSubmitAction(hard, alarm.mathProblems, onSolved, scope, input, problem, correct, showError, shake);
        column(composer, () -> {
            // correct counts from 0, so the heading shows one more. For example, after 2 right
            // answers out of 5 it reads "Problem 3 of 5".
            text("Problem " + (correct.getIntValue() + 1) + " of " + alarm.mathProblems, AlarmColors.secondaryText, 15, null, composer);
            text(((ProgressState) problem.getValue()).text + " = ?", x0.r_2.e, 40,
                    StyleElement.on(r0.i_2.a, "offset", shake.getValue()), composer);
            String typed = (String) input.getValue();
            text(typed.isEmpty() ? "…" : typed, AlarmColors.accent, 40, null, composer);
            if ((Boolean) showError.getValue()) {
                text("Wrong answer. Start again.", AlarmColors.error, 15, null, composer);
            }
            // While the dialog is shown, return ends the column content early, so the keypad,
            // Submit and Calculator keys are not drawn.
            if ((Boolean) showCalculator.getValue()) {
                support.CoroutineUtils.NumberDialog(new AlarmActionHandler(input, showCalculator),
                        new StateAction(showCalculator, 6), (runtime.Composer) composer, 0);
                return;
            }
            // Each key gets an ActionRunner built from its own text and the same three actions on
            // input.
            String[][] keys = {{"1", "2", "3"}, {"4", "5", "6"}, {"7", "8", "9"}, {"±", "0", "⌫"}};
            for (String[] line : keys) {
                row(composer, () -> {
                    for (String key : line) {
                        D0.d_2.c(key, x0.r_2.e, AlarmColors.pickerBand, 56, new ActionRunner(key, new StateAction(input, 7),
                                new StateAction(input, 8), new StateUpdater(input, 9), 1), composer, 0);
                    }
                });
            }
            D0.d_2.c("Submit", x0.r_2.e, AlarmColors.accent, 56, submit, composer, 0);
            if (alarm.calculator) {
                D0.d_2.c("Calculator", AlarmColors.accent, AlarmColors.pickerBand, 48, new StateAction(showCalculator, 5), composer, 0);
            }
        });
        f0.j0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (c, f) -> {
                MathMission(alarm, onSolved, (f0.o_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** Shake: ShakeDetector on the accelerometer counts up to the alarm's number; reaching it advances the steps. */
    public static void ShakeMission(Alarm alarm, List steps, Function0 onDone, f0.V_2 current, MutableIntState index,
            f0.o_2 composer, int changed) {
        composer.R(1163287301);
        Context context = (Context) composer.k(androidx.compose.ui.platform.S_2.b);
        // count belongs to this screen. AlarmActionTask and ThresholdCheckCoroutine both receive
        // it, and the latter also holds the step state of RingScreen.
        MutableIntState count = (MutableIntState) remember(composer, () -> new SnapshotIntState(0));
        f0.p_2.c(Unit.INSTANCE, new AlarmActionHandler(context, new AlarmActionTask(alarm, 4, count), 1), composer);
        // The current count goes to f0.p_2.d together with the ThresholdCheckCoroutine on every
        // composition.
        f0.p_2.d(new ThresholdCheckCoroutine(alarm, count, steps, onDone, current, index, null), composer, count.getIntValue());
        column(composer, () -> {
            text("Shake the phone", x0.r_2.e, 28, null, composer);
            text(count.getIntValue() + " / " + alarm.shakes, AlarmColors.accent, 40, null, composer);
        });
        f0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, f) -> {
                ShakeMission(alarm, steps, onDone, current, index, (f0.o_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** Photo: each captured frame is compared with the reference photo; a match passes, a miss counts an attempt. */
    public static void PhotoMission(Alarm alarm, Function0 onMatched, f0.o_2 composer, int changed) {
        composer.R(-1868001235);
        // BitmapFactory.decodeFile returns null when the file is missing or cannot be decoded.
        // That null is cached and passed on to RingtoneListBuilder as the reference.
        Bitmap reference = (Bitmap) remember(composer, () -> BitmapFactory.decodeFile(alarm.photoPath));
        f0.V_2 checking = (f0.V_2) remember(composer, () -> f0.p_2.C(Boolean.FALSE, f0.P_2.N));
        MutableIntState attempts = (MutableIntState) remember(composer, () -> new SnapshotIntState(0));
        f0.V_2 message = (f0.V_2) remember(composer, () -> f0.p_2.C(null, f0.P_2.N));
        kotlinx.coroutines.CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
        column(composer, () -> {
            text("Take a photo of the reference scene", x0.r_2.e, 22, null, composer);
            boolean busy = (Boolean) checking.getValue();
            // enabled is !busy, so the shutter is off while a check runs. defaults 1 makes the
            // capture view use its default modifier for the null passed here.
            a.a_2.a(null, !busy, new RingtoneListBuilder(scope, checking, onMatched, reference, attempts, message), composer, 0, 1);
            if (busy) {
                text("Checking…", AlarmColors.secondaryText, 15, null, composer);
            } else if (message.getValue() != null) {
                text((String) message.getValue() + " Attempts: " + attempts.getIntValue(), AlarmColors.error, 15, null, composer);
            }
        });
        f0.j0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (c, f) -> {
                PhotoMission(alarm, onMatched, (f0.o_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The awake check: the seconds left of the service's countdown (AlarmCountdownLoop) and "I'm awake". */
    public static void AwakeCheck(Function0 onAwake, f0.o_2 composer, int changed) {
        composer.R(-402846129);
        // The countdown starts at 60 on first composition. AlarmCountdownLoop receives this state
        // together with the continuation.
        MutableIntState seconds = (MutableIntState) remember(composer, () -> new SnapshotIntState(60));
        f0.p_2.d((kotlin.jvm.functions.Function2) (s, k) -> AlarmCountdownLoopKt.AlarmCountdownLoop(seconds, (Continuation) k), composer, Unit.INSTANCE);
        column(composer, () -> {
            Clock(composer, 0);
            text("Are you awake?", x0.r_2.e, 34, null, composer);
            text(seconds.getIntValue() + " s", AlarmColors.accent, 64, null, composer);
            text("Tap before the time runs out, or the alarm rings again.", AlarmColors.secondaryText, 15, null, composer);
            D0.d_2.c("I'm awake", x0.r_2.e, AlarmColors.accent, 56, onAwake, composer, 0);
        });
        f0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, f) -> {
                AwakeCheck(onAwake, (f0.o_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * There are no inputs, so init runs only while the slot holds f0.k_2.a; after that the stored
     * value comes back unchanged.
     */
    private static Object remember(f0.o_2 composer, Function0 init) {
        Object slot = composer.H();
        if (slot == f0.k_2.a) {
            slot = init.invoke();
            composer.c0(slot);
        }
        return slot;
    }

    private static void text(String text, long color, int size, r0.l_2 modifier, f0.o_2 composer) {
        // Sizes are whole sp packed by B.i_2.G. For example, 64 becomes unit type 1 in the upper
        // word with the float bits of 64.0 below.
        d0.e.a(text, modifier, color, B.i_2.G(size), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
    }

    private static void column(f0.o_2 composer, Runnable content) {
        // The column passes a fixed 16 to b_2.e as its modifier. row below passes the bare
        // r0.i_2.a instead.
        K0.i_2.emit(composer, V.r_2.a(V.i_2.b, r0.a_2.S, composer), androidx.compose.foundation.layout.b_2.e(r0.i_2.a, 16), content);
    }

    private static void row(f0.o_2 composer, Runnable content) {
        K0.i_2.emit(composer, V.K_2.a(V.i_2.a, r0.a_2.P, composer), r0.i_2.a, content);
    }
}
