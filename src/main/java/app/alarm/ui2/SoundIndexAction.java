/*
 * A one-argument function over a list, chosen by kind. Kind 0 reads the element at the given index
 * and returns null, so its only effect is the bounds check in List.get. Other kinds call each
 * element, cast to Function1, with the argument in list order. The size is read once, so elements
 * added during the loop are not called this time.
 */
package app.alarm.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SoundIndexAction extends Lambda implements Function1 {
    public final int kind;
    public final List list;

    public SoundIndexAction(List list, int kind) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            default: {
                // forwards the argument to every listener in the list
                List listeners = this.list;
                int size = listeners.size();
                for (int i = 0; i < size; i++) {
                    ((Function1) listeners.get(i)).invoke(obj);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
