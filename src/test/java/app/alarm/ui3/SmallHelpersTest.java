/*
 * Calls the small static helpers in MissionScreens directly and checks their results and exact
 * failure messages. The helpers covered are the index checks, the scroll-constraint check,
 * argument pushes onto an operation stack, array entry edits, index segments and location search,
 * runUndispatched, and the scale, offset-packing, insets and view-tag helpers. fault runs a call
 * that must throw and returns its message for comparison.
 */
package app.alarm.ui3;

import static app.alarm.ui3.MissionScreens.*;
import static org.junit.Assert.*;

import S.Z_2;
import android.view.View;
import graphics.LayerElement;
import java.io.IOException;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Argument and scroll checks, slot-table and array edits, and the small helpers. */
@RunWith(RobolectricTestRunner.class)
public class SmallHelpersTest {
    /**
     * Fails the test unless the call throws exactly the given type, then hands back the message.
     */
    private static String fault(Class<? extends Throwable> type, org.junit.function.ThrowingRunnable call) {
        return assertThrows(type, call).getMessage();
    }

    @Test
    public void checksAcceptTheirRangesAndNameTheFault() {
        checkElementIndex(2, 3);
        // An element index must be below the size, so 3 of 3 is rejected, while a position index
        // may equal the size.
        assertEquals("index: 3, size: 3", fault(IndexOutOfBoundsException.class, () -> checkElementIndex(3, 3)));
        checkPositionIndex(3, 3);
        assertEquals("index: 4, size: 3", fault(IndexOutOfBoundsException.class, () -> checkPositionIndex(4, 3)));
        // An empty range with from equal to to is accepted; a negative from or an end past the
        // size is reported with all three numbers.
        checkRangeIndexes(2, 2, 3);
        assertEquals("fromIndex: -1, toIndex: 5, size: 3", fault(IndexOutOfBoundsException.class, () -> checkRangeIndexes(-1, 5, 3)));
        assertEquals("fromIndex: 2 > toIndex: 1", fault(IllegalArgumentException.class, () -> checkRangeIndexes(2, 1, 3)));

        long unboundedHeight = d1.a_2.pack(100, Integer.MAX_VALUE), unboundedWidth = d1.a_2.pack(Integer.MAX_VALUE, 100);
        // An unbounded width is accepted for vertical scrolling and an unbounded height for
        // horizontal; only the scroll axis must be bounded.
        checkScrollableConstraints(unboundedWidth, Z_2.Vertical);
        checkScrollableConstraints(unboundedHeight, Z_2.Horizontal);
        assertTrue(fault(IllegalStateException.class, () -> checkScrollableConstraints(unboundedHeight, Z_2.Vertical))
                .startsWith("Vertically scrollable component was measured with an infinity maximum height"));
        assertTrue(fault(IllegalStateException.class, () -> checkScrollableConstraints(unboundedWidth, Z_2.Horizontal))
                .startsWith("Horizontally scrollable component was measured with an infinity maximum width"));
    }

    @Test
    public void slotTableAndArrayEditsWriteWhereTheirIndexesPoint() {
        g0.A_2 operations = new g0.A_2();
        operations.push(new g0.A_2.Op(7, 4));
        operations.push(new g0.A_2.Op(3, 2));
        // The value 42 lands at c[8] and "first" at e[4], as the next two lines assert.
        pushIntArgument(operations, 1, 42);
        pushObjectArgument(operations, 0, "first");
        assertEquals(42, operations.c[8]);
        assertEquals("first", operations.e[4]);
        // Each argument may be pushed once; a second push is refused with a message naming the
        // parameter kind and index.
        assertEquals("Already pushed argument IntParameter(1)", fault(IllegalStateException.class, () -> pushIntArgument(operations, 1, 0)));
        assertEquals("Already pushed argument ObjectParameter(0)", fault(IllegalStateException.class, () -> pushObjectArgument(operations, 0, "")));

        Object[] array = {"a", "b", "c", "d"};
        // Inserts the key and the value as two cells at index 2, shifting "c" and "d" right by
        // two.
        Object[] inserted = insertEntryAtIndex(array, 2, "k", "v");
        assertArrayEquals(new Object[] {"a", "b", "k", "v", "c", "d"}, inserted);
        // Removing the entry at 2 takes both cells out again and restores the original order.
        assertArrayEquals(array, removeEntryAtIndex(inserted, 2));
        assertArrayEquals(new Object[] {"a", "c", "d"}, removeCellAtIndex(array, 1));
        // Arrays too short for the removal end in NegativeArraySizeException.
        assertThrows(NegativeArraySizeException.class, () -> removeEntryAtIndex(new Object[1], 0));
        assertThrows(NegativeArraySizeException.class, () -> removeCellAtIndex(new Object[0], 0));

        // The expected values are (index >> shift) & 31: 1000 >> 5 is 31, 1000 & 31 is 8, and -1
        // keeps every bit set, giving 31.
        assertArrayEquals(new int[] {31, 8, 31}, new int[] {indexSegment(1000, 5), indexSegment(1000, 0), indexSegment(-1, 10)});
        h0.f_2 entries = new h0.f_2(new Object[16]);
        // An empty list answers 0.
        assertEquals(0, indexOfLocation(6, entries));
        for (int start : new int[] {2, 5, 9}) entries.b(new X.f_2(start, 1, null));
        // Entries start at 2, 5 and 9; 5 and 9 match entries 1 and 2, while 6 gives 1 and 1 gives
        // 0.
        assertArrayEquals(new int[] {1, 1, 2, 0}, new int[] {indexOfLocation(6, entries), indexOfLocation(5, entries),
                indexOfLocation(9, entries), indexOfLocation(1, entries)});
    }

