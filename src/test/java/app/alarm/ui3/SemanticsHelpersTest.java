/*
 * Builds LayoutNode trees with Sem modifier nodes, each setting one semantics property and
 * choosing whether it merges. It then checks the semantics helpers in MissionScreens and the
 * SemanticsNode tree they produce. layout gives every node a fresh semantics id, a square position
 * and size, and either the owner or a parent. The tests then inspect the children, the bounds, the
 * merging parents, the merged descriptions and the fake description and scroll nodes. They also
 * cover delegating nodes, detached nodes, nodes with no semantics and empty descriptions.
 */
package app.alarm.ui3;

import static app.alarm.ui3.MissionScreens.*;
import static org.junit.Assert.*;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.*;
import app.semantics.SemanticsNode;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SemanticsHelpersTest {
    /**
     * The content-description key holds a list of strings, and the horizontal-scroll key holds a
     * ScrollAxisRange.
     */
    private static final SemanticsPropertyKey DESCRIPTION = SemanticsProperties.INSTANCE.getContentDescription(),
            SCROLL = SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange();
    /**
     * An owner with no focus owner; these tests only need nodes attached.
     */
    private final K0.g0_2 owner = new K0.g0_2() {
        public boolean requestFocus() { return true; }
        public v0.e getFocusOwner() { return null; }
    };

    /** A semantics modifier node that merges or not and sets one property. */
    static class Sem extends r0.k_2 implements K0.m0_2 {
        final boolean merge;
        final SemanticsPropertyKey key;
        final Object value;

        Sem(boolean merge, SemanticsPropertyKey key, Object value) {
            this.merge = merge; this.key = key; this.value = value; L = 8;
        }

        /**
         * Reports the merge flag passed to the constructor, which findMergingSemanticsNode uses to
         * tell a merging node from a plain one.
         */
        public boolean W() { return merge; }

        /**
         * Sets exactly the one key and value the node was built with.
         */
        public void applySemantics(SemanticsConfiguration config) { config.set(key, value); }
    }

    private static Sem described(boolean merge, String... description) {
        // With no strings the description is an empty list, which the last test uses to show that
        // no description node is added.
        return new Sem(merge, DESCRIPTION, List.of(description));
    }

    private LayoutNode layout(LayoutNode parent, float left, float top, float size, r0.k_2... nodes) {
        // generateSemanticsId gives each node its own id, which the fake-node ids below are offset
        // from.
        LayoutNode node = new LayoutNode(LayoutNode.generateSemanticsId(), false);
        for (r0.k_2 n : nodes) node.f0_3.add(n);
        node.f0_3.c.left = left;
        node.f0_3.c.top = top;
        // Width and height take the same value, so every node is a square of side size at (left,
        // top).
        node.f0_3.c.width = node.f0_3.c.height = size;
        if (parent == null) node.attach(owner); else parent.insertChild(parent.children.L, node);
        return node;
    }

    @Test
    public void semanticsNodesFormATreeThatMergesDescriptions() {
        Sem rootSem = described(false, "root"), merging = described(true, "b");
        LayoutNode root = layout(null, 0, 0, 100, rootSem);
        // plain has no semantics, so its child a1 is listed as a direct semantics child of root.
        LayoutNode plain = layout(root, 0, 0, 100);
        LayoutNode a1 = layout(plain, 10, 20, 10, described(false, "a1"));
        ScrollAxisRange range = new ScrollAxisRange(() -> 0f, () -> 1f, false);
        LayoutNode b = layout(root, 90, 0, 20, merging, new Sem(false, SCROLL, range));
        LayoutNode b1 = layout(b, 90, 0, 5, described(false, "b1"));
        // Added and then detached, so it must not appear among b's children.
        layout(b, 0, 0, 5, described(false, "detached")).detach();

        SemanticsNode rootNode = createSemanticsNode(root, true);
        assertSame(rootSem, ReflectionHelpers.getField(rootNode, "coordinator"));
        List<SemanticsNode> children = rootNode.getChildren(false, false);
        SemanticsNode a1Node = children.get(0), bNode = children.get(1);
        assertEquals(List.of(a1, b), List.of(a1Node.getLayoutNode(), bNode.getLayoutNode()));
        // a1 sits at (10, 20) with side 10, so its bounds end at (20, 30).
        assertEquals(new Rect(10, 20, 20, 30), a1Node.getBoundsInRoot());
        // b would reach 110 on the right but is reported up to 100, the root's width.
        assertEquals(new Rect(90, 0, 100, 20), bNode.getBoundsInWindow());
        assertSame(root, a1Node.getMergingParent().getLayoutNode());
        assertTrue(a1Node.isUnmergedLeaf());

        // Only b carries a merging node; root's Sem does not merge, and plain has no semantics at
        // all.
        assertSame(merging, findMergingSemanticsNode(b));
        assertNull(findMergingSemanticsNode(root));
        assertNull(findMergingSemanticsNode(plain));
        // A merging node hides its children from getChildren, while its merged config takes their
        // descriptions, b's first and then b1's.
        assertTrue(bNode.getChildren(false, false).isEmpty());
        assertEquals(List.of("b", "b1"), bNode.getMergedConfig().getProps().get(DESCRIPTION));

        // Fake nodes: the description first, the scroll range last, both with b as parent.
        List<SemanticsNode> unmerged = bNode.getUnmergedChildren(true);
        SemanticsNode description = unmerged.get(0), b1Node = unmerged.get(1), scroll = unmerged.get(2);
        // The fake description node takes b's id plus 2,000,000,000 and the scroll node b's id
        // plus 1,000,000,000, so neither clashes with a real node id.
        assertEquals(List.of(b.semanticsId + 2000000000, b1.semanticsId, b.semanticsId + 1000000000),
                unmerged.stream().map(SemanticsNode::getLayoutNodeId).collect(java.util.stream.Collectors.toList()));
        assertSame(b, b1Node.getMergingParent().getLayoutNode());
        assertFalse(b1Node.isUnmergedLeaf());
        assertEquals(List.of("b"), description.getConfig().getProps().get(DESCRIPTION));
        assertSame(range, scroll.getConfig().getProps().get(SCROLL));
        assertSame(bNode, description.getMergingParent());
        // The scroll node has no layout of its own and reuses b's bounds.
        assertEquals(bNode.getBoundsInRoot(), scroll.getBoundsInRoot());

        // Centers a1 (15, 25), b (95, 10), b1 (92.5, 2.5): wider than tall, then taller than wide.
        assertTrue(isMostlyHorizontal(new ArrayList<>(List.of(a1Node, bNode, b1Node))));
        // For b and b1 the spread is 2.5 in x against 7.5 in y.
        assertFalse(isMostlyHorizontal(new ArrayList<>(List.of(bNode, b1Node))));
        // A single node counts as horizontal.
        assertTrue(isMostlyHorizontal(new ArrayList<>(List.of(b1Node))));
    }

    @Test
    public void delegatesAreSearchedAndMissingDetachedOrEmptySemanticsAreHandled() {
        Sem first = described(false, "x"), second = described(true, "y");
        K0.m_2 delegating = new K0.m_2();
        delegating.delegate(first);
        delegating.delegate(second);
        LayoutNode root = layout(null, 0, 0, 100, delegating);
        // Both delegates are searched, and the merging second one is returned even though a plain
        // one comes first.
        assertSame(second, findMergingSemanticsNode(root));
        // The coordinator is the delegating node that holds them, not either delegate.
        assertSame(delegating, ReflectionHelpers.getField(createSemanticsNode(root, false), "coordinator"));

        // A child with no semantics modifier makes createSemanticsNode fail with a null pointer.
        assertThrows(NullPointerException.class, () -> createSemanticsNode(layout(root, 0, 0, 10), true));
        LayoutNode detached = layout(null, 5, 5, 10, described(false, "d"));
        detached.detach();
        // A detached node reports zero bounds.
        assertEquals(Rect.Zero, createSemanticsNode(detached, true).getBoundsInRoot());

        // An empty description list adds no description node.
        LayoutNode empty = layout(null, 0, 0, 10, described(true));
        layout(empty, 0, 0, 5, described(false, "c"));
        // An empty description list adds no fake node, so only c's node is listed.
        assertEquals(1, createSemanticsNode(empty, true).getUnmergedChildren(true).size());
    }
}
