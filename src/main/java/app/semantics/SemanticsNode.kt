/*
 * Builds an accessibility semantics tree over a Compose layout tree by walking layout children to
 * the nearest descendants that carry semantics, and folds descendant properties into nodes that
 * merge their descendants. Children come from getUnmergedChildren, which can add synthetic fake
 * nodes holding a horizontal scroll range or a content description. Fake nodes have no children
 * and take their geometry from their parent. Merging, via mergedConfig and
 * collectUnmergedChildren, always asks for children without deactivated nodes, so fake nodes never
 * enter it. Bounds come from getCoordinator and fall back to Rect.Zero when there is no attached
 * coordinator.
 */
package app.semantics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.horizontalScrollAxisRange
import app.alarm.ui3.MissionScreens
import layout.LayoutUtils
import modifier.ModifierNode
import node.NodeChainUtils
import node.NodeCoordinator

internal open class SemanticsNode(
    val coordinator: ModifierNode,
    val mergingEnabled: Boolean,
    val layoutNode: LayoutNode,
    val config: SemanticsConfiguration
) {
    /**
     * Read once at construction; fake nodes derive their own ids from this value.
     */
    val layoutNodeId: Int = layoutNode.semanticsId

    var parent: SemanticsNode? = null
    /**
     * Set only by createFakeNode in the code here; a fake node reports no children and borrows its
     * parent's coordinator.
     */
    var fake = false

    /**
     * Depth-first in z-order. A detached child is skipped along with its whole subtree. A child
     * with a semantics modifier becomes one node and is not descended into. A child without one is
     * searched through, so its semantic descendants land flat in this list.
     */
    fun collectSemanticsNodes(node: LayoutNode, list: ArrayList<SemanticsNode>) {
        val zSorted = node.zSortedChildren
        val size = zSorted.size
        if (size > 0) {
            var i = 0
            val content = zSorted.content
            do {
                val it = content[i] as LayoutNode
                if (it.isAttached) {
                    if (it.nodes.has(Nodes.Semantics)) {
                        list.add(MissionScreens.createSemanticsNode(it, mergingEnabled))
                    } else {
                        collectSemanticsNodes(it, list)
                    }
                }
            } while (++i < size)
        }
    }

    /**
     * Builds a childless node whose config turns off merging and clearing before extraContent adds
     * the one property it carries.
     */
    fun createFakeNode(
        scrollAxisRange: ScrollAxisRange?,
        extraContent: SemanticsConfiguration.() -> Unit
    ): SemanticsNode {
        val fakeConfig =
            SemanticsConfiguration().apply {
                isMergingSemanticsOfDescendants = false
                isClearingSemantics = false
                extraContent()
            }
        val content = ContentWrapper(extraContent)
        // Fake nodes get ids far above the ids of real layout nodes
        val offset =
            if (scrollAxisRange != null) {
                // Offsets keep fake ids apart from each other: for layoutNodeId 42, a scroll fake
                // gets 1000000042 and a description fake 2000000042.
                1000000000
            } else {
                2000000000
            }
        val fakeLayoutNode = LayoutNode(layoutNodeId + offset, true)
        return SemanticsNode(content, false, fakeLayoutNode, fakeConfig).apply {
            fake = true
            // Setting parent makes mergingParent return this node directly, which getCoordinator
            // relies on for fake nodes.
            parent = this@SemanticsNode
        }
    }

    val boundsInRoot: Rect
        get() {
            val coordinator = getCoordinator()
            if (coordinator != null && coordinator.tail.isAttached) {
                val rootCoordinates = LayoutUtils.findRootCoordinates(coordinator)
                return rootCoordinates.boundsIn(coordinator, true)
            }
            return Rect.Zero
        }

    val boundsInWindow: Rect
        get() {
            val coordinator = getCoordinator()
            return if (coordinator != null && coordinator.tail.isAttached) {
                LayoutUtils.boundsInWindow(coordinator)
            } else {
                Rect.Zero
            }
        }

    fun getChildren(includeFakeNodes: Boolean, includeDeactivatedNodes: Boolean): List<SemanticsNode> {
        // A clearing node hides its subtree unless fake nodes are requested.
        if (!includeFakeNodes && config.isClearingSemantics) {
            return emptyList()
        }
        // A merging node exposes its nearest merging descendants, looking through the non-merging
        // ones between.
        if (isMergingSemantics) {
            val newList = ArrayList<SemanticsNode>()
            collectUnmergedChildren(newList)
            return newList
        }
        return getUnmergedChildren(includeDeactivatedNodes)
    }

    val mergedConfig: SemanticsConfiguration
        get() =
            if (isMergingSemantics) {
                // A fresh config is filled so the node's own config is not changed when
                // descendants are merged in.
                SemanticsConfiguration().also { mergedConfig ->
                    mergedConfig.isMergingSemanticsOfDescendants =
                        config.isMergingSemanticsOfDescendants
                    mergedConfig.isClearingSemantics = config.isClearingSemantics
                    mergedConfig.props.putAll(config.props)
                    mergeConfigInto(mergedConfig)
                }
            } else {
                config
            }

    val mergingParent: SemanticsNode?
        get() {
            // An explicit parent wins. Otherwise, with merging on, the closest ancestor whose
            // collapsed semantics merge descendants is used; failing that, the closest ancestor
            // with a semantics modifier.
            parent?.let {
                return it
            }

            // Prefer the closest ancestor that merges its descendants
            var parentLayoutNode: LayoutNode? = null
            if (mergingEnabled) {
                parentLayoutNode = layoutNode.parent
                while (parentLayoutNode != null &&
                    parentLayoutNode.collapsedSemantics?.isMergingSemanticsOfDescendants != true
                ) {
                    parentLayoutNode = parentLayoutNode.parent
                }
            }
            if (parentLayoutNode == null) {
                parentLayoutNode = layoutNode.parent
                while (parentLayoutNode != null && !parentLayoutNode.nodes.has(Nodes.Semantics)) {
                    parentLayoutNode = parentLayoutNode.parent
                }
            }

            return if (parentLayoutNode == null) {
                null
            } else {
                MissionScreens.createSemanticsNode(parentLayoutNode, mergingEnabled)
            }
        }

    val isMergingSemantics: Boolean get() = mergingEnabled && config.isMergingSemanticsOfDescendants

    val isUnmergedLeaf: Boolean
        get() {
            // True only for a real node with no children and no ancestor that merges descendants.
            if (fake || getChildren(false, true).isNotEmpty()) {
                return false
            }
            var node = layoutNode.parent
            while (node != null && node.collapsedSemantics?.isMergingSemanticsOfDescendants != true) {
                node = node.parent
            }
            return node == null
        }

    fun mergeConfigInto(mergedConfig: SemanticsConfiguration) {
        // A clearing node contributes nothing from below it.
        if (config.isClearingSemantics) {
            return
        }
        for (child in getUnmergedChildren(false)) {
            // A merging child keeps its properties and subtree to itself.
            if (child.isMergingSemantics) {
                continue
            }
            for (entry in child.config.props) {
                val (key, config) = entry
                val parentValue = mergedConfig.props[key]
                // Each key's merge policy combines the value gathered so far with the child's. For
                // content descriptions the two lists are concatenated, so ["A"] then ["B"] gives
                // ["A","B"]. A null result leaves the existing value.
                val mergedValue = (key as SemanticsPropertyKey<Any?>).mergePolicy(parentValue, config)
                if (mergedValue != null) {
                    mergedConfig.props[key] = mergedValue
                }
            }
            // Recursing after the child's own properties means a grandchild's values merge after
            // its parent's, in z-order.
            child.mergeConfigInto(mergedConfig)
        }

    }


    fun collectUnmergedChildren(list: ArrayList<SemanticsNode>) {
        for (child in getUnmergedChildren(false)) {
            if (child.isMergingSemantics) {
                list.add(child)
            } else if (!child.config.isClearingSemantics) {
                child.collectUnmergedChildren(list)
            }
        }
    }
    fun getUnmergedChildren(includeDeactivatedNodes: Boolean): List<SemanticsNode> {
        // Fake nodes have no layout children of their own to search.
        if (fake) return emptyList()
        val list = ArrayList<SemanticsNode>()
        collectSemanticsNodes(layoutNode, list)
        // Fakes are added only when deactivated nodes are requested, the node merges descendants,
        // and it has real children.
        if (includeDeactivatedNodes) {
            val range = config.props[SemanticsProperties.HorizontalScrollAxisRange] as ScrollAxisRange?
            if (
                range != null &&
                config.isMergingSemanticsOfDescendants &&
                list.isNotEmpty()
            ) {
                // The scroll fake is appended, and the description fake is then put at index 0, so
                // the order is description, real children, scroll.
                list.add(
                    createFakeNode(
                        scrollAxisRange = range,
                        extraContent = { horizontalScrollAxisRange = range },
                    )
                )
            }
            if ((SemanticsProperties.ContentDescription in config.props) && list.isNotEmpty() && config.isMergingSemanticsOfDescendants) {
                val newContentDescription =
                    (config.props[SemanticsProperties.ContentDescription] as List<String>?)?.firstOrNull()
                // Only the first content description is carried by the fake node.
                if (newContentDescription != null) {
                    list.add(
                        0,
                        createFakeNode(
                            scrollAxisRange = null,
                            extraContent = { contentDescription = newContentDescription },
                        ),
                    )
                }
            }
        }
        return list
    }
    fun getCoordinator(): NodeCoordinator? {
        // A fake node resolves through its parent, so both report the same bounds.
        if (fake) return mergingParent?.getCoordinator()
        // The node found by findMergingSemanticsNode takes precedence over this node's own
        // coordinator as the starting point for the semantics coordinator search.
        val clippingNode = MissionScreens.findMergingSemanticsNode(layoutNode) ?: coordinator
        return NodeChainUtils.nearestCoordinator(clippingNode, Nodes.Semantics)
    }
}