    @Test
    public void runUndispatchedReturnsSuspendsOrRethrows() {
        r2.q_2 done = new r2.q_2(EmptyCoroutineContext.INSTANCE, null);
        // The block gets the coroutine as its continuation, and its plain result is returned and
        // also left in the coroutine's state.
        assertEquals("done", runUndispatched(done, done, (receiver, continuation) -> continuation == done ? "done" : null));
        assertEquals("done", done.state);
        // A block that suspends makes runUndispatched hand back COROUTINE_SUSPENDED unchanged.
        assertSame(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(), runUndispatched(done, done, (r, c) -> kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()));
        r2.q_2 waiting = new r2.q_2(EmptyCoroutineContext.INSTANCE, null) {
            @Override
            public Object Q(Object proposedUpdate) {
                // This override answers every state update with m2.v_2.e_2, and runUndispatched
                // then reports the call as suspended even though the block returned "value".
                return m2.v_2.e_2;
            }
        };
        assertSame(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(), runUndispatched(waiting, waiting, (r, c) -> "value"));
        IOException failure = new IOException("checked");
        // A checked exception thrown by the block is rethrown as the same instance, and the state
        // keeps it in the a field of the object stored there.
        assertSame(failure, assertThrows(IOException.class, () -> runUndispatched(done, done, (r, c) -> { throw sneaky(failure); })));
        assertSame(failure, ((m2.l_2) done.state).a);
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast is erased, so a checked
     * exception escapes a lambda that cannot declare it.
     */
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Test
    public void smallHelpersScalePackCopyAndCache() {
        r0.l_2 modifier = new V.B_2(3, 8);
        // A scale of 1 returns the modifier itself rather than adding a layer.
        assertSame(modifier, scale(modifier, 1f));
        r0.l_2.Then chained = (r0.l_2.Then) scale(modifier, 2f);
        LayerElement layer = (LayerElement) chained.inner;
        assertSame(modifier, chained.outer);
        // Any other scale chains a layer after the modifier with that scale on both axes and alpha
        // left at 1.
        assertArrayEquals(new float[] {2f, 2f, 1f}, new float[] {layer.scaleX, layer.scaleY, layer.alpha}, 0f);

        // x goes into the high 32 bits and y into the low 32 bits as unsigned: 3 becomes
        // 0x00000003 and -1 becomes 0xFFFFFFFF.
        assertEquals(0x00000003FFFFFFFFL, packIntOffset(3, -1));
        // A negative x fills the high half, so -2 becomes 0xFFFFFFFE over 0x00000005 for y.
        assertEquals(0xFFFFFFFE00000005L, packIntOffset(-2, 5));
        V.A_2 insets = toInsets(new n1.c_2(1, 2, 3, 4));
        assertArrayEquals(new int[] {1, 2, 3, 4}, new int[] {insets.a, insets.b, insets.c, insets.d});

        View view = new View(RuntimeEnvironment.getApplication());
        B1.a_2 holder = viewTagHolder(view);
        // The holder is kept per view, so asking again returns the same object and another view
        // gets its own.
        assertSame(holder, viewTagHolder(view));
        assertNotSame(holder, viewTagHolder(new View(RuntimeEnvironment.getApplication())));
    }
}
