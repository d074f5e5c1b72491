/*
 * Checks helpers from MissionScreens under Robolectric: ellipsis offsets on a one-line
 * StaticLayout, the values resolveDefaults fills in, line-break printing, clock and one-decimal
 * formatting, and surrounding text stored in EditorInfo extras. Each test builds its inputs
 * directly and asserts exact values, so any change in a helper's output fails a comparison.
 */
package app.alarm.ui3;

import static android.text.Layout.Alignment.*;
import static app.alarm.ui3.MissionScreens.*;
import static org.junit.Assert.*;

import android.text.*;
import android.text.TextUtils.TruncateAt;
import android.view.inputmethod.EditorInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class TextHelpersTest {
    private final TextPaint paint = new TextPaint();

    /** Line 0 of a layout 20 wide, ellipsized as a second paragraph follows; legacy text is 1 wide per char. */
    private float offset(boolean left, String text, Layout.Alignment alignment, TruncateAt truncate) {
        Layout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, 20).setAlignment(alignment)
                .setEllipsize(truncate).setEllipsizedWidth(20).setMaxLines(1).build();
        return left ? leftEllipsisOffset(layout, 0, paint) : rightEllipsisOffset(layout, 0, paint);
    }

    @Test
    public void ellipsisOffsetsShiftOverflowingEllipsizedLines() {
        // lineLeft -12, ellipsis at x 20 and 1 wide: free space 20 - 33 (halved when centred), plus 12.
        String ltr = "Hello wonderful world of alarms\nand clocks";
        // Only an ellipsized line not aligned to its start moves left: opposite alignment gives
        // the full shift, centre half of it, while normal alignment, no truncation and the right
        // offset of left-to-right text all give 0.
        assertEquals(-1f, offset(true, ltr, ALIGN_OPPOSITE, TruncateAt.END), 0f);
        assertEquals(-0.5f, offset(true, ltr, ALIGN_CENTER, TruncateAt.END), 0f);
        assertEquals(0f, offset(true, ltr, ALIGN_NORMAL, TruncateAt.END), 0f);
        assertEquals(0f, offset(true, ltr, ALIGN_OPPOSITE, null), 0f);
        assertEquals(0f, offset(false, ltr, ALIGN_OPPOSITE, TruncateAt.END), 0f);
        // lineRight 21 past width 20, ellipsis at x 0: overflow -1 minus free space 20 - 22.
        String rtl = "\u05e9\u05dc\u05d5\u05dd \u05e2\u05d5\u05dc\u05dd \u05e9\u05dc \u05e9\u05e2\u05d5\u05e0\u05d9\u05dd \n\u05d5";
        // Right-to-left text mirrors the check: only the right offset under opposite alignment
        // moves, and normal alignment or the left offset stays 0.
        assertEquals(1f, offset(false, rtl, ALIGN_OPPOSITE, TruncateAt.END), 0f);
        assertEquals(0f, offset(false, rtl, ALIGN_NORMAL, TruncateAt.END), 0f);
        assertEquals(0f, offset(true, rtl, ALIGN_OPPOSITE, TruncateAt.END), 0f);
    }

    @Test
    public void resolveDefaultsFillsEveryUnsetValueAndKeepsSetOnes() {
        // Starting from R0.x_2.d, every field read below comes back filled, so these assertions
        // pin the whole default set in one place.
        R0.s_2 span = resolveDefaults(R0.x_2.d, d1.l_2.Ltr).a;
        R0.o_2 paragraph = resolveDefaults(R0.x_2.d, d1.l_2.Ltr).b;
        assertEquals(new c1.c_2(R0.t_2.d), span.a);
        assertArrayEquals(new long[] {B.i_2.G(14), B.i_2.G(0), R0.t_2.c}, new long[] {span.b, span.h, span.l});
        assertArrayEquals(new Object[] {W0.k_2.N, W0.b_2.a, "", new c1.a_2(0f), c1.k_2.c, c1.h_2.b, x0.G_2.d, z0.f_2.b},
                new Object[] {span.c, span.f, span.g, span.i, span.j, span.m, span.n, span.o});
        assertArrayEquals(new int[] {0, 1, 5, 1, DEFAULT_FLAGS, 1}, new int[] {span.d.a, span.e.a, paragraph.a, paragraph.b, paragraph.g, paragraph.h});
        assertArrayEquals(new Object[] {c1.l_2.c, c1.m_2.c, true}, new Object[] {paragraph.d, paragraph.i, B.i_2.L(paragraph.c)});
        // Only the layout direction differs here: paragraph.b resolves to 2 under Rtl where it was
        // 1 under Ltr.
        assertEquals(2, resolveDefaults(R0.x_2.d, d1.l_2.Rtl).b.b);

        // Set values pass through; text direction 3 (Content) becomes 4 or 5 by layout direction.
        R0.s_2 red = new R0.x_2(0, 0, x0.m_2.b(0xFFFF0000L), B.i_2.G(20)).a;
        R0.x_2 given = new R0.x_2(red, new R0.o_2(3, 3, B.i_2.G(2), null, null, null, 2, 2, null), null);
        R0.x_2 resolved = resolveDefaults(given, d1.l_2.Ltr);
        assertEquals(red.a, resolved.a.a);
        assertArrayEquals(new long[] {B.i_2.G(20), 3, 4, B.i_2.G(2), 2, 2},
                new long[] {resolved.a.b, resolved.b.a, resolved.b.b, resolved.b.c, resolved.b.g, resolved.b.h});
        // The same input under Rtl turns that 3 into 5, so the result depends on the layout
        // direction passed and not on the input alone.
        assertEquals(5, resolveDefaults(given, d1.l_2.Rtl).b.b);
    }

    @Test
    public void smallTextHelpersFormatAndStore() {
        assertEquals("LineBreak(strategy=Strategy.Simple, strictness=Strictness.Normal, wordBreak=WordBreak.None)",
                lineBreakToString(DEFAULT_FLAGS | 0x7F000000));
        assertEquals("LineBreak(strategy=Invalid, strictness=Strictness.Strict, wordBreak=WordBreak.Phrase)", lineBreakToString(0x020409));
        // The boolean picks 24-hour output with an empty suffix; in 12-hour output hour 0 becomes
        // 12 AM, hour 12 stays 12 PM and hour 13 becomes 1 PM, with minutes kept to two digits.
        assertEquals(new kotlin.Pair("7:05", ""), formatTime(7, 5, true));
        assertEquals(new kotlin.Pair("12:05", "AM"), formatTime(0, 5, false));
        assertEquals(new kotlin.Pair("12:00", "PM"), formatTime(12, 0, false));
        assertEquals(new kotlin.Pair("1:05", "PM"), formatTime(13, 5, false));
        assertEquals("1.3", formatOneDecimal(1.26f));
        assertEquals("-1.2", formatOneDecimal(-1.26f));

        String key = "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_";
        EditorInfo info = new EditorInfo();
        SpannableStringBuilder text = new SpannableStringBuilder("alarm");
        setSurroundingText(info, text, 1, 3);
        // Appending after the call checks that the stored text stays "alarm", so the extras do not
        // follow later edits to the builder.
        text.append(" later");
        assertEquals("alarm 1 3", info.extras.getCharSequence(key + "SURROUNDING_TEXT") + " "
                + info.extras.getInt(key + "SELECTION_HEAD") + " " + info.extras.getInt(key + "SELECTION_END"));
        Object extras = info.extras;
        // A null text on the same EditorInfo keeps its Bundle, removes the stored text and still
        // updates the selection end.
        setSurroundingText(info, null, 0, 2);
        assertSame(extras, info.extras);
        assertNull(info.extras.getCharSequence(key + "SURROUNDING_TEXT"));
        assertEquals(2, info.extras.getInt(key + "SELECTION_END"));
    }
}
