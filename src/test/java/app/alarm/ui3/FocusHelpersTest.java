/*
 * Checks the focus helpers in MissionScreens on real Compose LayoutNode trees. The nodes are
 * attached to an owner whose requestFocus answer is taken from viewGrants. Each n_2 node's t0() is
 * compared against the focus-state constants, and w0 sets a state directly. EventNode records
 * every state it is sent in events. The tests request and clear focus along a tree, let the owner
 * refuse, cancel pending work on focusOwner.c, call grantFocus and the enter and exit result
 * helpers on every state, and check which of the j, k, W and X fields those helpers use.
 */
package app.alarm.ui3;

import static app.alarm.ui3.MissionScreens.*;
import static org.junit.Assert.*;
import static v0.m_2.*;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import v0.n_2;

@RunWith(RobolectricTestRunner.class)
public class FocusHelpersTest {
    /**
     * Returned by the owner's requestFocus; the second test sets it false so requests that reach
     * the top are refused.
     */
    private boolean viewGrants = true;
    private final v0.e focusOwner = new v0.e();
    private final K0.g0_2 owner = new K0.g0_2() {
        public boolean requestFocus() { return viewGrants; }
        public v0.e getFocusOwner() { return focusOwner; }
    };
    /**
     * Every state passed to an EventNode, in order, for all trees built in one test.
     */
    private final List<v0.m_2> events = new ArrayList<>();

    private class EventNode extends r0.k_2 implements v0.FocusEventNode {
        public void onFocusEvent(v0.m_2 state) { events.add(state); }
    }

    /** A layout node holding the modifier nodes, under parent, or attached to the owner when parent is null. */
    private LayoutNode layout(LayoutNode parent, r0.k_2... nodes) {
        LayoutNode node = new LayoutNode(0, false);
        for (r0.k_2 n : nodes) node.f0_3.add(n);
        // A null parent makes this node the root attached to owner; any other node is appended
        // under its parent.
        if (parent == null) node.attach(owner); else parent.insertChild(parent.children.L, node);
        return node;
    }

    private static List<v0.m_2> states(n_2... nodes) {
        List<v0.m_2> states = new ArrayList<>();
        for (n_2 node : nodes) states.add(node.t0());
        return states;
    }

    @Test
    public void requestFocusMovesFocusDownAndAcrossTheTree() {
        // The root holds gp as a delegate; mid holds p; two leaves hold t1 (below an event node) and t2.
        n_2 gp = new n_2(), p = new n_2(), t1 = new n_2(), t2 = new n_2();
        K0.m_2 delegating = new K0.m_2();
        delegating.delegate(gp);
        // The delegating node carries gp on the root, so gp is an ancestor of p without being a
        // modifier of its own.
        LayoutNode mid = layout(layout(null, delegating), p);
        layout(mid, new EventNode(), t1);
        layout(mid, t2);

        assertTrue(requestFocus(t1));
        // Focusing t1 marks gp and p ActiveParent and leaves its sibling t2 Inactive.
        assertEquals(List.of(ActiveParent, ActiveParent, Active, Inactive), states(gp, p, t1, t2));
        // The request leaves focusOwner.c.K false.
        assertFalse(focusOwner.c.K);
        assertTrue(requestFocus(t2));
        // Requesting focus for the node that already has it still returns true and changes
        // nothing.
        assertTrue(requestFocus(t2));
        assertEquals(List.of(ActiveParent, ActiveParent, Inactive, Active), states(gp, p, t1, t2));
        // The EventNode shares t1's layout node, so it reports only t1's changes, first Active and
        // then Inactive, and nothing about t2.
        assertEquals(List.of(Active, Inactive), events);

        // A captured node keeps focus: requests are refused and an unforced clear fails.
        t2.w0(Captured);
        assertFalse(requestFocus(t1));
        // While t2 is Captured, the clear from gp with a false second argument returns false and
        // leaves every state as it was.
        assertFalse(clearFocus(gp, false, true));
        assertEquals(List.of(ActiveParent, ActiveParent, Inactive, Captured), states(gp, p, t1, t2));
        // With the second argument true the clear succeeds and turns the whole chain, captured
        // node included, Inactive.
        assertTrue(clearFocus(gp, true, true));
        assertEquals(List.of(Inactive, Inactive, Inactive, Inactive), states(gp, p, t1, t2));
        assertEquals("Non child node cannot request focus.",
                assertThrows(IllegalStateException.class, () -> requestFocusForChild(t2, t1)).getMessage());
    }

