/*
 * Acts as a no-argument callback with two modes, chosen by variant. Mode 0 reads the visible
 * layout from a W.z_2 and returns the a field of the item nearest the middle. If no items are
 * visible, it falls back to g() on the stored f0.Z_2. Any other mode passes the camera permission
 * name to c0 on a b.h_2 and returns Unit.
 */
package app.alarm.ui2;

import java.util.Iterator;

public final class PhotoLookup implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Object target;

    public PhotoLookup(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                W.z_2 problemCounter = (W.z_2) this.target;
                W.r_2 problemRange = problemCounter.g();
                // This is the midpoint of h and i: h 0 and i 1000 give 500, and an item with j 400
                // and k 200 then has centre 500 and distance 0.
                int i = (problemRange.h + problemRange.i) / 2;
                // Finds the visible item whose centre is closest to the viewport centre
                Iterator iterator = ((Iterable) problemRange.g).iterator();
                Object obj;
                if (!iterator.hasNext()) {
                    obj = null;
                } else {
                    obj = iterator.next();
                    if (iterator.hasNext()) {
                        W.s_2 problemItem = (W.s_2) obj;
                        int i3 = Math.abs(problemItem.k / 2 + problemItem.j - i);
                        do {
                            Object next = iterator.next();
                            W.s_2 problemItem2 = (W.s_2) next;
                            int i5 = Math.abs(problemItem2.k / 2 + problemItem2.j - i);
                            // The strict > keeps the earlier item when two distances tie.
                            if (i3 > i5) {
                                obj = next;
                                i3 = i5;
                            }
                        } while (iterator.hasNext());
                    }
                }
                W.s_2 problemItem3 = (W.s_2) obj;
                return problemItem3 != null ? problemItem3.a : ((f0.Z_2) problemCounter.c.b).g();
            default:
                ((b.h_2) this.target).c0(android.Manifest.permission.CAMERA);
                return kotlin.Unit.INSTANCE;
        }
    }
}
