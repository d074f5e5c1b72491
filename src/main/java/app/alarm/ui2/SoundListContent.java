/*
 * Builds the permission prompt list in two passes. The outer kind writes a caption and a divider
 * around a Section whose content is a kind-0 instance of this same class, built from the same
 * needs, launcher and context. The kind-0 pass walks needs in order and, for each one, builds or
 * reuses an ActionHandler taken from composer.H() and stored through c0. That ActionHandler's
 * click either hands the runtime permission to the launcher or starts the need's intent.
 */
package app.alarm.ui2;

import android.content.Context;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import widgets.Components;

import java.util.List;

/**
 * Kind 0 draws each element of needs, cast to PermissionNeed, as a tappable padded column with
 * its title and why text. Any other kind draws a caption, a Section wrapping a kind-0 instance of
 * this class, and then a divider.
 */
public final class SoundListContent implements Function3 {
    public final int kind;
    public final List needs;
    public final b.h_2 permissionLauncher;
    public final Context context;

    public SoundListContent(List needs, b.h_2 permissionLauncher, Context context, int kind) {
        this.kind = kind;
        this.needs = needs;
        this.permissionLauncher = permissionLauncher;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                V.s_2 columnScope = (V.s_2) obj;
                f0.o_2 composer = (f0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When flag bits 6 are clear, they are filled from composer.f(columnScope): 4 if
                // it reports a change, else 2. Example: flags 16 with a false check become 18, and
                // 18 & 19 = 18, so composer.z() then decides whether composer.M() replaces
                // drawing.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(columnScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.z()) {
                    composer.M();
                } else {
                    int i = 0;
                    for (Object obj4 : this.needs) {
                        int i2 = i + 1;
                        // i counts up from 0; a negative value can only mean the int count
                        // overflowed, and throwIndexOverflow is called instead of continuing.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        PermissionNeed permissionNeed = (PermissionNeed) obj4;
                        composer.Q(-1547205336);
                        // separator between consecutive rows
                        if (i > 0) {
                            Components.VerticalSpace(0.0f, composer, 0, 1);
                        }
                        composer.r(false);
                        composer.Q(-1091901062);
                        // The handler is rebuilt when composer.h reports a different need,
                        // launcher or context, when (intValue & 14) == 4, or when the marker is
                        // returned. columnScope is passed in, but ActionHandler does not store it.
                        boolean changedInstance = composer.h(permissionNeed) | composer.h(this.permissionLauncher) | ((intValue & 14) == 4) | composer.h(this.context);
                        Object rememberedValue = composer.H();
                        if (changedInstance || rememberedValue == f0.k_2.a) {
                            rememberedValue = new ActionHandler(permissionNeed, this.permissionLauncher, columnScope, this.context);
                            composer.c0(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        composer.r(false);
                        r0.l_2 padding = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.a, action), 16, 10);
                        composer.Q(-483455358);
                        I0.H_2 columnPolicy = V.r_2.a(V.i_2.b, r0.a_2.R, composer);
                        composer.Q(-1323940314);
                        // composer.P is read before the node is set up and later compared with
                        // composer.H(). When composer.O is true or the two differ, D0.a_2.l is
                        // called with it.
                        int i3 = composer.P;
                        f0.f0_2 localScope = composer.n();
                        K0.n_2 constructor = K0.i_2.b;
                        n0.a_2 materializedModifier = I0.X_2.g(padding);
                        composer.T();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        f0.p_2.J(K0.i_2.e, composer, columnPolicy);
                        f0.p_2.J(K0.i_2.d, composer, localScope);
                        K0.h_2 nodeSetter = K0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i3))) {
                            D0.a_2.l(i3, composer, i3, nodeSetter);
                        }
                        D0.a_2.m(0, materializedModifier, new f0.v0_2(composer), composer, 2058660585);
                        // The title is drawn first, in orange at size 17 through B.i_2.G, then the
                        // why text in amber at size 13, both colors from AlarmColors.
                        d0.e.a(permissionNeed.title, null, AlarmColors.orange, B.i_2.G(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        d0.e.a(permissionNeed.why, null, AlarmColors.amber, B.i_2.G(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        D0.a_2.o(composer, false, true, false, false);
                        i = i2;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                f0.o_2 composer2 = (f0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.M();
                } else {
                    Components.Caption("Make it impossible to ignore", composer2, 6);
                    // The nested kind-0 instance receives needs, launcher and context unchanged,
                    // so both passes act on the same permission list; it is handed over with the
                    // key 1946462807.
                    Components.Section(null, n0.f_2.b(composer2, 1946462807, new SoundListContent(this.needs, this.permissionLauncher, this.context, 0)), composer2, 48);
                    // The divider follows the section, so it sits below all permission rows.
                    Components.Divider(composer2, androidx.compose.foundation.layout.b_2.a(r0.i_2.a, 12));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
