// Stand-in for Compose's semantics configuration, property keys and setters used by SemanticsNode.kt.
package androidx.compose.ui.semantics

/** A property key; mergePolicy folds a child's value into the parent's (default: keep the parent's, else the child's). */
class SemanticsPropertyKey<T>(
    val name: String,
    val mergePolicy: (T?, T) -> T? = { parentValue, childValue -> parentValue ?: childValue }
) {
    // This prints "SemanticsPropertyKey: " before the name, where Compose's key prints
    // "AccessibilityKey: ".
    override fun toString() = "SemanticsPropertyKey: $name"
}

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}

open class SemanticsConfiguration : SemanticsPropertyReceiver {
    val props: MutableMap<SemanticsPropertyKey<*>, Any?> = LinkedHashMap()
    var isMergingSemanticsOfDescendants = false
    var isClearingSemantics = false

    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        props[key] = value
    }
}

class ScrollAxisRange(val value: () -> Float, val maxValue: () -> Float, val reverseScrolling: Boolean = false)

object SemanticsProperties {
    val ContentDescription = SemanticsPropertyKey<List<String>>("ContentDescription") { parentValue, childValue ->
        if (parentValue == null) childValue else parentValue + childValue
    }
    val HorizontalScrollAxisRange = SemanticsPropertyKey<ScrollAxisRange>("HorizontalScrollAxisRange")
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("write-only")
    set(value) {
        set(SemanticsProperties.ContentDescription, listOf(value))
    }

var SemanticsPropertyReceiver.horizontalScrollAxisRange: ScrollAxisRange
    get() = throw UnsupportedOperationException("write-only")
    set(value) {
        set(SemanticsProperties.HorizontalScrollAxisRange, value)
    }
