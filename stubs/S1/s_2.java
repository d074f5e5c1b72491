// Stand-in for Kotlin's EmptyList (R8 name S1.s_2): J is kotlin's own empty list.
package S1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List J = CollectionsKt.emptyList();

    private s_2() {}
}
