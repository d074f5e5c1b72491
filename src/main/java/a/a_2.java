/*
 * Holds unrelated helpers: a remember-style slot cache (M), modifier chaining (s), a camera
 * capture composable (a) with its restart lambda, and two range checks (m, o). The capture view
 * stores its CameraProvider, CameraPreview and busy flag together in one composer slot. It hands
 * the context, lifecycle owner and both camera parts to PhotoHandler. It builds the shutter
 * (ExecutorStartAction) from the enabled flag, the capture part, the context, the busy flag and a
 * wrapper around onCaptured. The button label reads the same busy flag. Restart captures the
 * call's arguments so the view can be run again with them.
 */
package a;

import android.content.Context;
import app.alarm.ui2.ExecutorStartAction;
import app.alarm.ui2.PhotoHandler;
import app.alarm.ui3.CameraProvider;
import preview.CameraPreview;

/**
 * Helpers that R8 merged into one class: rememberSaveable (M), a modifier chain step (s), the
 * camera capture view (a), checkRadix (m) and coerceIn (o).
 */
public final class a_2 {
    /** rememberSaveable(inputs, saver, init): remembered until an input changes; nothing is saved across processes. */
    public static Object M(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, f0.o_2 composer, int changed) {
        composer.Q(-202053668);
        // The compound |= always evaluates its right side, so composer.f sees every input on every
        // call, even after an earlier input has reported a change. A short-circuit || would skip
        // the later ones.
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object slot = composer.H();
        // init runs again when any input reported a change or the slot holds f0.k_2.a. Otherwise
        // the value stored earlier through c0 is returned as it is.
        if (inputsChanged || slot == f0.k_2.a) {
            slot = init.invoke();
            composer.c0(slot);
        }
        composer.r(false);
        return slot;
    }

    /** Appends a modifier element to the chain. */
    public static ui.UiModifier s(r0.l_2 modifier, r0.l_2 element) {
        return modifier.i(element);
    }

    /**
     * The camera capture view: binds a preview and a capture use case to the lifecycle while it is
     * shown, and its shutter hands the captured Bitmap to onCaptured. Default (bit 1): enabled true.
     */
    public static void a(r0.l_2 modifier, boolean enabled, kotlin.jvm.functions.Function1 onCaptured, f0.o_2 composer,
            int changed, int defaults) {
        composer.R(1418541042);
        // Bit 2 of defaults forces the shutter on whatever enabled says. For example, defaults 1
        // keeps the passed enabled, while defaults 2 or 3 gives true.
        boolean shutterEnabled = (defaults & 2) != 0 || enabled;
        Context context = (Context) composer.k(androidx.compose.ui.platform.S_2.b);
        androidx.lifecycle.r_2 owner = (androidx.lifecycle.r_2) composer.k(androidx.compose.ui.platform.S_2.d);
        composer.Q(1418541043);
        Object slot = composer.H();
        // The three parts are created once, together in one array, so the provider, the preview
        // and the busy flag keep their identity across later calls. busy starts false.
        if (slot == f0.k_2.a) {
            slot = new Object[] {new CameraProvider(), new CameraPreview(), f0.p_2.C(Boolean.FALSE, f0.P_2.N)};
            composer.c0(slot);
        }
        composer.r(false);
        Object[] parts = (Object[]) slot;
        CameraProvider capture = (CameraProvider) parts[0];
        CameraPreview preview = (CameraPreview) parts[1];
        f0.V_2 busy = (f0.V_2) parts[2];
        // PhotoHandler receives the same cached capture and preview instances the shutter below
        // works with, along with the context and the lifecycle owner.
        f0.p_2.c(owner, new PhotoHandler(context, owner, capture, preview, 0), composer);
        // A new Function1 is built on every call; it forwards the bitmap unchanged to onCaptured
        // and returns onCaptured's result.
        kotlin.jvm.functions.Function1 handler = new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object bitmap) {
                return onCaptured.invoke(bitmap);
            }
        };
        ExecutorStartAction shutter = new ExecutorStartAction(shutterEnabled, capture, context, busy, handler);
        long white = x0.r_2.e;
        // Either bit 1 of defaults or a null modifier swaps in r0.i_2.a as the base, before the
        // background colour and shape are applied.
        r0.l_2 view = androidx.compose.foundation.a_2.b((defaults & 1) != 0 || modifier == null ? r0.i_2.a : modifier,
                app.alarm.ui2.AlarmColors.pickerBand, Z.e.a(20));
        K0.i_2.emit(composer, V.n_2.c(r0.a_2.M, false, composer), view, () -> d0.e.a("Camera preview", null, white,
                B.i_2.G(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131056));
        r0.l_2 button = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.e(r0.i_2.a, 16), shutter);
        // The label follows the cached busy flag, so it reads "Taking photo…" while busy holds
        // true and "Take photo" otherwise.
        d0.e.a((Boolean) busy.getValue() ? "Taking photo\u2026" : "Take photo", button, app.alarm.ui2.AlarmColors.accent,
                B.i_2.G(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131056);
        f0.j0_2 scope = composer.t();
        if (scope != null) {
            // Restart keeps the original changed and defaults, so a re-run resolves the default
            // bits exactly as this call did.
            scope.d = new Restart(modifier, enabled, onCaptured, changed, defaults);
        }
    }

    /** checkRadix. */
    public static int m(int radix) {
        // The range 2..36 is inclusive and the radix comes back unchanged. For example, 1 or 37
        // throws.
        if (radix < 2 || radix > 36) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** coerceIn(value, min, max). */
    public static float o(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        // An empty range throws before any clamping. Otherwise o(5, 0, 3) gives 3 and o(-1, 0, 3)
        // gives 0. A NaN value fails value < min and reaches Math.min, which returns NaN.
        return value < min ? min : Math.min(value, max);
    }

    /** The capture view's restart lambda. */
    static final class Restart implements kotlin.jvm.functions.Function2 {
        final r0.l_2 modifier;
        final boolean enabled;
        final kotlin.jvm.functions.Function1 onCaptured;
        final int changed;
        final int defaults;

        Restart(r0.l_2 modifier, boolean enabled, kotlin.jvm.functions.Function1 onCaptured, int changed, int defaults) {
            this.modifier = modifier;
            this.enabled = enabled;
            this.onCaptured = onCaptured;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Only the lowest bit is added to changed before f0.p_2.L sees it. Every other
            // argument is the one captured at construction.
            a(modifier, enabled, onCaptured, (f0.o_2) composer, f0.p_2.L(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }
}
