/*
 * Supplies one of three small content blocks chosen by kind, reading the composer and flags from
 * the second and third arguments and ignoring the first. Kind 0 shows
 * MissionScreens.NextAlarmBanner for argument as a List. Kind 1 shows an "Allow camera" action row
 * whose click is a PhotoLookup over argument as the launcher. Any other kind shows argument as a
 * caption String. argument must have the type its kind casts it to.
 */
package app.alarm.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.alarm.ui3.MissionScreens;
import widgets.Components;

import java.util.List;

public class ItemSectionContent implements Function3 {
    public final int kind;
    public final Object argument;

    public ItemSectionContent(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                f0.o_2 composer = (f0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Every branch shares this test: flags 16 give 16 & 17 = 16, so composer.z()
                // decides between composer.M() and drawing, while flags 17 or 0 always draw.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    MissionScreens.NextAlarmBanner((List) this.argument, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                f0.o_2 composer2 = (f0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                b.h_2 permissionLauncher = (b.h_2) this.argument;
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.M();
                } else {
                    long orange = AlarmColors.orange;
                    composer2.Q(-2127886600);
                    // The PhotoLookup is rebuilt only when composer.h reports a different launcher
                    // or the marker comes back.
                    boolean changedInstance = composer2.h(permissionLauncher);
                    Object rememberedValue = composer2.H();
                    if (changedInstance || rememberedValue == f0.k_2.a) {
                        rememberedValue = new PhotoLookup(1, permissionLauncher);
                        composer2.c0(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer2.r(false);
                    Components.ActionRow("Allow camera", null, false, orange, action, null, composer2, 3078, 38);
                }
                return Unit.INSTANCE;
            }
            default: {
                f0.o_2 composer3 = (f0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer3.z()) {
                    composer3.M();
                } else {
                    Components.Caption((String) this.argument, composer3, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
