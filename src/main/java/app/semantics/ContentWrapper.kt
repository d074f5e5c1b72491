package app.semantics

import androidx.compose.ui.semantics.SemanticsConfiguration

/** The semantics modifier node of a fake semantics node: applies the fake node's extra content. */
internal class ContentWrapper(val block: SemanticsConfiguration.() -> Unit) : r0.k_2(), K0.m0_2 {
    init {
        L = 8
        M = 8
    }

    override fun W() = false

    override fun applySemantics(config: SemanticsConfiguration) = config.block()
}
