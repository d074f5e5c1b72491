// Stand-in for Kotlin's CollectionsKt (R8 name S1.m_2): collectionSizeOrDefault(iterable, 10).
package S1;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    public static int Z(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
