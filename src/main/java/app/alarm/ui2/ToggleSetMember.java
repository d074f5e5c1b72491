/*
 * Toggles one integer in a set without touching the captured set. It builds a new LinkedHashSet
 * with value either removed or appended, and passes that new set to onChange.
 */
package app.alarm.ui2;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ToggleSetMember implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final Set set;
    public final int value;

    public ToggleSetMember(kotlin.jvm.functions.Function1 onChange, Set set, int value) {
        this.onChange = onChange;
        this.set = set;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Set set = this.set;
        Integer value = this.value;
        LinkedHashSet linkedHashSet;
        // Removes the value if present, otherwise adds it
        if (set.contains(value) == Boolean.TRUE) {
            // Copies every element except the one equal to value. c stops after the first match,
            // and a set holds at most one, so {1,3} with value 3 gives {1}.
            linkedHashSet = new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(set.size()));
            boolean c = true;
            for (Object obj : set) {
                if (!c || !kotlin.jvm.internal.Intrinsics.areEqual(obj, value)) {
                    linkedHashSet.add(obj);
                } else {
                    c = false;
                }
            }
        } else {
            // Sized for one extra element. The new value goes after the existing ones in insertion
            // order, so {1,3} with value 2 gives {1,3,2}.
            linkedHashSet = new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(set.size() + 1));
            linkedHashSet.addAll(set);
            linkedHashSet.add(value);
        }
        this.onChange.invoke(linkedHashSet);
        return kotlin.Unit.INSTANCE;
    }
}