    @Test
    public void theOwnerViewDecidesAtTheTopAndAnOngoingTransactionIsCancelled() {
        n_2 top = new n_2(), child = new n_2();
        layout(layout(null, top), child);
        viewGrants = false;
        // With the owner refusing, neither the child nor the top node gains focus and both stay
        // Inactive.
        assertFalse(requestFocus(child));
        assertFalse(requestFocus(top));
        assertEquals(List.of(Inactive, Inactive), states(top, child));

        viewGrants = true;
        boolean[] cancelled = {false};
        // Marks focusOwner.c.K and queues a callback in c.N; the request must run the callback and
        // reset K.
        focusOwner.c.K = true;
        focusOwner.c.N.add(() -> cancelled[0] = true);
        assertTrue(requestFocus(top));
        assertTrue(cancelled[0]);
        assertFalse(focusOwner.c.K);
        assertEquals(List.of(Active, Inactive), states(top, child));
    }

    @Test
    public void eachStateClearsGrantsAndAnswersAsDocumented() {
        // None of these nodes is attached, so these helpers run on the nodes alone; the last
        // assertion shows that an ancestor walk then throws.
        n_2 node = new n_2(), captured = new n_2(), parent = new n_2(), cleared = new n_2();
        captured.w0(Captured);
        parent.w0(ActiveParent);
        cleared.w0(ActiveParent);
        // An Inactive node clears without effort, while a Captured one refuses an unforced clear.
        assertTrue(clearFocus(node, false, true));
        assertFalse(clearFocus(captured, false, true));
        // An ActiveParent node clears with both flags false and ends Inactive, as the states line
        // shows.
        assertTrue(clearFocus(cleared, false, false));
        grantFocus(node);
        grantFocus(captured);
        grantFocus(parent);
        // grantFocus makes Inactive and ActiveParent nodes Active but leaves a Captured node
        // Captured.
        assertEquals(List.of(Active, Captured, Active, Inactive), states(node, captured, parent, cleared));
        // Active gives 1 from both the exit and the enter helper, while Captured gives 2 from
        // exit.
        assertEquals(List.of(1, 1, 2), List.of(focusExitResult(node), focusEnterResult(node), focusExitResult(captured)));
        assertTrue(clearFocus(node, false, false));
        // The Captured node clears once the second argument is true.
        assertTrue(clearFocus(captured, true, false));
        assertEquals(List.of(Inactive, Inactive), states(node, captured));

        // ActiveParent without a focused child is refused by the result helpers.
        parent.w0(ActiveParent);
        // An ActiveParent with no focused child is rejected by both result helpers with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> focusExitResult(parent));
        assertThrows(IllegalArgumentException.class, () -> focusEnterResult(parent));
        // captured was never attached, so the ancestor walk in focusEnterResult throws.
        assertEquals("visitAncestors called on an unattached node",
                assertThrows(IllegalStateException.class, () -> focusEnterResult(captured)).getMessage());
    }

    @Test
    public void customEnterAndExitBlocksRunUnlessTheirFlagIsSet() {
        n_2 parent = new n_2(), child = new n_2();
        layout(layout(null, parent), child);
        parent.w0(ActiveParent);
        child.w0(Active);
        // Clearing k makes the exit helper fail with a null pointer while W is false, which shows
        // k is used whenever W is unset.
        parent.s0().k = null;
        assertThrows(NullPointerException.class, () -> focusExitResult(parent));
        // The failed call leaves W false.
        assertFalse(parent.W);
        parent.W = true;
        // Once W is set, k is not touched and the exit result is 1.
        assertEquals(1, focusExitResult(parent));

        child.w0(Inactive);
        parent.w0(Active);
        parent.s0().j = null;
        // The enter path is reached through the child and fails on the parent's null j while X is
        // false; with X set it returns 1.
        assertThrows(NullPointerException.class, () -> focusEnterResult(child));
        assertFalse(parent.X);
        parent.X = true;
        assertEquals(1, focusEnterResult(child));
    }
}
