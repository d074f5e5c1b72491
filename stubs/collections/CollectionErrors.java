// Stand-in for Kotlin's CollectionsKt.throwIndexOverflow under the name collections.CollectionErrors.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionErrors {
    private CollectionErrors() {}

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
