// The app's iOS-style widgets merged by R8 with Compose helpers (f2.a_2): section e, caption j, spacer k, row divider g,
// switch h, wheel picker o, clickable I, clip r, activity-result launcher K, logging u/w.
package f2;

import I0.H_2;
import android.content.Context;
import android.util.Log;
import androidx.compose.foundation.PickerElement;
import androidx.compose.foundation.StyleElement;
import androidx.compose.foundation.ToggleableElement;
import androidx.compose.foundation.layout.b_2;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    static final long GROUP_COLOR = x0.m_2.b(0xFF1C1C1EL);
    static final long DIVIDER_COLOR = x0.m_2.b(0xFF38383AL);

    /** Section: an optional caption, then a rounded group whose content gets the column scope. */
    public static void e(String title, Function3 content, f0.o_2 composer, int changed) {
        e(r0.i_2.a, title, content, composer, changed);
    }

    /** Section with a modifier on its group. */
    public static void e(r0.l_2 modifier, String title, Function3 content, f0.o_2 composer, int changed) {
        composer.Q(-1107431425);
        if (title != null) {
            j(title, composer, 0);
        }
        composer.r(false);
        r0.l_2 mod = androidx.compose.foundation.a_2.b(r(b_2.g(modifier.i(b_2.a), 16, 0, 2), Z.e.a(12)), GROUP_COLOR,
                x0.m_2.a_3);
        K0.i_2.emit(composer, V.r_2.a(V.i_2.b, r0.a_2.R, composer), mod,
                () -> content.invoke(V.s_2.INSTANCE, composer, (changed >> 3) & 14));
    }

    /** Caption: small grey text above a section. */
    public static void j(String text, f0.o_2 composer, int changed) {
        d0.e.a(text, b_2.i(r0.i_2.a, 32, 16, 16, 6, 0), app.alarm.ui2.AlarmColors.secondaryText, B.i_2.G(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131064);
    }

    /** Spacer(modifier). */
    public static void k(f0.o_2 composer, r0.l_2 modifier) {
        K0.i_2.emit(composer, new H_2.Policy("Spacer", null, null), modifier, null);
    }

    /** Row divider: a thin line indented from the start (16 when defaulted). */
    public static void g(float startIndent, f0.o_2 composer, int changed, int defaults) {
        float indent = (defaults & 1) != 0 ? 16 : startIndent;
        r0.l_2 line = androidx.compose.foundation.a_2.b(b_2.a(b_2.i(b_2.a, indent, 0, 0, 0, 14), 0.5f), DIVIDER_COLOR, x0.m_2.a_3);
        k(composer, line);
    }

    /** Switch: a toggle carrying its value and change callback. */
    public static void h(boolean checked, Function1 onChange, f0.o_2 composer, int changed) {
        h(r0.i_2.a, checked, onChange, composer, changed);
    }

    /** Switch with a modifier. */
    public static void h(r0.l_2 modifier, boolean checked, Function1 onChange, f0.o_2 composer, int changed) {
        K0.i_2.emit(composer, new H_2.Policy("Switch", null, null), modifier.i(new ToggleableElement(checked, onChange)), null);
    }

    /** Wheel picker: the labels with the selected one shown; picking calls onSelect with the index. */
    public static void o(List items, int selected, Function1 onSelect, r0.l_2 modifier, boolean enabled, float itemHeight,
            int visibleCount, f0.o_2 composer, int changed, int defaults) {
        r0.l_2 mod = (modifier == null ? r0.i_2.a : modifier).i(new PickerElement(items, selected, onSelect));
        String shown = selected >= 0 && selected < items.size() ? String.valueOf(items.get(selected)) : "";
        K0.i_2.emit(composer, new H_2.Policy("Picker", null, null), mod, () -> d0.e.a(shown, null, x0.r_2.e, B.i_2.G(23),
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066));
    }

    /** clickable without indication. */
    public static ui.UiModifier I(r0.l_2 modifier, Function0 onClick) {
        return androidx.compose.foundation.a_2.d(modifier, onClick);
    }

    /** clip(shape). */
    public static ui.UiModifier r(r0.l_2 modifier, x0.l_2 shape) {
        return StyleElement.on(modifier, "clip", shape);
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site, its callback kept current. */
    public static b.h_2 K(C.g_2 contract, Function1 onResult, f0.o_2 composer, int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.S_2.b);
        composer.Q(-1408504823);
        Object slot = composer.H();
        if (slot == f0.k_2.a) {
            slot = new b.h_2(contract, onResult, context);
            composer.c0(slot);
        }
        b.h_2 launcher = (b.h_2) slot;
        launcher.callback = onResult;
        composer.r(false);
        return launcher;
    }

    /** Debug log. */
    public static void u(String tag, String message) {
        Log.d(tag, message);
    }

    /** Error log. */
    public static void w(String tag, String message) {
        Log.e(tag, message);
    }

    /** refreshFocusEventNodes for a focus target. */
    public static void J(v0.n_2 node) {
        v0.FocusWalk.refreshEvents(node);
    }
}
