package app.alarm.ui3;

import static app.alarm.ui3.MissionScreens.*;
import static org.junit.Assert.*;

import c0.l_2;
import c1.f_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectionHelpersTest {
    // Words: hello 0-5, world 6-11, second 12-18, line 19-23; line 1 starts at 12.
    private final R0.v_2 text = new R0.v_2("hello world\nsecond line", f_2.Ltr);

    private X0.l_2 info(int start, int end, int previous) {
        return new X0.l_2(start, end, previous, text);
    }

    private static F0.f_2 dragging(boolean start) {
        F0.f_2 holder = new F0.f_2();
        holder.K = start;
        return holder;
    }

    private static l_2 at(int offset) {
        return new l_2(f_2.Ltr, offset, 1L);
    }

    @Test
    public void anchorsAndSelectionsFollowTheirOffsetsAndWordBoundaries() {
        l_2 moved = selectionAnchorAt(new l_2(f_2.Ltr, 3, 7L), new X0.l_2(0, 0, -1, new R0.v_2("abc", f_2.Rtl)), 2);
        assertEquals(new l_2(f_2.Rtl, 2, 7L), moved);

        // Uncrossed: the start takes its word's start, the end its word's end; crossed swaps the halves.
        F0.f_2 holder = new F0.f_2();
        holder.M = info(2, 8, -1);
        c0.m_2 selection = adjustSelection(holder, c0.h_2.WORD);
        assertEquals(at(0), selection.a);
        assertEquals(at(11), selection.b);
        assertFalse(selection.c);
        holder.M = info(8, 2, -1);
        selection = adjustSelection(holder, c0.h_2.WORD);
        assertEquals(at(11), selection.a);
        assertEquals(at(0), selection.b);
        assertTrue(selection.c);
        assertEquals(at(6), boundaryAnchor(info(8, 2, -1), false, true, c0.h_2.WORD));
    }

    @Test
    public void updateSelectionAnchorTakesTheWordAnchorOnlyWhenTheRulesSayItShould() {
        // Another selectable's previous anchor: the word anchor.
        assertEquals(at(0), updateSelectionAnchor(dragging(true), info(2, 20, -1), new l_2(f_2.Ltr, 2, 5L)));
        // Unchanged offset keeps the previous anchor.
        l_2 previous = at(4);
        assertSame(previous, updateSelectionAnchor(dragging(true), info(2, 20, 2), previous));
        // A move to another line: the word anchor ("second").
        assertEquals(at(12), updateSelectionAnchor(dragging(true), info(14, 20, 2), at(2)));
        // Same line, start moved back: word anchor only while the previous anchor sits on a word bound.
        assertEquals(at(6), updateSelectionAnchor(dragging(true), info(7, 20, 9), at(6)));
        assertEquals(at(7), updateSelectionAnchor(dragging(true), info(7, 20, 9), at(9)));
        // Start moved forward, or the end moved back: the raw offset.
        assertEquals(at(10), updateSelectionAnchor(dragging(true), info(10, 20, 9), at(6)));
        assertEquals(at(8), updateSelectionAnchor(dragging(false), info(0, 8, 9), at(11)));
        // The end moved forward onto a word bound: the word's end.
        assertEquals(at(11), updateSelectionAnchor(dragging(false), info(0, 8, 7), at(6)));
    }
}
