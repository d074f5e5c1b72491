/*
 * Builds the alarm app's Compose screens and the low-level helpers they rely on: focus moves
 * between focus nodes, text ellipsis offsets, selection anchors, semantics lookup, small array
 * edits and a camera capture request builder. AlarmApp owns the alarm list, the editor state and
 * the notices. It draws AlarmListScreen and slides the editor over it while the editor state is an
 * EditorOpen. AlarmEditor keeps a draft and a page value for its page content, and the page
 * composables below each start with TopBar. Every composable ends by attaching a restart lambda
 * that holds its own arguments to the scope from composer.t(). Focus requests enter through
 * requestFocus, which runs focusEnterResult and performRequestFocus in one transaction; the other
 * focus helpers climb to the nearest focus ancestor and change states through grantFocus and
 * clearFocus.
 */
package app.alarm.ui3;

import K0.b0_2;
import K0.g0_2;
import K0.m0_2;

import P.Y_2;

import Q.k0_2;
import Q.l0_2;

import app.alarm.ui2.EditPage;
import screens.EditorClosed;
import screens.EditorOpen;
import screens.EditorState;
import app.alarm.ui2.RingtonePlayer;
import app.alarm.ui2.SoundInfo;
import screens.d0_2;
import screens.h0_2;
import screens.n0_2;
import screens.o0_2;
import screens.p0_2;

import R.u0_2;

import S.Z_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.media.AudioAttributes;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.format.DateFormat;
import android.util.Range;
import android.view.Surface;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.compose.foundation.layout.FillElement;

import f0.K0_2;
import f0.f0_2;
import f0.j0_2;
import f0.v0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public abstract class MissionScreens {
    // Packed line-break setting: simple strategy, normal strictness, no word break.
    public static final int DEFAULT_FLAGS;

    static {
        // 66305 is 0x10301. lineBreakToString reads its low byte 1 as Strategy.Simple, its second
        // byte 3 as Strictness.Normal and its third byte 1 as WordBreak.None. resolveDefaults
        // falls back to this value when a paragraph's line-break value is 0.
        DEFAULT_FLAGS = 66305;
    }

    /**
     * Keeps the selectable id (field c) of the old anchor and moves the anchor to offset. The
     * direction is looked up again for the new offset from the layout object in info.e, so the new
     * anchor never keeps the direction of the old position.
     */
    public static final c0.l_2 selectionAnchorAt(c0.l_2 anchor, X0.l_2 info, int offset) {
        c1.f_2 direction = ((R0.v_2) info.e).a(offset);
        long selectableId = anchor.c;
        return new c0.l_2(direction, offset, selectableId);
    }

    /**
     * Accepts 0 <= index < size. With size 3, indexes 0, 1 and 2 pass, while 3 or -1 throws
     * IndexOutOfBoundsException. With size 0 every index is rejected.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(D0.a_2.f(index, size, "index: ", ", size: "));
        }
    }

    /**
     * A position check that allows one more value than checkElementIndex: index may equal size,
     * which names the slot just past the last element. With size 3, index 3 passes and 4 throws.
     * With size 0 only index 0 passes.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(D0.a_2.f(index, size, "index: ", ", size: "));
        }
    }

    /**
     * The order of the checks decides the exception type. Bounds are checked first, so fromIndex
     * -1 with toIndex 5 and size 3 gives IndexOutOfBoundsException. Only a pair that is in bounds
     * but reversed, such as 2 and 1 with size 3, reaches IllegalArgumentException. An empty range
     * such as 2 and 2 passes.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(D0.a_2.f(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Rejects an unbounded measure along the scroll axis only. For Vertical, the value from
     * d1.a_2.g(constraints) is compared with Integer.MAX_VALUE. Every other orientation takes the
     * else branch and compares d1.a_2.h(constraints), so an unbounded cross axis is not rejected
     * here.
     */
    public static final void checkScrollableConstraints(long constraints, Z_2 orientation) {
        if (orientation == Z_2.Vertical) {
            if (d1.a_2.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (d1.a_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Returns whether the node gave up focus. Ordinal 0 is set to Inactive and returns true.
     * Ordinal 1 clears the focused child from A.p_2.y first, depth first, and a refusal anywhere
     * below returns false before this node changes. Ordinal 2 changes only when forced. Ordinal 3
     * is left untouched and returns true. Any other ordinal throws NoWhenBranchMatchedException.
     */
    public static final boolean clearFocus(v0.n_2 node, boolean forced, boolean refreshEvents) {
        int ordinal = node.t0().ordinal();
        v0.m_2 inactive = v0.m_2.Inactive;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    if (forced) {
                        node.w0(inactive);
                        // f2.a_2.J(node) runs only when refreshEvents is set, so a caller that
                        // changes many nodes can pass false here.
                        if (refreshEvents) {
                            f2.a_2.J(node);
                        }
                    }
                    // For ordinal 2 the result is simply forced. Without force the node keeps its
                    // state and the false result stops callers such as performRequestFocus from
                    // granting focus.
                    return forced;
                }
                if (ordinal != 3) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            } else {
                v0.n_2 child = A.p_2.y(node);
                // A missing child counts as already cleared, and the parent still drops to
                // Inactive below.
                if (child != null ? !clearFocus(child, forced, refreshEvents) : false) {
                    return false;
                }
                node.w0(inactive);
                // With refreshEvents false this branch falls through to the final return true, so
                // ordinal 1 reports success either way once its child is cleared.
                if (refreshEvents) {
                    f2.a_2.J(node);
                    return true;
                }
            }
        } else {
            node.w0(inactive);
            if (refreshEvents) {
                f2.a_2.J(node);
            }
        }
        return true;
    }

    /** Returns the clock text and, in 12-hour mode, the AM/PM suffix. */
    public static final kotlin.Pair formatTime(int hour, int minute, boolean is24Hour) {
        // The 24-hour form leaves the hour unpadded and the suffix empty: hour 7 and minute 5 give
        // "7:05" and "". AlarmRow uses the empty suffix to hide the period text.
        if (is24Hour) {
            String clock = String.format("%d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(hour), Integer.valueOf(minute)}, 2));
            return new kotlin.Pair(clock, "");
        }
        // Hour 0 maps to 12, and hours 13 to 23 drop by 12. Hour 0 gives "12:mm" AM, hour 12 gives
        // "12:mm" PM, and hour 13 with minute 5 gives "1:05" PM. The period test uses the original
        // hour, so noon already counts as PM.
        int hour12 = hour % 12;
        String clock = String.format("%d:%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(hour12 == 0 ? 12 : hour12), Integer.valueOf(minute)}, 2));
        String period = hour < 12 ? "AM" : "PM";
        return new kotlin.Pair(clock, period);
    }

    /**
     * Computes the horizontal shift for a left-to-right ellipsized line whose left edge lies at a
     * negative x. The drawn width is the span up to the ellipsis start plus the width of the
     * ellipsis glyph. The result is the free space left in the layout plus how far the line
     * started left of zero. Every other line returns 0.
     */
    public static final float leftEllipsisOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        S0.u_2 textDefaults = S0.w_2.a;
        // All three conditions must hold: the line has ellipsized characters,
        // getParagraphDirection returns 1 (Layout.DIR_LEFT_TO_RIGHT), and lineLeft is negative. A
        // line that starts at x 0 or more needs no shift.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            float visibleWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float ellipsizedWidth = paint.measureText("\u2026") + visibleWidth;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float shift;
            float freeSpace;
            // Only the switch-map value 1 halves the free space. A null alignment maps to -1 and,
            // like every other value, uses the whole free space. Example: width 100, lineLeft -20,
            // ellipsis start at x 50 and an ellipsis 10 wide give visibleWidth 70 and
            // ellipsizedWidth 80. The result is 20 + 20 = 40, or 10 + 20 = 30 when the free space
            // is halved.
            if ((paragraphAlignment == null ? -1
                    : U0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                shift = Math.abs(lineLeft);
                freeSpace = (layout.getWidth() - ellipsizedWidth) / 2.0F;
            } else {
                shift = Math.abs(lineLeft);
                freeSpace = layout.getWidth() - ellipsizedWidth;
            }
            return freeSpace + shift;
        }
        return 0.0F;
    }

    /**
     * Mirrors leftEllipsisOffset for right-to-left lines. It applies only when the paragraph
     * direction is -1 (Layout.DIR_RIGHT_TO_LEFT) and the line's right edge lies past the layout
     * width. In that case the overflow term is negative, so the result moves the line left.
     */
    public static final float rightEllipsisOffset(Layout layout, int line, Paint paint) {
        S0.u_2 textDefaults = S0.w_2.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noAlignment = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float visibleWidth = layout.getLineRight(line) - primaryHorizontal;
                float ellipsizedWidth = paint.measureText("\u2026") + visibleWidth;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float freeSpace;
                // Example: width 100, lineRight 120, ellipsis start at x 40 and an ellipsis 10
                // wide give visibleWidth 80 and ellipsizedWidth 90. The overflow is 100 - 120 =
                // -20, and the result is -20 - 10 = -30. When the switch map yields 1, the free
                // space is halved and the result is -20 - 5 = -25.
                if ((paragraphAlignment != null
                        ? U0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : noAlignment) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    freeSpace = (layout.getWidth() - ellipsizedWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    freeSpace = layout.getWidth() - ellipsizedWidth;
                }
                return overflow - freeSpace;
            }
        }
        return 0.0F;
    }

    /** Finds the first semantics node of the layout node that merges its descendants. */
    public static final m0_2 findMergingSemanticsNode(androidx.compose.ui.node.a_2 layoutNode) {
        // The chain is walked from f0_3.e through each node's O link. head.M & 8 is tested before
        // the loop and again after every node, and once it is 0 the rest of the chain is skipped.
        // A chain whose first node lacks the bit is not scanned at all, and the method returns
        // null.
        r0.k_2 head = layoutNode.f0_3.e;
        int aggregate = head.M & 8;
        r0.k_2 found = null;
        if (aggregate != 0) {
            search: for (; head != null; head = head.O) {
                // For a node whose L has bit 8, a depth-first search runs over the node and its
                // delegates. An m0_2 ends the whole search only if W() is true. An m0_2 returning
                // false is passed over and the search continues.
                if ((head.L & 8) != 0) {
                    r0.k_2 node = head;
                    h0.f_2 stack = null;
                    while (node != null) {
                        if (node instanceof m0_2) {
                            if (((m0_2) node).W()) {
                                found = node;
                                break search;
                            }
                        } else if ((node.L & 8) != 0 && node instanceof K0.m_2) {
                            r0.k_2 child = ((K0.m_2) node).X;
                            int count = 0;
                            for (; child != null; child = child.O) {
                                if ((child.L & 8) != 0) {
                                    if (++count == 1) {
                                        node = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new h0.f_2(new r0.k_2[16]);
                                        }
                                        if (node != null) {
                                            stack.b(node);
                                            node = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Reached when the node neither matched nor had a single delegate to
                        // follow. The next candidate comes from K0.f_2.f(stack), which receives
                        // null while no stack has been made.
                        node = K0.f_2.f(stack);
                    }
                }
                if ((head.M & 8) == 0) {
                    break;
                }
            }
        }
        // found is null when nothing matched, so callers get null rather than an exception.
        // createSemanticsNode runs the same search but without the W() test.
        return (m0_2) found;
    }

    /**
     * Lazily creates one holder per view and stores it under a fixed tag id. Repeated calls on the
     * same view return the same instance, and different views never share one.
     */
    public static final B1.a_2 viewTagHolder(View view) {
        B1.a_2 holder = (B1.a_2) view.getTag(2131165309);
        if (holder == null) {
            holder = new B1.a_2();
            view.setTag(2131165309, holder);
        }
        return holder;
    }

    /**
     * K0.f_2.w is called with a g1.k_2 built from the node before the state is checked. Afterwards
     * only ordinals 1 and 3 are set to Active; a node already at ordinal 0 or 2 keeps its state.
     */
    public static final void grantFocus(v0.n_2 node) {
        K0.f_2.w(node, new g1.k_2(6, node));
        int ordinal = node.t0().ordinal();
        if (ordinal != 1 && ordinal != 3) {
            return;
        }
        node.w0(v0.m_2.Active);
    }

    /** Extracts the five bits of the index that belong to the given shift level. */
    public static final int indexSegment(int index, int shift) {
        // Example: index 1000 with shift 5 gives 1000 >> 5 = 31, and 31 & 31 = 31. With shift 0 it
        // gives 1000 & 31 = 8. The shift is arithmetic, but the mask keeps only five bits, so the
        // result always lies in 0..31, even for a negative index.
        return index >> shift & 0x1f;
    }

    /**
     * Returns 1 or 2. Ordinal 2 gives 2, and ordinals 0 and 3 give 1. Ordinal 1 asks its focused
     * child recursively and passes on a 2 from anywhere down the chain; otherwise it gives 1. A
     * node at ordinal 1 without a focused child throws IllegalArgumentException.
     */
    public static final int focusExitResult(v0.n_2 node) {
        int ordinal = node.t0().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return 2;
                }
                if (ordinal != 3) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            } else {
                v0.n_2 child = A.p_2.y(node);
                if (child == null) {
                    throw new IllegalArgumentException("ActiveParent with no focused child");
                }
                int result = focusExitResult(child);
                // A child result of 1 is turned into 0 so that it does not return here. The parent
                // then runs its own block and returns 1 as well.
                if (result == 1) {
                    result = 0;
                }
                if (result != 0) {
                    return result;
                }
                // W is set around the block and cleared in finally, even when the block throws. A
                // call that re-enters while the block runs skips it and returns 1 directly. The
                // block only dereferences node.s0().k, so a null there surfaces as a
                // NullPointerException after W is restored.
                if (!node.W) {
                    node.W = true;
                    try {
                        node.s0().k.getClass();
                        v0.j_2 defaultRequester = v0.j_2.b;
                    } finally {
                        node.W = false;
                    }
                    return 1;
                }
            }
        }
        return 1;
    }

    /**
     * Uses the same guard as focusExitResult, but with the separate flag X. The flag stays set
     * only while the block runs and is cleared in finally, so a nested call during that time does
     * nothing. The block dereferences node.s0().j, so a null there throws.
     */
    public static final void runFocusEnter(v0.n_2 node) {
        if (!node.X) {
            node.X = true;
            try {
                node.s0().j.getClass();
                v0.j_2 defaultRequester = v0.j_2.b;
            } finally {
                node.X = false;
            }
            return;
        }
    }

    /**
     * Returns 1 or 2 and may run runFocusEnter on an ancestor. Ordinals 0 and 2 give 1, and
     * ordinal 1 delegates to focusExitResult of its focused child. Ordinal 3 looks for the nearest
     * focus ancestor and decides from that ancestor's state. requestFocus maps the result through
     * q.r_2.e before deciding whether to continue.
     */
    public static final int focusEnterResult(v0.n_2 node) {
        int ordinal = node.t0().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                v0.n_2 child = A.p_2.y(node);
                if (child == null) {
                    throw new IllegalArgumentException("ActiveParent with no focused child");
                }
                return focusExitResult(child);
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                // The ancestor walk needs the node attached (V_3 true) and starts at self.N,
                // skipping the node itself. It climbs through N inside one layout node, then moves
                // to the parent layout node from q() and restarts at that node's f0_3.d. When q()
                // gives null, the walk ends with found null.
                r0.k_2 self = node.J;
                if (!self.V_3) {
                    throw new IllegalStateException("visitAncestors called on an unattached node");
                }
                r0.k_2 ancestor = self.N;
                androidx.compose.ui.node.a_2 layoutNode = K0.f_2.y(node);
                int result;
                r0.k_2 found;
                search: while (true) {
                    result = 0;
                    found = null;
                    if (layoutNode == null) {
                        break;
                    }
                    // A layout node whose f0_3.e.M lacks 0x400 is passed over without scanning its
                    // nodes, since none of them can match.
                    if ((layoutNode.f0_3.e.M & 0x400) != 0) {
                        for (; ancestor != null; ancestor = ancestor.N) {
                            if ((ancestor.L & 0x400) != 0) {
                                found = ancestor;
                                h0.f_2 stack = null;
                                while (found != null) {
                                    // The first v0.n_2 reached, directly or through a delegate,
                                    // ends the whole search. Delegates are opened as in
                                    // findMergingSemanticsNode, with a stack only when more than
                                    // one delegate matches.
                                    if (found instanceof v0.n_2) {
                                        break search;
                                    }
                                    if ((found.L & 0x400) != 0 && found instanceof K0.m_2) {
                                        r0.k_2 child = ((K0.m_2) found).X;
                                        int count = 0;
                                        for (; child != null; child = child.O) {
                                            if ((child.L & 0x400) != 0) {
                                                if (++count == 1) {
                                                    found = child;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new h0.f_2(new r0.k_2[16]);
                                                    }
                                                    if (found != null) {
                                                        stack.b(found);
                                                        found = null;
                                                    }
                                                    stack.b(child);
                                                }
                                            }
                                        }
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    found = K0.f_2.f(stack);
                                }
                            }
                        }
                    }
                    layoutNode = layoutNode.q();
                    if (layoutNode != null) {
                        K0.X_2 nodes = layoutNode.f0_3;
                        if (nodes != null) {
                            ancestor = nodes.d;
                            continue;
                        }
                    }
                    ancestor = null;
                }
                v0.n_2 parent = (v0.n_2) found;
                // With no focus ancestor the node sits at the top, and the answer is 1.
                if (parent == null) {
                    return 1;
                }
                // Parent ordinal 0 runs runFocusEnter on the parent and gives 1. Ordinal 1 returns
                // the parent's own result, ordinal 2 gives 2, and ordinal 3 recurses and uses the
                // parent's answer. Example: a parent answering 2 makes this call return 2 and
                // skips runFocusEnter. A parent answering 1 leaves result at 0, so
                // runFocusEnter(parent) runs and 1 is returned.
                int parentOrdinal = parent.t0().ordinal();
                if (parentOrdinal != 0) {
                    if (parentOrdinal != 1) {
                        if (parentOrdinal != 2) {
                            if (parentOrdinal != 3) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            int parentResult = focusEnterResult(parent);
                            if (parentResult != 1) {
                                result = parentResult;
                            }
                            if (result == 0) {
                                runFocusEnter(parent);
                                return 1;
                            }
                            return result;
                        }
                        return 2;
                    }
                    return focusEnterResult(parent);
                }
                runFocusEnter(parent);
                return 1;
            }
        }
        return 1;
    }

    /**
     * Changes states so that the node ends up focused, and returns whether that happened. Ordinals
     * 0 and 2 count as granted without a state change. Ordinal 1 first clears its focused child
     * and then calls grantFocus. Ordinal 3 needs its focus ancestor to yield, or the owner view
     * when there is no ancestor. A granted request always ends with f2.a_2.J(node).
     */
    public static final boolean performRequestFocus(v0.n_2 node) {
        int ordinal = node.t0().ordinal();
        boolean granted = true;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    r0.k_2 self = node.J;
                    if (!self.V_3) {
                        throw new IllegalStateException("visitAncestors called on an unattached node");
                    }
                    r0.k_2 ancestor = self.N;
                    androidx.compose.ui.node.a_2 layoutNode = K0.f_2.y(node);
                    r0.k_2 found;
                    search: while (true) {
                        found = null;
                        if (layoutNode == null) {
                            break;
                        }
                        if ((layoutNode.f0_3.e.M & 0x400) != 0) {
                            for (; ancestor != null; ancestor = ancestor.N) {
                                if ((ancestor.L & 0x400) != 0) {
                                    found = ancestor;
                                    h0.f_2 stack = null;
                                    while (found != null) {
                                        if (found instanceof v0.n_2) {
                                            break search;
                                        }
                                        if ((found.L & 0x400) != 0 && found instanceof K0.m_2) {
                                            r0.k_2 child = ((K0.m_2) found).X;
                                            int count = 0;
                                            for (; child != null; child = child.O) {
                                                if ((child.L & 0x400) != 0) {
                                                    if (++count == 1) {
                                                        found = child;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new h0.f_2(new r0.k_2[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.b(found);
                                                            found = null;
                                                        }
                                                        stack.b(child);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        found = K0.f_2.f(stack);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.q();
                        if (layoutNode != null) {
                            K0.X_2 nodes = layoutNode.f0_3;
                            if (nodes != null) {
                                ancestor = nodes.d;
                                continue;
                            }
                        }
                        ancestor = null;
                    }
                    v0.n_2 parent = (v0.n_2) found;
                    // The parent's state is read before the request, so f2.a_2.J(parent) runs only
                    // when requestFocusForChild both succeeded and actually changed that state.
                    if (parent != null) {
                        v0.m_2 previousState = parent.t0();
                        granted = requestFocusForChild(parent, node);
                        if (granted && previousState != parent.t0()) {
                            f2.a_2.J(parent);
                        }
                    } else {
                        // Without a focus ancestor the request goes to the owner: node.Q, its R
                        // and that R's R must all be non-null, or "Owner not initialized." is
                        // thrown. grantFocus runs only when ownerView.requestFocus() returns true.
                        b0_2 owner = node.Q;
                        androidx.compose.ui.node.a_2 root;
                        g0_2 ownerView;
                        if (owner == null || (root = owner.R) == null || (ownerView = root.R) == null) {
                            throw new IllegalStateException("Owner not initialized.");
                        }
                        if (ownerView.requestFocus()) {
                            grantFocus(node);
                        } else {
                            granted = false;
                        }
                    }
                }
            } else {
                v0.n_2 focused = A.p_2.y(node);
                // A missing focused child counts as cleared. The clear is not forced, so a child
                // at ordinal 2 refuses and the whole request fails without granting focus.
                if (focused != null ? clearFocus(focused, false, true) : true) {
                    grantFocus(node);
                } else {
                    granted = false;
                }
            }
        }
        if (granted) {
            f2.a_2.J(node);
        }
        return granted;
    }

    /**
     * Entry point for a focus request. The decision runs inside the focus owner's transaction c.
     * If its K flag is already set, F0.f_2.h is called first, and then K is set. F0.f_2.j always
     * runs in finally, including on the early return and when an exception escapes.
     */
    public static final boolean requestFocus(v0.n_2 node) {
        F0.f_2 transaction = ((v0.e) K0.f_2.z(node).getFocusOwner()).c;
        boolean granted;
        try {
            if (transaction.K) {
                F0.f_2.h(transaction);
            }
            granted = true;
            transaction.K = true;
            // q.r_2.e turns the int from focusEnterResult into a decision. 0 continues to
            // performRequestFocus, 1 and 3 return false, 2 returns true without changing any
            // state, and anything else throws NoWhenBranchMatchedException.
            int decision = q.r_2.e(focusEnterResult(node));
            if (decision != 0) {
                if (decision != 1) {
                    if (decision == 2) {
                        return granted;
                    }
                    if (decision != 3) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                }
                granted = false;
            } else {
                granted = performRequestFocus(node);
            }
        } finally {
            F0.f_2.j(transaction);
        }
        return granted;
    }

    /**
     * Gives focus to child on behalf of node, and returns whether that worked. The first walk
     * finds child's nearest focus ancestor the same way focusEnterResult does. It throws "Non
     * child node cannot request focus." unless areEqual(childParent, node) returns true.
     */
    public static final boolean requestFocusForChild(v0.n_2 node, v0.n_2 child) {
        r0.k_2 childSelf = child.J;
        if (!childSelf.V_3) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        r0.k_2 ancestor = childSelf.N;
        androidx.compose.ui.node.a_2 layoutNode = K0.f_2.y(child);
        r0.k_2 nodeParent;
        r0.k_2 childParent;
        childSearch: while (true) {
            nodeParent = null;
            if (layoutNode == null) {
                childParent = null;
                break;
            }
            if ((layoutNode.f0_3.e.M & 0x400) != 0) {
                for (; ancestor != null; ancestor = ancestor.N) {
                    if ((ancestor.L & 0x400) != 0) {
                        childParent = ancestor;
                        h0.f_2 stack = null;
                        while (childParent != null) {
                            if (childParent instanceof v0.n_2) {
                                break childSearch;
                            }
                            if ((childParent.L & 0x400) != 0 && childParent instanceof K0.m_2) {
                                r0.k_2 delegate = ((K0.m_2) childParent).X;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.O) {
                                    if ((delegate.L & 0x400) != 0) {
                                        if (++count == 1) {
                                            childParent = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new h0.f_2(new r0.k_2[16]);
                                            }
                                            if (childParent != null) {
                                                stack.b(childParent);
                                                childParent = null;
                                            }
                                            stack.b(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            childParent = K0.f_2.f(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.q();
            if (layoutNode != null) {
                K0.X_2 nodes = layoutNode.f0_3;
                if (nodes != null) {
                    ancestor = nodes.d;
                    continue;
                }
            }
            ancestor = null;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(childParent, node)) {
            throw new IllegalStateException("Non child node cannot request focus.");
        }
        // Node's own state decides next. Ordinal 0: child gets focus and node becomes
        // ActiveParent. Ordinal 1: the current focused child must exist and is cleared without
        // force, and child gets focus only if that succeeds. Ordinal 2 refuses. Ordinal 3: node
        // must first become focused through its own ancestors.
        int ordinal = node.t0().ordinal();
        v0.m_2 activeParent = v0.m_2.ActiveParent;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    r0.k_2 self = node.J;
                    if (!self.V_3) {
                        throw new IllegalStateException("visitAncestors called on an unattached node");
                    }
                    r0.k_2 nodeAncestor = self.N;
                    androidx.compose.ui.node.a_2 nodeLayout = K0.f_2.y(node);
                    parentSearch: while (nodeLayout != null) {
                        if ((nodeLayout.f0_3.e.M & 0x400) != 0) {
                            for (; nodeAncestor != null; nodeAncestor = nodeAncestor.N) {
                                if ((nodeAncestor.L & 0x400) != 0) {
                                    r0.k_2 candidate = nodeAncestor;
                                    h0.f_2 stack = null;
                                    while (candidate != null) {
                                        if (candidate instanceof v0.n_2) {
                                            nodeParent = candidate;
                                            break parentSearch;
                                        }
                                        if ((candidate.L & 0x400) != 0 && candidate instanceof K0.m_2) {
                                            r0.k_2 delegate = ((K0.m_2) candidate).X;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.O) {
                                                if ((delegate.L & 0x400) != 0) {
                                                    if (++count == 1) {
                                                        candidate = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new h0.f_2(new r0.k_2[16]);
                                                        }
                                                        if (candidate != null) {
                                                            stack.b(candidate);
                                                            candidate = null;
                                                        }
                                                        stack.b(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        candidate = K0.f_2.f(stack);
                                    }
                                }
                            }
                        }
                        nodeLayout = nodeLayout.q();
                        if (nodeLayout != null) {
                            K0.X_2 nodes = nodeLayout.f0_3;
                            if (nodes != null) {
                                nodeAncestor = nodes.d;
                                continue;
                            }
                        }
                        nodeAncestor = null;
                    }
                    // With no focus ancestor, node first tries ownerView.requestFocus(). On
                    // success node is set to Active and the call repeats for the same child with
                    // node in that state. If the view refuses, the next test fails because
                    // focusParent is null, and false is returned.
                    v0.n_2 focusParent = (v0.n_2) nodeParent;
                    if (focusParent == null) {
                        b0_2 owner = node.Q;
                        androidx.compose.ui.node.a_2 root;
                        g0_2 ownerView;
                        if (owner == null || (root = owner.R) == null || (ownerView = root.R) == null) {
                            throw new IllegalStateException("Owner not initialized.");
                        }
                        if (ownerView.requestFocus()) {
                            node.w0(v0.m_2.Active);
                            return requestFocusForChild(node, child);
                        }
                    }
                    // The ancestor first makes node focused, and then node hands focus to child.
                    // Afterwards node must be ActiveParent, or IllegalStateException is thrown.
                    // Only a granted request refreshes the ancestor through f2.a_2.J.
                    if (focusParent != null && requestFocusForChild(focusParent, node)) {
                        boolean granted = requestFocusForChild(node, child);
                        if (node.t0() != activeParent) {
                            throw new IllegalStateException("Deactivated node is focused");
                        }
                        if (granted) {
                            f2.a_2.J(focusParent);
                        }
                        return granted;
                    }
                    return false;
                }
            } else {
                if (A.p_2.y(node) == null) {
                    throw new IllegalArgumentException("ActiveParent with no focused child");
                }
                v0.n_2 focused = A.p_2.y(node);
                if (focused != null ? clearFocus(focused, false, true) : true) {
                    grantFocus(child);
                    return true;
                }
            }
            return false;
        }
        grantFocus(child);
        node.w0(activeParent);
        return true;
    }

    /** Fills every unset value of the style with its default for the given layout direction. */
    public static final R0.x_2 resolveDefaults(R0.x_2 style, d1.l_2 direction) {
        Object unspecifiedStyle = R0.x_2.d;
        R0.s_2 span = style.a;
        int spanDefaults = R0.t_2.e;
        c1.j_2 foreground = span.a;
        long letterSpacingRaw = span.h;
        c1.i_2 noForeground = c1.i_2.a;
        // A foreground equal to c1.i_2.a counts as unset and takes R0.t_2.d, unless that default
        // is x0.r_2.i, in which case the unset value stays. The other span fields follow one rule:
        // a null object, a number for which B.i_2.L is true, or a background equal to x0.r_2.i
        // takes a fixed default. Set values pass through unchanged.
        if (foreground.equals(noForeground)) {
            long defaultColor = R0.t_2.d;
            if (defaultColor != x0.r_2.i) {
                foreground = new c1.c_2(defaultColor);
            } else {
                foreground = noForeground;
            }
        }
        long fontSizeRaw = span.b;
        long fontSize = B.i_2.L(fontSizeRaw) ? R0.t_2.a : fontSizeRaw;
        W0.k_2 weightRaw = span.c;
        W0.k_2 fontWeight = weightRaw == null ? W0.k_2.N : weightRaw;
        W0.i_2 fontStyleRaw = span.d;
        // Font style and font synthesis are always wrapped in new objects. An absent value becomes
        // 0 and 1 respectively, so the result never holds null for either.
        int fontStyleValue = fontStyleRaw != null ? fontStyleRaw.a : 0;
        W0.i_2 fontStyle = new W0.i_2(fontStyleValue);
        W0.j_2 synthesisRaw = span.e;
        int synthesisValue = synthesisRaw != null ? synthesisRaw.a : 1;
        W0.j_2 fontSynthesis = new W0.j_2(synthesisValue);
        W0.b_2 familyRaw = span.f;
        W0.b_2 fontFamily = familyRaw == null ? W0.b_2.a : familyRaw;
        String featureSettingsRaw = span.g;
        String featureSettings = featureSettingsRaw == null ? "" : featureSettingsRaw;
        long letterSpacing = B.i_2.L(letterSpacingRaw) ? R0.t_2.b : letterSpacingRaw;
        c1.a_2 baselineShiftRaw = span.i;
        float baselineShiftValue = baselineShiftRaw != null ? baselineShiftRaw.a : 0.0F;
        c1.a_2 baselineShift = new c1.a_2(baselineShiftValue);
        c1.k_2 transformRaw = span.j;
        c1.k_2 transform = transformRaw == null ? c1.k_2.c : transformRaw;
        Y0.b_2 localesRaw = span.k;
        Y0.b_2 locales = localesRaw == null ? Y0.c_2.a.i() : localesRaw;
        long backgroundRaw = span.l;
        long background = backgroundRaw == x0.r_2.i ? R0.t_2.c : backgroundRaw;
        c1.h_2 decorationRaw = span.m;
        c1.h_2 decoration = decorationRaw == null ? c1.h_2.b : decorationRaw;
        x0.G_2 shadowRaw = span.n;
        x0.G_2 shadow = shadowRaw == null ? x0.G_2.d : shadowRaw;
        z0.c_2 drawStyleRaw = span.o;
        z0.c_2 drawStyle = drawStyleRaw == null ? z0.f_2.b : drawStyleRaw;
        R0.s_2 resolvedSpan = new R0.s_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                featureSettings, letterSpacing, baselineShift, transform, locales, background, decoration, shadow,
                drawStyle);
        R0.o_2 paragraph = style.b;
        int paragraphDefaults = R0.p_2.b;
        int textAlign = paragraph.a;
        long lineHeightRaw = paragraph.c;
        // textDirection starts at 5 and changes only in the branches below. A raw value of 3
        // becomes 4 for layout-direction ordinal 0 and stays 5 for ordinal 1. An unset raw value
        // (Integer.MIN_VALUE) becomes 1 for ordinal 0 and 2 for ordinal 1, and any other raw value
        // is kept. An unset textAlign likewise becomes 5, and any other layout-direction ordinal
        // throws NoWhenBranchMatchedException.
        int textDirection = 5;
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        int textDirectionRaw = paragraph.b;
        if (textDirectionRaw == 3) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            } else {
                textDirection = 4;
            }
        } else if (textDirectionRaw == Integer.MIN_VALUE) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = textDirectionRaw;
        }
        long lineHeight = B.i_2.L(lineHeightRaw) ? R0.p_2.a : lineHeightRaw;
        c1.l_2 indentRaw = paragraph.d;
        c1.l_2 indent = indentRaw == null ? c1.l_2.c : indentRaw;
        R0.q_2 platformParagraph = paragraph.e;
        c1.e lineHeightStyle = paragraph.f;
        int lineBreakRaw = paragraph.g;
        // A line-break value of 0 counts as unset and takes DEFAULT_FLAGS. Hyphens use
        // Integer.MIN_VALUE as unset and take 1. platformParagraph, lineHeightStyle and the
        // platform style are copied through unchanged, nulls included.
        int lineBreak = lineBreakRaw == 0 ? DEFAULT_FLAGS : lineBreakRaw;
        int hyphensRaw = paragraph.h;
        int hyphens = hyphensRaw == Integer.MIN_VALUE ? 1 : hyphensRaw;
        c1.m_2 motionRaw = paragraph.i;
        c1.m_2 motion = motionRaw == null ? c1.m_2.c : motionRaw;
        R0.o_2 resolvedParagraph = new R0.o_2(textAlign, textDirection, lineHeight, indent, platformParagraph,
                lineHeightStyle, lineBreak, hyphens, motion);
        R0.r_2 platformStyle = style.c;
        return new R0.x_2(resolvedSpan, resolvedParagraph, platformStyle);
    }

    /**
     * A factor of exactly 1 returns the same modifier object and adds nothing to the chain. Any
     * other factor, including 0 or a negative value, is passed as both the x and the y scale.
     */
    public static final r0.l_2 scale(r0.l_2 modifier, float factor) {
        if (factor == 1.0F && factor == 1.0F) {
            return modifier;
        }
        return androidx.compose.ui.graphics.a_2.b(modifier, factor, factor, 0.0F, null, false, 131068);
    }

    /**
     * Marks argument index as pushed in bit mask g and writes value into int array c. Indexes must
     * stay below 32, because Java masks a shift distance to five bits and index 32 would give the
     * same mask as index 0. Pushing the same index twice throws IllegalStateException. The slot is
     * d - f().a + index; with d 10, f().a 3 and index 1, the value lands in c[8].
     */
    public static final void pushIntArgument(g0.A_2 operations, int index, int value) {
        int mask = 1 << index;
        int pushed = operations.g;
        if ((pushed & mask) != 0) {
            String message = "Already pushed argument " + operations.f().b(index);
            throw new IllegalStateException(message.toString());
        }
        operations.g = mask | pushed;
        operations.c[operations.d - operations.f().a + index] = value;
    }

    /**
     * Object counterpart of pushIntArgument, using mask h and array e. The slot is f - f().b +
     * index, so with f 6, f().b 2 and index 0 the value is stored in e[4]. A second push of the
     * same index throws before anything is written.
     */
    public static final void pushObjectArgument(g0.A_2 operations, int index, Object value) {
        int mask = 1 << index;
        int pushed = operations.h;
        if ((pushed & mask) != 0) {
            String message = "Already pushed argument " + operations.f().c(index);
            throw new IllegalStateException(message.toString());
        }
        operations.h = mask | pushed;
        operations.e[operations.f - operations.f().b + index] = value;
    }

    /**
     * Stores the surrounding text and selection in the extras under the EditorInfoCompat keys. The
     * Bundle is created only when extras is null, so other extras survive. The text is copied into
     * a new SpannableStringBuilder, so later edits to sequence do not change what was stored. A
     * null sequence stores null, and both offsets are still written.
     */
    public static void setSurroundingText(EditorInfo info, CharSequence sequence, int selectionHead, int selectionEnd) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        SpannableStringBuilder builder = sequence != null ? new SpannableStringBuilder(sequence) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /** Runs the block in place and returns its result, or the suspension marker if it suspended. */
    public static final Object runUndispatched(r2.q_2 coroutine, r2.q_2 receiver, kotlin.jvm.functions.Function2 block) {
        try {
            Object result;
            try {
                // The block is called with receiver and the coroutine itself as continuation. Any
                // throwable it raises is wrapped in an m2.l_2 with false instead of escaping, so
                // it goes through the same completion path as a normal result.
                kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                result = block.invoke(receiver, coroutine);
            } catch (Throwable error) {
                result = new m2.l_2(error, false);
            }
            // If the block suspended, the suspension marker is returned untouched. Otherwise
            // coroutine.Q decides: m2.v_2.e_2 also yields the suspension marker, an m2.l_2 state
            // rethrows its a, and any other state is unwrapped by m2.v_2.s.
            Object outcome = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (result != outcome) {
                Object state = coroutine.Q(result);
                if (state != m2.v_2.e_2) {
                    if (state instanceof m2.l_2) {
                        throw ((m2.l_2) state).a;
                    }
                    outcome = m2.v_2.s(state);
                }
            }
            return outcome;
        } catch (Throwable undeclared) {
            // Everything thrown above, including the rethrown exception, passes through
            // sneakyThrow and leaves unchanged, even checked exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Copies fields a, b, c and d, in that order, into the new insets, with no rounding or unit
     * change.
     */
    public static final V.A_2 toInsets(n1.c_2 rect) {
        return new V.A_2(rect.a, rect.b, rect.c, rect.d);
    }

    /** Hosts the alarm editor: edits a copy of the alarm and switches between the editor's pages. */
    public static final void AlarmEditor(app.alarm.Alarm alarm, boolean isNew, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function1 onDelete,
            f0.o_2 composer, int changed) {
        f0.P_2 policy = f0.P_2.N;
        composer.R(-402898696);
        // Skips the body only when the masked flags equal 9362, which means bit 0 clear and bits
        // 1, 4, 7, 10 and 13 set. Each parameter check adds its lower bit (2, 16, 1024 or 8192)
        // when it returns false, and its upper bit when it returns true.
        if (((changed | (composer.h(alarm) ? 4 : 2) | (composer.g(isNew) ? 32 : 16) | (composer.h(onSave) ? 2048 : 1024)
                | (composer.h(onDelete) ? 16384 : 8192)) & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            composer.Q(-1026861561);
            Object draftSlot = composer.H();
            f0.P_2 empty = f0.k_2.a;
            // The draft starts as the alarm passed on the first pass. The slot is filled only
            // while it holds the empty sentinel, so a different alarm argument later does not
            // replace a draft already being edited.
            if (draftSlot == empty) {
                draftSlot = f0.p_2.C(alarm, policy);
                composer.c0(draftSlot);
            }
            f0.V_2 draft = (f0.V_2) draftSlot;
            Object pageSlot = D0.a_2.e(composer, false, -1026859896);
            if (pageSlot == empty) {
                // Editing always opens on EditPage.Main. The page holder is passed to both the
                // back lambda and the page content.
                pageSlot = f0.p_2.C(EditPage.Main, policy);
                composer.c0(pageSlot);
            }
            f0.V_2 page = (f0.V_2) pageSlot;
            Object backSlot = D0.a_2.e(composer, false, -1026858150);
            if (backSlot == empty) {
                // The back lambda screens.F_2 is built once from onBack and page, then reused on
                // later passes and handed to BackHandler.
                backSlot = new screens.F_2(onBack, page, 0);
                composer.c0(backSlot);
            }
            kotlin.jvm.functions.Function0 handleBack = (kotlin.jvm.functions.Function0) backSlot;
            composer.r(false);
            BackHandler(false, handleBack, composer, 0);
            // The sheet is filled with one fixed color, inset, padded, clipped to a shape whose
            // first two corner sizes are 14 and last two are 0, and then filled again with a
            // second fixed color.
            long sheetColor = x0.m_2.b(4280558630L);
            x0.l_2 rectangle = x0.m_2.a_3;
            r0.l_2 background = androidx.compose.foundation.layout.b_2.i(a.a_2.s(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b,
                    sheetColor, rectangle), new V.B_2(3, 8)), 0.0F, 10, 0.0F, 0.0F, 13);
            float corner = 14;
            Z.d_2 defaultShapes = Z.e.a;
            float flat = 0;
            r0.l_2 sheet = androidx.compose.foundation.a_2.b(f2.a_2.r(background,
                    new Z.d_2(new Z.b_2(corner), new Z.b_2(corner), new Z.b_2(flat), new Z.b_2(flat))), app.alarm.ui2.AlarmColors.background, rectangle);
            composer.Q(733328855);
            I0.H_2 boxPolicy = V.n_2.c(r0.a_2.J, false, composer);
            composer.Q(-1323940314);
            int keyHash = composer.P;
            f0_2 locals = composer.n();
            K0.j_2.e.getClass();
            K0.n_2 nodeFactory = K0.i_2.b;
            n0.a_2 boxContent = I0.X_2.g(sheet);
            composer.T();
            // This node-emitting block recurs in every composable below. composer.O selects
            // between m(nodeFactory) and f0(). The measure policy and locals are written on every
            // pass, while the key hash is written only when composer.O is true or the stored value
            // differs from keyHash.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            f0.p_2.J(K0.i_2.e, composer, boxPolicy);
            f0.p_2.J(K0.i_2.d, composer, locals);
            K0.h_2 setKeyHash = K0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                D0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            D0.a_2.m(0, boxContent, new v0_2(composer), composer, 2058660585);
            EditPage currentPage = (EditPage) page.getValue();
            composer.Q(-1865766276);
            Object transitionSlot = composer.H();
            // The transition spec model.c_2(3) is made once and reused. D0.d_2.b receives the
            // current EditPage as its first argument and "editor" as its label, together with page
            // content that captures the draft and page holders.
            if (transitionSlot == empty) {
                transitionSlot = new model.c_2(3);
                composer.c0(transitionSlot);
            }
            kotlin.jvm.functions.Function1 transition = (kotlin.jvm.functions.Function1) transitionSlot;
            composer.r(false);
            D0.d_2.b(currentPage, null, transition, null, "editor", null,
                    n0.f_2.b(composer, 53793305, new screens.V_2(isNew, onBack, onSave, onDelete, draft, page)), composer, 1597824);
            D0.a_2.o(composer, false, true, false, false);
        }
        // After the body, composer.t() may return a scope. Its d is given a screens.G_2 that holds
        // the same alarm, flags, callbacks and original changed value. The same closing step ends
        // every composable in this file.
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new screens.G_2(alarm, isNew, onBack, onSave, onDelete, changed);
        }
    }

    /**
     * Each of the three low bytes is decoded on its own, and an unknown code prints "Invalid".
     * Bits above the third byte are ignored. DEFAULT_FLAGS (0x10301) gives
     * "LineBreak(strategy=Strategy.Simple, strictness=Strictness.Normal,
     * wordBreak=WordBreak.None)".
     */
    public static String lineBreakToString(int packed) {
        StringBuilder builder = new StringBuilder("LineBreak(strategy=");
        int strategy = packed & 0xff;
        String wordBreakName = "Invalid";
        StringBuilder withStrategy = builder.append((Object) (strategy == 1 ? "Strategy.Simple"
                : strategy == 2 ? "Strategy.HighQuality"
                : strategy == 3 ? "Strategy.Balanced" : strategy == 0 ? "Strategy.Unspecified" : "Invalid")).append(", strictness=");
        int strictness = packed >> 8 & 0xff;
        StringBuilder withStrictness = withStrategy.append((Object) (strictness == 1 ? "Strictness.None"
                : strictness == 2 ? "Strictness.Loose"
                : strictness == 3 ? "Strictness.Normal"
                : strictness == 4 ? "Strictness.Strict" : strictness == 0 ? "Strictness.Unspecified" : "Invalid"))
                .append(", wordBreak=");
        int wordBreak = packed >> 16 & 0xff;
        if (wordBreak == 1) {
            wordBreakName = "WordBreak.None";
        } else if (wordBreak == 2) {
            wordBreakName = "WordBreak.Phrase";
        } else if (wordBreak == 0) {
            wordBreakName = "WordBreak.Unspecified";
        }
        return withStrictness.append((Object) wordBreakName).append(')').toString();
    }

    /**
     * Draws a header row with an Edit/Done label and a "+" text, then hands the rest of the screen
     * to list content built by screens.C_2. That content receives the notices, the alarms, the
     * permission launcher, the context, the row callbacks and the edit-mode holder.
     */
    public static final void AlarmListScreen(List alarms, List notices, kotlin.jvm.functions.Function0 onPermissionsChanged, kotlin.jvm.functions.Function2 onToggle,
            kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function0 onAdd, kotlin.jvm.functions.Function1 onDelete, f0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.R(-127075998);
        int dirty = changed | (composer.h(alarms) ? 4 : 2) | (composer.h(notices) ? 32 : 16)
                | (composer.h(onPermissionsChanged) ? 256 : 128) | (composer.h(onToggle) ? 2048 : 1024)
                | (composer.h(onAdd) ? 131072 : 65536) | (composer.h(onDelete) ? 1048576 : 524288);
        // Uses the same skip test as AlarmEditor, extended to eight fields with mask 0x92493 and
        // target 599186 (0x92492). This means bit 0 clear and bits 1, 4, 7, 10, 13, 16 and 19 set.
        if ((0x92493 & dirty) == 599186 && composer.z()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(androidx.compose.ui.platform.S_2.b);
            composer.Q(865914870);
            Object editModeSlot = composer.H();
            f0.P_2 empty = f0.k_2.a;
            if (editModeSlot == empty) {
                // Edit mode starts off and lives only in this composable. It sets the header label
                // and weight and is handed to the list content.
                editModeSlot = f0.p_2.C(Boolean.FALSE, f0.P_2.N);
                composer.c0(editModeSlot);
            }
            f0.V_2 editMode = (f0.V_2) editModeSlot;
            composer.r(false);
            C.g_2 contract = new C.g_2(20);
            composer.Q(865919272);
            // The result callback is rebuilt only when onPermissionsChanged's field of dirty
            // equals 256, the bit its check adds when it returns true. Example: with changed empty
            // there and a true check, dirty & 0x380 is 256 and a new model.a_2 is stored. A false
            // check gives 128, and the old callback stays.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object resultSlot = composer.H();
            if (callbackChanged != 0 || resultSlot == empty) {
                resultSlot = new model.a_2(3, onPermissionsChanged);
                composer.c0(resultSlot);
            }
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) resultSlot;
            composer.r(false);
            // The launcher from f2.a_2.K uses contract C.g_2(20) and the callback above, and is
            // later passed into the list content.
            b.h_2 launcher = f2.a_2.K(contract, onResult, composer, 0);
            V.B_2 insets = new V.B_2(3, 8);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            r0.l_2 screen = a.a_2.s(fillMaxSize, insets);
            composer.Q(-483455358);
            I0.H_2 columnPolicy = V.r_2.a(V.i_2.b, r0.a_2.R, composer);
            composer.Q(-1323940314);
            int columnHash = composer.P;
            f0_2 columnLocals = composer.n();
            K0.j_2.e.getClass();
            K0.n_2 nodeFactory = K0.i_2.b;
            n0.a_2 columnContent = I0.X_2.g(screen);
            composer.T();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            K0.h_2 setPolicy = K0.i_2.e;
            f0.p_2.J(setPolicy, composer, columnPolicy);
            K0.h_2 setLocals = K0.i_2.d;
            f0.p_2.J(setLocals, composer, columnLocals);
            K0.h_2 setKeyHash = K0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                D0.a_2.l(columnHash, composer, columnHash, setKeyHash);
            }
            D0.a_2.n(composer, columnContent, composer, zero, 2058660585);
            r0.l_2 headerModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.a, 16, 10);
            r0.c_2 centerVertically = r0.a_2.P;
            composer.Q(693286680);
            I0.H_2 rowPolicy = V.K_2.a(V.i_2.a, centerVertically, composer);
            composer.Q(-1323940314);
            int rowHash = composer.P;
            f0_2 rowLocals = composer.n();
            n0.a_2 rowContent = I0.X_2.g(headerModifier);
            composer.T();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            f0.p_2.J(setPolicy, composer, rowPolicy);
            f0.p_2.J(setLocals, composer, rowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
                D0.a_2.l(rowHash, composer, rowHash, setKeyHash);
            }
            D0.a_2.n(composer, rowContent, composer, zero, 2058660585);
            // The label and the font weight both follow edit mode. The tap lambda screens.T_2 is
            // made once around the same edit-mode holder and reused on every pass.
            String editLabel = ((Boolean) editMode.getValue()).booleanValue() ? "Done" : "Edit";
            long accent = app.alarm.ui2.AlarmColors.accent;
            long editSize = B.i_2.G(17);
            W0.k_2 editWeight = ((Boolean) editMode.getValue()).booleanValue() ? W0.k_2.P : W0.k_2.N;
            composer.Q(-41287224);
            Object toggleSlot = composer.H();
            if (toggleSlot == empty) {
                toggleSlot = new screens.T_2(editMode, 0);
                composer.c0(toggleSlot);
            }
            kotlin.jvm.functions.Function0 toggleEditMode = (kotlin.jvm.functions.Function0) toggleSlot;
            composer.r(false);
            r0.i_2 modifier = r0.i_2.a;
            d0.e.a(editLabel, f2.a_2.I(modifier, toggleEditMode), accent, editSize, editWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131024);
            f2.a_2.k(composer, V.L_2.a());
            long plusSize = B.i_2.G(32);
            W0.k_2 plusWeight = W0.k_2.M;
            // onAdd goes straight to f2.a_2.I rather than through a stored wrapper, so a new onAdd
            // is used on the next pass.
            d0.e.a("+", f2.a_2.I(modifier, onAdd), accent, plusSize, plusWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
            D0.a_2.o(composer, false, true, false, false);
            composer.Q(1564229535);
            // The list content is rebuilt when onToggle's field equals 2048, when onDelete's field
            // equals 1048576, or when any of the alarms, notices, launcher or context checks
            // returns true. Otherwise the stored screens.C_2 is reused. Every check runs because
            // the boolean | operator does not short-circuit.
            boolean itemsChanged = (dirty & 0x1c00) == 2048 | (composer.h(alarms) | composer.h(notices) | composer.h(launcher) | composer.h(context))
                    | (0x380000 & dirty) == 1048576;
            Object itemsSlot = composer.H();
            if (itemsChanged || itemsSlot == empty) {
                screens.C_2 listContent = new screens.C_2(notices, alarms, launcher, context, onToggle, onEdit, onDelete, editMode);
                composer.c0(listContent);
                itemsSlot = listContent;
            }
            kotlin.jvm.functions.Function1 items = (kotlin.jvm.functions.Function1) itemsSlot;
            composer.r(false);
            B.i_2.f(6, 254, null, null, null, null, items, composer, null, fillMaxSize, false);
            D0.a_2.o(composer, false, true, false, false);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new screens.D_2(alarms, notices, onPermissionsChanged, onToggle, onEdit, onAdd, onDelete, changed);
        }
    }

    /** Rounds to one decimal place. */
    public static final String formatOneDecimal(float value) {
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        // Rounds half up on the tenths by truncating and comparing the dropped part with 0.5.
        // Example: 1.26 becomes 12.6, truncates to 12, rounds to 13, and returns "1.3". 2.0
        // returns "2.0", because String.valueOf(float) keeps one decimal. The cast truncates
        // toward zero, so -1.26 gives -12 with a remainder of -0.6 and returns "-1.2".
        float scaled = value * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        if (decimals > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    /**
     * Draws one alarm row: an optional delete control, the time with its period, a detail line, a
     * mission line, and either a chevron in edit mode or the enabled control. f2.a_2.g closes the
     * row.
     */
    public static final void AlarmRow(app.alarm.Alarm alarm, boolean editMode, kotlin.jvm.functions.Function1 onEnabledChange, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onDelete, f0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.R(-518761858);
        int dirty = changed | (composer.h(alarm) ? 4 : 2) | (composer.g(editMode) ? 32 : 16)
                | (composer.h(onEnabledChange) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.h(onDelete) ? 16384 : 8192);
        // Uses the same five-field skip test as AlarmEditor, fed here by alarm, editMode,
        // onEnabledChange, onClick and onDelete.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(androidx.compose.ui.platform.S_2.b);
            int hour = alarm.hour;
            boolean enabled = alarm.enabled;
            // The device's 24-hour setting picks the format. The same alarm shows "19:30" with no
            // period, or "7:30" with "PM".
            kotlin.Pair time = formatTime(hour, alarm.minute, DateFormat.is24HourFormat(context));
            String clock = (String) time.getFirst();
            String period = (String) time.getSecond();
            // A disabled alarm draws its time and detail text with AlarmColors.secondaryText; an
            // enabled one uses x0.r_2.e.
            long textColor = enabled ? x0.r_2.e : app.alarm.ui2.AlarmColors.secondaryText;
            composer.Q(-483455358);
            V.b_2 top = V.i_2.b;
            r0.b_2 start = r0.a_2.R;
            I0.H_2 outerPolicy = V.r_2.a(top, start, composer);
            composer.Q(-1323940314);
            int outerHash = composer.P;
            f0_2 outerLocals = composer.n();
            K0.j_2.e.getClass();
            K0.n_2 nodeFactory = K0.i_2.b;
            r0.i_2 modifier = r0.i_2.a;
            n0.a_2 outerContent = I0.X_2.g(modifier);
            composer.T();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            K0.h_2 setPolicy = K0.i_2.e;
            f0.p_2.J(setPolicy, composer, outerPolicy);
            K0.h_2 setLocals = K0.i_2.d;
            f0.p_2.J(setLocals, composer, outerLocals);
            K0.h_2 setKeyHash = K0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), outerHash)) {
                D0.a_2.l(outerHash, composer, outerHash, setKeyHash);
            }
            D0.a_2.n(composer, outerContent, composer, zero, 2058660585);
            // The clickable modifier carrying onClick wraps the inner row that holds the delete
            // control, the texts and the right-hand control.
            r0.l_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.a, onClick);
            float horizontalPadding = 16;
            r0.l_2 rowModifier = androidx.compose.foundation.layout.b_2.h(clickable, horizontalPadding, 6, horizontalPadding, 10);
            r0.c_2 centerVertically = r0.a_2.P;
            composer.Q(693286680);
            V.f_2 rowArrangement = V.i_2.a;
            I0.H_2 rowPolicy = V.K_2.a(rowArrangement, centerVertically, composer);
            composer.Q(-1323940314);
            int rowHash = composer.P;
            f0_2 rowLocals = composer.n();
            n0.a_2 rowContent = I0.X_2.g(rowModifier);
            composer.T();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            f0.p_2.J(setPolicy, composer, rowPolicy);
            f0.p_2.J(setLocals, composer, rowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
                D0.a_2.l(rowHash, composer, rowHash, setKeyHash);
            }
            rowContent.invoke(new v0_2(composer), composer, zero);
            composer.Q(2058660585);
            // The delete content built from d0_2 variant 0 around onDelete goes to
            // androidx.compose.animation.a_2.c with editMode as its first argument. dirty & 0x70
            // forwards editMode's two check bits, and 0x180006 adds fixed flags.
            androidx.compose.animation.a_2.c(editMode, null, null, null, null, n0.f_2.b(composer, 1407942156, new d0_2(onDelete, 0)), composer,
                    dirty & 0x70 | 0x180006);
            r0.l_2 weighted = V.L_2.a();
            composer.Q(-483455358);
            I0.H_2 textPolicy = V.r_2.a(top, start, composer);
            composer.Q(-1323940314);
            int textHash = composer.P;
            f0_2 textLocals = composer.n();
            n0.a_2 textContent = I0.X_2.g(weighted);
            composer.T();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            f0.p_2.J(setPolicy, composer, textPolicy);
            f0.p_2.J(setLocals, composer, textLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), textHash)) {
                D0.a_2.l(textHash, composer, textHash, setKeyHash);
            }
            D0.a_2.n(composer, textContent, composer, zero, 2058660585);
            r0.c_2 timeAlignment = r0.a_2.Q;
            composer.Q(693286680);
            I0.H_2 timePolicy = V.K_2.a(rowArrangement, timeAlignment, composer);
            composer.Q(-1323940314);
            int timeHash = composer.P;
            f0_2 timeLocals = composer.n();
            n0.a_2 timeContent = I0.X_2.g(modifier);
            composer.T();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            f0.p_2.J(setPolicy, composer, timePolicy);
            f0.p_2.J(setLocals, composer, timeLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), timeHash)) {
                D0.a_2.l(timeHash, composer, timeHash, setKeyHash);
            }
            D0.a_2.n(composer, timeContent, composer, zero, 2058660585);
            long clockSize = B.i_2.G(58);
            W0.k_2 clockWeight = W0.k_2.M;
            d0.e.a(clock, null, textColor, clockSize, clockWeight, B.i_2.G(-1), null, 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130898);
            composer.Q(-245542906);
            // The period text is added only when formatTime returned a non-empty suffix, which
            // happens only in 12-hour mode.
            if (period.length() > 0) {
                long periodSize = B.i_2.G(30);
                d0.e.a(period, androidx.compose.foundation.layout.b_2.i(modifier, 3, 0.0F, 0.0F, 9, 6), textColor, periodSize, clockWeight, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 199728, 0, 131024);
            }
            D0.a_2.o(composer, false, false, true, false);
            composer.r(false);
            // The label and the repeat text are kept in that order. Blank parts
            // are dropped, and the rest are joined with ", ".
            Iterable parts = kotlin.collections.ArraysKt.asList(new String[]{alarm.label, alarm.describeDays()});
            ArrayList details = new ArrayList<>();
            for (Object part : parts) {
                if (!kotlin.text.StringsKt.isBlank((String) part)) {
                    details.add(part);
                }
            }
            d0.e.a(kotlin.collections.CollectionsKt.joinToString(details, ", ", "", "", -1, "...", null), null, textColor, B.i_2.G(15), null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 3072, 0, 131058);
            boolean mathEnabled = alarm.mathOn;
            int problems;
            String math;
            // The math entry appears only when that mission is on and has a positive problem
            // count, and the shake entry likewise needs a positive count. The photo entry needs
            // both its flag and a stored photo path. All four entries, nulls included, go to
            // listOfNotNull before being joined with a middle-dot separator.
            if (mathEnabled && (problems = alarm.mathProblems) > 0) {
                math = "\ud83e\uddee " + problems + " problems";
            } else {
                math = null;
            }
            int shakes;
            String shake;
            if (alarm.shakeOn && (shakes = alarm.shakes) > 0) {
                shake = "\ud83d\udcf3 " + shakes + " shakes";
            } else {
                shake = null;
            }
            String missions = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{math, shake, alarm.photoOn && alarm.photoPath != null ? "\ud83d\udcf7 photo" : null,
                    alarm.awakeCheck ? "\ud83d\udc40 awake check" : null}), "  \u00b7  ", "", "", -1, "...", null);
            long secondary = app.alarm.ui2.AlarmColors.secondaryText;
            long missionSize = B.i_2.G(13);
            d0.e.a(missions, androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 2, 0.0F, 0.0F, 13), secondary, missionSize, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            D0.a_2.o(composer, false, true, false, false);
            // Edit mode replaces the right-hand control with a chevron. Otherwise enabled and
            // onEnabledChange go to f2.a_2.h, and dirty >> 3 & 0x70 moves onEnabledChange's bits
            // from 0x380 down to 0x70, so bit 8 becomes bit 5.
            if (editMode) {
                composer.Q(-1997388973);
                d0.e.a("\u203a", null, app.alarm.ui2.AlarmColors.mutedText, B.i_2.G(26), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                        131058);
                composer.r(false);
            } else {
                composer.Q(-1997386844);
                f2.a_2.h(enabled, onEnabledChange, composer, dirty >> 3 & 0x70);
                composer.r(false);
            }
            D0.a_2.o(composer, false, true, false, false);
            f2.a_2.g(0.0F, composer, 0, 1);
            D0.a_2.o(composer, false, true, false, false);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new screens.G_2(alarm, editMode, onEnabledChange, onClick, onDelete, changed);
        }
    }

    /** Root screen: the alarm list with the editor sliding in over it. */
    public static final void AlarmApp(f0.o_2 composer, int changed) {
        f0.P_2 policy = f0.P_2.N;
        composer.R(751233938);
        // With changed 0 the only skip condition is composer.z(), since there are no parameters to
        // compare.
        if (changed == 0 && composer.z()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(androidx.compose.ui.platform.S_2.b);
            composer.Q(-1891877222);
            Object alarmsSlot = composer.H();
            f0.P_2 empty = f0.k_2.a;
            if (alarmsSlot == empty) {
                // Alarms come from A.p_2.k(context) and notices from A.p_2.I(context), both on the
                // first pass only. The editor holder starts as EditorClosed. After that, the three
                // holders change only through the lambdas that capture them.
                alarmsSlot = f0.p_2.C(A.p_2.k(context), policy);
                composer.c0(alarmsSlot);
            }
            f0.V_2 alarms = (f0.V_2) alarmsSlot;
            Object editorSlot = D0.a_2.e(composer, false, -1891874954);
            if (editorSlot == empty) {
                editorSlot = f0.p_2.C(EditorClosed.INSTANCE, policy);
                composer.c0(editorSlot);
            }
            f0.V_2 editor = (f0.V_2) editorSlot;
            Object noticesSlot = D0.a_2.e(composer, false, -1891872833);
            if (noticesSlot == empty) {
                noticesSlot = f0.p_2.C(A.p_2.I(context), policy);
                composer.c0(noticesSlot);
            }
            f0.V_2 notices = (f0.V_2) noticesSlot;
            composer.r(false);
            androidx.lifecycle.r_2 lifecycleOwner = (androidx.lifecycle.r_2) composer.k(androidx.compose.ui.platform.S_2.d);
            composer.Q(-1891866140);
            boolean ownerChanged = composer.h(context) | composer.h(lifecycleOwner);
            Object observerSlot = composer.H();
            // The lifecycle lambda screens.h_2 captures the lifecycle owner, context, alarms and
            // notices. It is rebuilt when the context or lifecycle owner changes, and is passed to
            // f0.p_2.c together with the lifecycle owner.
            if (ownerChanged || observerSlot == empty) {
                observerSlot = new screens.h_2(lifecycleOwner, context, alarms, notices);
                composer.c0(observerSlot);
            }
            kotlin.jvm.functions.Function1 observeLifecycle = (kotlin.jvm.functions.Function1) observerSlot;
            composer.r(false);
            f0.p_2.c(lifecycleOwner, observeLifecycle, composer);
            long backgroundColor = app.alarm.ui2.AlarmColors.background;
            x0.l_2 rectangle = x0.m_2.a_3;
            r0.l_2 screen = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b, backgroundColor, rectangle);
            composer.Q(733328855);
            I0.H_2 boxPolicy = V.n_2.c(r0.a_2.J, false, composer);
            composer.Q(-1323940314);
            int keyHash = composer.P;
            f0_2 locals = composer.n();
            K0.j_2.e.getClass();
            K0.n_2 nodeFactory = K0.i_2.b;
            n0.a_2 boxContent = I0.X_2.g(screen);
            composer.T();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            f0.p_2.J(K0.i_2.e, composer, boxPolicy);
            f0.p_2.J(K0.i_2.d, composer, locals);
            K0.h_2 setKeyHash = K0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                D0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            D0.a_2.m(0, boxContent, new v0_2(composer), composer, 2058660585);
            List alarmList = (List) alarms.getValue();
            List noticeList = (List) notices.getValue();
            composer.Q(1603404653);
            boolean refreshContextChanged = composer.h(context);
            Object refreshSlot = composer.H();
            // The callbacks that capture context (notice refresh, toggle, add and delete) are
            // rebuilt when the context changes. openEditor captures only the editor holder and is
            // made once.
            if (refreshContextChanged || refreshSlot == empty) {
                refreshSlot = new screens.I_2(context, notices, 0);
                composer.c0(refreshSlot);
            }
            kotlin.jvm.functions.Function0 refreshNotices = (kotlin.jvm.functions.Function0) refreshSlot;
            composer.r(false);
            composer.Q(1603406735);
            boolean toggleContextChanged = composer.h(context);
            Object toggleSlot = composer.H();
            if (toggleContextChanged || toggleSlot == empty) {
                toggleSlot = new screens.e(context, alarms);
                composer.c0(toggleSlot);
            }
            kotlin.jvm.functions.Function2 toggleAlarm = (kotlin.jvm.functions.Function2) toggleSlot;
            Object editSlot = D0.a_2.e(composer, false, 1603408808);
            if (editSlot == empty) {
                editSlot = new screens.K_2(editor, 1);
                composer.c0(editSlot);
            }
            kotlin.jvm.functions.Function1 openEditor = (kotlin.jvm.functions.Function1) editSlot;
            composer.r(false);
            composer.Q(1603410854);
            boolean addContextChanged = composer.h(context);
            Object addSlot = composer.H();
            if (addContextChanged || addSlot == empty) {
                addSlot = new screens.I_2(context, editor, 1);
                composer.c0(addSlot);
            }
            kotlin.jvm.functions.Function0 addAlarm = (kotlin.jvm.functions.Function0) addSlot;
            composer.r(false);
            composer.Q(1603419774);
            boolean deleteContextChanged = composer.h(context);
            Object deleteSlot = composer.H();
            if (deleteContextChanged || deleteSlot == empty) {
                deleteSlot = new screens.Q_2(context, alarms, 0);
                composer.c0(deleteSlot);
            }
            kotlin.jvm.functions.Function1 deleteAlarm = (kotlin.jvm.functions.Function1) deleteSlot;
            composer.r(false);
            // 24576 is 8192 + 16384, bits 13 and 14, a field that AlarmListScreen's own checks
            // never set. With those bits present, its skip test can pass.
            AlarmListScreen(alarmList, noticeList, refreshNotices, toggleAlarm, openEditor, addAlarm, deleteAlarm, composer, 24576);
            // The editor is shown exactly while the holder's value is an EditorOpen. Any other
            // EditorState, including EditorClosed, hides it.
            boolean editorOpen = (EditorState) editor.getValue() instanceof EditorOpen;
            // The entry and exit specs differ only in their first argument to Q.d_2.l, 320 versus
            // 280. Each slide uses an offset lambda model.c_2(6) made once, with 3 for entry and 5
            // for exit in P.H_2.
            k0_2 enterSpec = Q.d_2.l(320, 6, null);
            composer.Q(1603428843);
            Object enterOffsetSlot = composer.H();
            if (enterOffsetSlot == empty) {
                enterOffsetSlot = new model.c_2(6);
                composer.c0(enterOffsetSlot);
            }
            kotlin.jvm.functions.Function1 enterOffset = (kotlin.jvm.functions.Function1) enterOffsetSlot;
            composer.r(false);
            P.H_2 slideIn = new P.H_2(enterOffset, 3);
            l0_2 defaultSpring = P.I_2.a;
            P.N_2 enter = new P.N_2(new Y_2(null, new P.W_2(slideIn, enterSpec), null, null, null, 61));
            k0_2 exitSpec = Q.d_2.l(280, 6, null);
            composer.Q(1603430699);
            Object exitOffsetSlot = composer.H();
            if (exitOffsetSlot == empty) {
                exitOffsetSlot = new model.c_2(6);
                composer.c0(exitOffsetSlot);
            }
            kotlin.jvm.functions.Function1 exitOffset = (kotlin.jvm.functions.Function1) exitOffsetSlot;
            composer.r(false);
            P.H_2 slideOut = new P.H_2(exitOffset, 5);
            // The editor content screens.f0_2 variant 0 captures the context, the editor holder
            // and the alarms holder, and is shown or hidden by editorOpen.
            androidx.compose.animation.a_2.b(editorOpen, null, enter,
                    new P.O_2(new Y_2(null, new P.W_2(slideOut, exitSpec), null, null, null, 61)), null,
                    n0.f_2.b(composer, 826298228, new screens.f0_2(context, editor, alarms, 0)), composer, 200064);
            D0.a_2.o(composer, false, true, false, false);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda takes no arguments because this composable has no parameters to
            // keep.
            scope.d = new screens.S_2();
        }
    }

    public static final void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, f0.o_2 composer, int changed) {
        composer.R(-361453782);
        // Only onBack is checked, and the fixed 6 fills the first field. The test against 18 then
        // needs onBack's check to return false (16) and bit 0 of changed to be clear.
        if (((changed | 6 | (composer.f(onBack) ? 32 : 16)) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            // The callback b.d_2 is made once around the holder returned by f0.p_2.F for onBack,
            // not around onBack itself.
            f0.V_2 currentOnBack = f0.p_2.F(onBack, composer);
            composer.Q(-971159753);
            Object callbackSlot = composer.H();
            f0.P_2 empty = f0.k_2.a;
            if (callbackSlot == empty) {
                callbackSlot = new b.d_2(currentOnBack);
                composer.c0(callbackSlot);
            }
            b.d_2 callback = (b.d_2) callbackSlot;
            composer.r(false);
            composer.Q(-971159481);
            // The lambda E0.b_2(24, callback) is rebuilt when the callback check or the constant
            // true check reports a change, and is passed to f0.p_2.e.
            boolean enabledChanged = composer.f(callback) | composer.g(true);
            Object enableSlot = composer.H();
            if (enabledChanged || enableSlot == empty) {
                enableSlot = new E0.b_2(24, callback);
                composer.c0(enableSlot);
            }
            kotlin.jvm.functions.Function0 updateEnabled = (kotlin.jvm.functions.Function0) enableSlot;
            composer.r(false);
            f0.p_2.e(updateEnabled, composer);
            f0.G_2 ownerLocal = b.g_2.a;
            composer.Q(-2068013981);
            androidx.activity.B_2 owner = (androidx.activity.B_2) composer.k(b.g_2.a);
            composer.Q(1680121597);
            // The dispatcher owner is looked up in three steps. First it tries the local b.g_2.a,
            // then a walk from the current view through the sequence calls with
            // androidx.activity.C_2.L and M, then the context chain below. If all three fail,
            // IllegalStateException is thrown.
            if (owner == null) {
                View view = (View) composer.k(androidx.compose.ui.platform.S_2.f);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "<this>");
                owner = (androidx.activity.B_2) kotlin.sequences.SequencesKt.firstOrNull(kotlin.sequences.SequencesKt.mapNotNull(kotlin.sequences.SequencesKt.generateSequence(view, androidx.activity.C_2.L), androidx.activity.C_2.M));
            }
            composer.r(false);
            if (owner == null) {
                Context context = (Context) composer.k(androidx.compose.ui.platform.S_2.b);
                // Walks up the context wrappers looking for the dispatcher owner.
                while (true) {
                    // A Context that is not a ContextWrapper ends the walk with null, even after
                    // unwrapping. An owner is recognised only while it is also a ContextWrapper,
                    // which Android activities are.
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof androidx.activity.B_2)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    owner = (androidx.activity.B_2) context;
                    break;
                }
            }
            composer.r(false);
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            // The dispatcher comes from the owner's Z value. The registration lambda P.h_2 is
            // rebuilt when the dispatcher, lifecycle owner or callback changes. The stored f0.D_2
            // around it is replaced only when the lifecycle owner or dispatcher changes.
            androidx.activity.A_2 dispatcher = (androidx.activity.A_2) ((androidx.activity.n_2) owner).Z.getValue();
            androidx.lifecycle.r_2 lifecycleOwner = (androidx.lifecycle.r_2) composer.k(androidx.compose.ui.platform.S_2.d);
            composer.Q(-971159120);
            boolean registrationChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(callback);
            Object registerSlot = composer.H();
            if (registrationChanged || registerSlot == empty) {
                registerSlot = new P.h_2(dispatcher, lifecycleOwner, callback, 15);
                composer.c0(registerSlot);
            }
            kotlin.jvm.functions.Function1 register = (kotlin.jvm.functions.Function1) registerSlot;
            composer.r(false);
            composer.Q(1429097729);
            composer.Q(511388516);
            boolean keysChanged = composer.f(lifecycleOwner) | composer.f(dispatcher);
            Object effectSlot = composer.H();
            if (keysChanged || effectSlot == empty) {
                composer.c0(new f0.D_2(register));
            }
            composer.r(false);
            composer.r(false);
            enabled = true;
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b.c_2(enabled, onBack, changed);
        }
    }

    /**
     * Draws the main editor page: a scrolling column with TopBar, the time pickers, the mission
     * sections with their notes, an error line, and a delete section for existing alarms. Picker
     * changes go out through onChange via screens.L_2 lambdas.
     */
    public static final void AlarmEditPage(app.alarm.Alarm alarm, boolean isNew, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onSave,
            kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function1 onOpenPage, f0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.R(-1706192876);
        int dirty = changed | (composer.h(alarm) ? 4 : 2) | (composer.g(isNew) ? 32 : 16) | (composer.h(onCancel) ? 2048 : 1024)
                | (composer.h(onSave) ? 16384 : 8192) | (composer.h(onDelete) ? 131072 : 65536);
        // Six parameter checks feed the mask. The test of 0x92493 against 599186 then requires bit
        // 0 clear and bits 1, 4, 7, 10, 13, 16 and 19 set.
        if ((0x92493 & dirty) == 599186 && composer.z()) {
            composer.M();
        } else {
            boolean is24Hour = DateFormat.is24HourFormat((Context) composer.k(androidx.compose.ui.platform.S_2.b));
            composer.Q(-1464256199);
            Object[] inputs = new Object[0];
            F0.e saver = u0_2.i;
            composer.Q(-699453458);
            boolean initialChanged = composer.d(0);
            Object initSlot = composer.H();
            f0.P_2 empty = f0.k_2.a;
            if (initialChanged || initSlot == empty) {
                initSlot = new R.I_2(0, 3);
                composer.c0(initSlot);
            }
            kotlin.jvm.functions.Function0 init = (kotlin.jvm.functions.Function0) initSlot;
            composer.r(false);
            // The scroll state is built by a.a_2.M with saver u0_2.i, the initial lambda R.I_2(0,
            // 3) and an empty inputs array, and is applied to the column through I0.r_2.
            u0_2 scrollState = (u0_2) a.a_2.M(inputs, saver, init, composer, 4);
            composer.r(false);
            I0.r_2 scroll = new I0.r_2(3, scrollState);
            r0.l_2 screen = a.a_2.s(androidx.compose.foundation.layout.b_2.b, scroll);
            composer.Q(-483455358);
            I0.H_2 columnPolicy = V.r_2.a(V.i_2.b, r0.a_2.R, composer);
            composer.Q(-1323940314);
            int columnHash = composer.P;
            f0_2 columnLocals = composer.n();
            K0.j_2.e.getClass();
            K0.n_2 nodeFactory = K0.i_2.b;
            n0.a_2 columnContent = I0.X_2.g(screen);
            composer.T();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            K0.h_2 setPolicy = K0.i_2.e;
            f0.p_2.J(setPolicy, composer, columnPolicy);
            K0.h_2 setLocals = K0.i_2.d;
            f0.p_2.J(setLocals, composer, columnLocals);
            K0.h_2 setKeyHash = K0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                D0.a_2.l(columnHash, composer, columnHash, setKeyHash);
            }
            D0.a_2.n(composer, columnContent, composer, zero, 2058660585);
            // 0x186 sets bits 1-2 and 7-8, so TopBar treats the left and right texts as settled
            // and skips their checks. The title depends on isNew and is left for TopBar to check.
            // dirty & 0x1c00 and dirty & 0xe000 carry onCancel's and onSave's bits unchanged into
            // TopBar's onLeft and onRight fields.
            TopBar("Cancel", isNew ? "Add Alarm" : "Edit Alarm", "Save", onCancel, onSave, composer, dirty & 0x1c00 | 0x186 | dirty & 0xe000, 0);
            float pickerPadding = 8;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            r0.l_2 pickerModifier = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, 0.0F, pickerPadding, 1);
            r0.d_2 center = r0.a_2.M;
            composer.Q(733328855);
            I0.H_2 boxPolicy = V.n_2.c(center, false, composer);
            composer.Q(-1323940314);
            int boxHash = composer.P;
            f0_2 boxLocals = composer.n();
            n0.a_2 boxContent = I0.X_2.g(pickerModifier);
            composer.T();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            f0.p_2.J(setPolicy, composer, boxPolicy);
            f0.p_2.J(setLocals, composer, boxLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxHash)) {
                D0.a_2.l(boxHash, composer, boxHash, setKeyHash);
            }
            D0.a_2.n(composer, boxContent, composer, zero, 2058660585);
            float sidePadding = 24;
            r0.i_2 modifier = r0.i_2.a;
            // A background band built from the fixed sizes 24, 44 and 10 and
            // AlarmColors.pickerBand is drawn first in the centered box, and the picker row
            // follows it in the same box.
            V.n_2.a(androidx.compose.foundation.a_2.b(f2.a_2.r(androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.b_2.g(modifier,
                    sidePadding, 0.0F, 2).i(fillMaxWidth), 44), Z.e.a(10)), app.alarm.ui2.AlarmColors.pickerBand, x0.m_2.a_3), composer, 0);
            r0.c_2 centerVertically = r0.a_2.P;
            V.c_2 centerArrangement = V.i_2.c;
            composer.Q(693286680);
            I0.H_2 rowPolicy = V.K_2.a(centerArrangement, centerVertically, composer);
            composer.Q(-1323940314);
            int rowHash = composer.P;
            f0_2 rowLocals = composer.n();
            n0.a_2 rowContent = I0.X_2.g(modifier);
            composer.T();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            f0.p_2.J(setPolicy, composer, rowPolicy);
            f0.p_2.J(setLocals, composer, rowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
                D0.a_2.l(rowHash, composer, rowHash, setKeyHash);
            }
            D0.a_2.n(composer, rowContent, composer, zero, 2058660585);
            if (is24Hour) {
                composer.Q(-741927867);
                // 24-hour mode lists "00" to "23" and uses the hour itself as the index, so hour 7
                // selects "07".
                kotlin.ranges.IntRange hours = new kotlin.ranges.IntRange(0, 23);
                ArrayList hourLabels = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(hours, 10));
                Iterator iterator = hours.iterator();
                while (iterator.hasNext()) {
                    hourLabels.add(String.format("%02d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(((kotlin.collections.IntIterator) iterator).nextInt())}, 1)));
                }
                int hour = alarm.hour;
                composer.Q(-2102139903);
                boolean alarmChanged = composer.h(alarm);
                Object hourSlot = composer.H();
                if (alarmChanged || hourSlot == empty) {
                    hourSlot = new screens.L_2(onChange, alarm, 0);
                    composer.c0(hourSlot);
                }
                kotlin.jvm.functions.Function1 onHour = (kotlin.jvm.functions.Function1) hourSlot;
                composer.r(false);
                f2.a_2.o(hourLabels, hour, onHour, null, false, 0.0F, 0, composer, 0, 120);
                composer.r(false);
            } else {
                composer.Q(-741759475);
                // 12-hour mode lists "1" to "12". Worked: hour 0 gives (0 + 11) % 12 = 11, the
                // label "12"; hour 13 gives (1 + 11) % 12 = 0, the label "1"; hour 12 gives 11,
                // the label "12", and the period picker then shows PM.
                kotlin.ranges.IntRange hours = new kotlin.ranges.IntRange(1, 12);
                ArrayList hourLabels = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(hours, 10));
                Iterator iterator = hours.iterator();
                while (iterator.hasNext()) {
                    hourLabels.add(String.valueOf(((kotlin.collections.IntIterator) iterator).nextInt()));
                }
                // Hours 1..12 sit at indexes 0..11.
                int hourIndex = (alarm.hour % 12 + 11) % 12;
                composer.Q(-2102135060);
                boolean alarmChanged = composer.h(alarm);
                Object hourSlot = composer.H();
                if (alarmChanged || hourSlot == empty) {
                    // Each picker's change lambda is rebuilt when the alarm changes, so it always
                    // captures the alarm being shown. The variant passed to screens.L_2 is 0 for
                    // the 24-hour hour, 1 for the 12-hour hour, 2 for the minute and 3 for the
                    // period.
                    hourSlot = new screens.L_2(alarm, onChange, 1);
                    composer.c0(hourSlot);
                }
                kotlin.jvm.functions.Function1 onHour = (kotlin.jvm.functions.Function1) hourSlot;
                composer.r(false);
                f2.a_2.o(hourLabels, hourIndex, onHour, null, false, 0.0F, 0, composer, 0, 120);
                composer.r(false);
            }
            // Minutes are always "00" to "59", with the minute as the index. The period picker
            // appears only in 12-hour mode, with index 1 ("PM") from hour 12 on.
            kotlin.ranges.IntRange minutes = new kotlin.ranges.IntRange(0, 59);
            ArrayList minuteLabels = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(minutes, 10));
            Iterator minuteIterator = minutes.iterator();
            while (minuteIterator.hasNext()) {
                minuteLabels.add(String.format("%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(((kotlin.collections.IntIterator) minuteIterator).nextInt())}, 1)));
            }
            int minute = alarm.minute;
            composer.Q(-2102124893);
            boolean minuteAlarmChanged = composer.h(alarm);
            Object minuteSlot = composer.H();
            if (minuteAlarmChanged || minuteSlot == empty) {
                minuteSlot = new screens.L_2(onChange, alarm, 2);
                composer.c0(minuteSlot);
            }
            kotlin.jvm.functions.Function1 onMinute = (kotlin.jvm.functions.Function1) minuteSlot;
            composer.r(false);
            f2.a_2.o(minuteLabels, minute, onMinute, null, false, 0.0F, 0, composer, 0, 120);
            composer.Q(-2102122873);
            if (!is24Hour) {
                List periods = kotlin.collections.ArraysKt.asList(new String[]{"AM", "PM"});
                int periodIndex = alarm.hour >= 12 ? 1 : 0;
                composer.Q(-2102119901);
                boolean periodAlarmChanged = composer.h(alarm);
                Object periodSlot = composer.H();
                if (periodAlarmChanged || periodSlot == empty) {
                    periodSlot = new screens.L_2(alarm, onChange, 3);
                    composer.c0(periodSlot);
                }
                kotlin.jvm.functions.Function1 onPeriod = (kotlin.jvm.functions.Function1) periodSlot;
                composer.r(false);
                f2.a_2.o(periods, periodIndex, onPeriod, null, false, 0.0F, 0, composer, 24582, 104);
            }
            D0.a_2.o(composer, false, false, true, false);
            D0.a_2.o(composer, false, false, true, false);
            composer.r(false);
            f2.a_2.k(composer, androidx.compose.foundation.layout.b_2.a(modifier, 16));
            f2.a_2.e(null, n0.f_2.b(composer, 1698134030, new screens.f0_2(alarm, onOpenPage, onChange, 1)), composer, 48);
            composer.Q(1510872874);
            Object messageSlot = composer.H();
            if (messageSlot == empty) {
                // The message holder starts null. A non-null value is drawn below the mission
                // section in AlarmColors.error. The lambda h0_2 is made once and handed to
                // f0.p_2.d together with the current message.
                messageSlot = f0.p_2.C(null, f0.P_2.N);
                composer.c0(messageSlot);
            }
            f0.V_2 message = (f0.V_2) messageSlot;
            composer.r(false);
            String currentMessage = (String) message.getValue();
            composer.Q(1510875288);
            Object clearSlot = composer.H();
            if (clearSlot == empty) {
                clearSlot = new h0_2(message, null);
                composer.c0(clearSlot);
            }
            kotlin.jvm.functions.Function2 clearMessage = (kotlin.jvm.functions.Function2) clearSlot;
            composer.r(false);
            f0.p_2.d(clearMessage, composer, currentMessage);
            f2.a_2.j("Wake-up mission", composer, 6);
            // The mission section receives the message holder along with alarm, onOpenPage and
            // onChange; it is the only section built here that receives the holder.
            f2.a_2.e(null, n0.f_2.b(composer, 661625079, new screens.m0_2(alarm, onOpenPage, onChange, message, 0)), composer, 48);
            composer.Q(1510936753);
            if ((String) message.getValue() != null) {
                String shownMessage = (String) message.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(shownMessage);
                long errorColor = app.alarm.ui2.AlarmColors.error;
                long messageSize = B.i_2.G(13);
                d0.e.a(shownMessage, androidx.compose.foundation.layout.b_2.f(modifier, 32, 6), errorColor, messageSize, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3504, 0, 131056);
            }
            composer.r(false);
            long secondary = app.alarm.ui2.AlarmColors.secondaryText;
            long noteSize = B.i_2.G(13);
            float notePadding = 32;
            d0.e.a("There is no snooze and no dismiss. The alarm rings at full volume until every mission that's switched on is done. One wrong answer starts the problems again.",
                    androidx.compose.foundation.layout.b_2.f(modifier, notePadding, pickerPadding), secondary, noteSize, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3510, 0, 131056);
            f2.a_2.j("After you stop it", composer, 6);
            f2.a_2.e(null, n0.f_2.b(composer, -12441706, new n0_2(alarm, onChange)), composer, 48);
            long awakeNoteSize = B.i_2.G(13);
            d0.e.a("5 minutes after you stop the alarm, you get 60 seconds to tap \"I'm awake\". Miss it and the alarm rings again at full volume.",
                    androidx.compose.foundation.layout.b_2.f(modifier, notePadding, pickerPadding), secondary, awakeNoteSize, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3510, 0, 131056);
            composer.Q(1510972005);
            // The delete section, built with d0_2 variant 1 around onDelete, is added only for an
            // existing alarm.
            if (!isNew) {
                f2.a_2.k(composer, androidx.compose.foundation.layout.b_2.a(modifier, sidePadding));
                f2.a_2.e(null, n0.f_2.b(composer, -1384620036, new d0_2(onDelete, 1)), composer, 48);
            }
            composer.r(false);
            // The closing calls below must mirror, in order, the groups opened above. Adding or
            // removing a section means adjusting them together.
            f2.a_2.k(composer, androidx.compose.foundation.layout.b_2.a(modifier, 40));
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new screens.M_2(alarm, isNew, onChange, onCancel, onSave, onDelete, onOpenPage, changed);
        }
    }

    /** Packs x into the high and y into the low 32 bits. */
    public static final long packIntOffset(int x, int y) {
        int zeroOffset = d1.i_2.c;
        // y is masked to its low 32 bits before the OR; without the mask, a negative y would
        // sign-extend and overwrite x. Example: x 3 and y -1 give 0x00000003FFFFFFFF.
        return y & 0xffffffffL | (long) x << 32;
    }

    /**
     * Installs holder X.H_2 as the new value of the registry local o0.l_2.a around content. The
     * holder comes from a.a_2.M with the parent registry as its only input, a saver built on
     * X.F_2.K and X.E_2, and an initial lambda E0.b_2(19, parentRegistry).
     */
    public static final void SaveableStateHost(n0.a_2 content, f0.o_2 composer, int changed) {
        composer.R(674185128);
        // Only the content lambda is tracked. (changed & 0xb) == 2 needs bits 0 and 3 clear and
        // bit 1 set.
        if ((changed & 0xb) == 2 && composer.z()) {
            composer.M();
        } else {
            Object[] inputs = new Object[1];
            f0.h0_2 registryLocal = o0.l_2.a;
            o0.j_2 parentRegistry = (o0.j_2) composer.k(registryLocal);
            inputs[0] = parentRegistry;
            X.E_2 restore = new X.E_2(parentRegistry, 1);
            F0.e defaultSaver = o0.m_2.a;
            X.H_2 holder = (X.H_2) a.a_2.M(inputs, new F0.e(X.F_2.K, 22, restore), new E0.b_2(19, parentRegistry), composer, 4);
            f0.p_2.a(registryLocal.a(holder), n0.f_2.b(composer, 1863926504, new I0.C_2(holder, 8, content)), composer, 56);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new P.f_2(changed, 2, content);
        }
    }

    /**
     * Draws a bar of fixed height: the left text at the start calls onLeft, the title is centered,
     * and an optional right text at r0.a_2.N calls the action. Each parameter's field is checked
     * only when the caller left it at zero, so callers can pass bits for values they know are
     * fixed.
     */
    public static final void TopBar(String left, String title, String right, kotlin.jvm.functions.Function0 onLeft, kotlin.jvm.functions.Function0 onRight,
            f0.o_2 composer, int changed, int defaults) {
        composer.R(-1357381776);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(left) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(right) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLeft) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks onRight as defaulted. Its field is then set to 0x6000 without
        // a check, and the action becomes a screens.O_2 made once. Example: PhotoMissionScreen
        // passes changed 3510 and defaults 16. 3510 sets bits 1, 2, 4, 5, 7, 8, 10 and 11, so no
        // parameter is checked and the skip test can pass.
        int rightDefaulted = defaults & 0x10;
        kotlin.jvm.functions.Function0 action;
        if (rightDefaulted != 0) {
            dirty |= 0x6000;
            action = onRight;
        } else if ((changed & 0x6000) == 0) {
            action = onRight;
            dirty |= composer.h(onRight) ? 16384 : 8192;
        } else {
            action = onRight;
        }
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            if (rightDefaulted != 0) {
                composer.Q(-819162323);
                Object rememberedAction = composer.H();
                if (rememberedAction == f0.k_2.a) {
                    rememberedAction = new screens.O_2();
                    composer.c0(rememberedAction);
                }
                action = (kotlin.jvm.functions.Function0) rememberedAction;
                composer.r(false);
            }
            float barHeight = 54;
            r0.l_2 barModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.b_2.a,
                    barHeight), 16, 0.0F, 2);
            composer.Q(733328855);
            I0.H_2 boxPolicy = V.n_2.c(r0.a_2.J, false, composer);
            composer.Q(-1323940314);
            int keyHash = composer.P;
            f0_2 locals = composer.n();
            K0.j_2.e.getClass();
            K0.n_2 nodeFactory = K0.i_2.b;
            n0.a_2 boxContent = I0.X_2.g(barModifier);
            composer.T();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            f0.p_2.J(K0.i_2.e, composer, boxPolicy);
            f0.p_2.J(K0.i_2.d, composer, locals);
            K0.h_2 setKeyHash = K0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                D0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            D0.a_2.m(0, boxContent, new v0_2(composer), composer, 2058660585);
            long accent = app.alarm.ui2.AlarmColors.accent;
            long leftSize = B.i_2.G(17);
            r0.d_2 centerStart = r0.a_2.L;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Each text forwards its own parameter's bits into the first field of d0.e.a. The left
            // text uses dirty & 0xe directly. The title shifts bits 4-6 down by 3, and the right
            // text shifts bits 7-9 down by 6, so both land in 0xe.
            d0.e.a(left, f2.a_2.I(boxScope.a(centerStart), onLeft), accent, leftSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0xd80,
                    0, 131056);
            long white = x0.r_2.e;
            long titleSize = B.i_2.G(17);
            W0.k_2 titleWeight = W0.k_2.P;
            d0.e.a(title, boxScope.a(r0.a_2.M), white, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x30d80, 0,
                    131024);
            composer.Q(80149823);
            // No right text is drawn when right is null, as in the photo and repeat bars. The
            // action is then never attached to anything.
            if (right != null) {
                long rightSize = B.i_2.G(17);
                d0.e.a(right, f2.a_2.I(boxScope.a(r0.a_2.N), action), accent, rightSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        dirty >> 6 & 0xe | 0x30d80, 0, 131024);
            }
            D0.a_2.o(composer, false, false, true, false);
            composer.r(false);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new screens.P_2(left, title, right, onLeft, action, changed, defaults);
        }
    }

    /** Banner counting down to the earliest enabled alarm; shows nothing when none is enabled. */
    public static final void NextAlarmBanner(List alarms, f0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.R(-376902297);
        if (((changed | (composer.h(alarms) ? 4 : 2)) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            composer.Q(1079258822);
            Object nowSlot = composer.H();
            f0.P_2 empty = f0.k_2.a;
            if (nowSlot == empty) {
                // The clock holder starts at the current time. The o0_2 lambda made around it is
                // passed to f0.p_2.d with the constant key kotlin.Unit.INSTANCE, and the countdown text
                // changes only when that holder changes.
                nowSlot = f0.p_2.C(System.currentTimeMillis(), f0.P_2.N);
                composer.c0(nowSlot);
            }
            f0.V_2 now = (f0.V_2) nowSlot;
            composer.r(false);
            composer.Q(1079261427);
            Object tickSlot = composer.H();
            Long next = null;
            if (tickSlot == empty) {
                tickSlot = new o0_2(now, null);
                composer.c0(tickSlot);
            }
            kotlin.jvm.functions.Function2 tick = (kotlin.jvm.functions.Function2) tickSlot;
            composer.r(false);
            f0.p_2.d(tick, composer, kotlin.Unit.INSTANCE);
            ArrayList enabledAlarms = new ArrayList<>();
            Iterator iterator = alarms.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (((app.alarm.Alarm) item).enabled) {
                    enabledAlarms.add(item);
                }
            }
            Iterator enabledIterator = enabledAlarms.iterator();
            // Keeps the smallest next trigger among enabled alarms. The inner scan restarts
            // whenever a strictly smaller candidate appears, so ties keep the earlier alarm.
            // Example: triggers 500, 300 and 400 set next to 500, then 300; 400 is not smaller, so
            // the result is 300.
            if (enabledIterator.hasNext()) {
                Long candidate = ((app.alarm.Alarm) enabledIterator.next()).nextTriggerMillis();
                search: while (true) {
                    next = candidate;
                    while (enabledIterator.hasNext()) {
                        candidate = ((app.alarm.Alarm) enabledIterator.next()).nextTriggerMillis();
                        if (((Comparable) next).compareTo((Object) candidate) > 0) {
                            continue search;
                        }
                    }
                    break;
                }
            }
            // With no enabled alarm, next stays null. The early return must attach its own restart
            // lambda, because it skips the common one at the end.
            if (next == null) {
                j0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new screens.H_2(alarms, changed, 0);
                }
                return;
            }
            // Integer division drops partial minutes, and a trigger already in the past clamps to
            // 0. Example: 125 minutes 40 seconds gives 125, shown as "Ringing in 2 h 5 min". 59
            // seconds gives 0, shown as "Ringing in less than a minute". 45 minutes gives "Ringing
            // in 45 min".
            long minutesLeft = (next - ((Number) now.getValue()).longValue()) / 60000;
            if (minutesLeft < 0L) {
                minutesLeft = 0L;
            }
            String text;
            if (minutesLeft < 1L) {
                text = "Ringing in less than a minute";
            } else if (minutesLeft < 60L) {
                text = "Ringing in " + minutesLeft + " min";
            } else {
                long minutesPerHour = 60;
                text = "Ringing in " + minutesLeft / minutesPerHour + " h " + minutesLeft % minutesPerHour + " min";
            }
            float padding = 16;
            r0.i_2 modifier = r0.i_2.a;
            r0.l_2 card = f2.a_2.r(androidx.compose.foundation.layout.b_2.f(modifier, padding, 6)
                    .i(androidx.compose.foundation.layout.b_2.a), Z.e.a(padding));
            x0.r_2[] colors = new x0.r_2[2];
            // Two fixed color values form the gradient from w0.b_2.b to w0.b_2.c behind the
            // banner, which is padded by 18 and 14.
            long startColor = x0.m_2.b(4294947648L);
            colors[0] = new x0.r_2(startColor);
            long endColor = x0.m_2.b(4294928896L);
            colors[1] = new x0.r_2(endColor);
            List gradient = kotlin.collections.ArraysKt.asList(colors);
            long gradientStart = w0.b_2.b;
            long gradientEnd = w0.b_2.c;
            r0.l_2 banner = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(card,
                    new x0.x_2(gradient, gradientStart, gradientEnd)), 18, 14);
            composer.Q(733328855);
            I0.H_2 boxPolicy = V.n_2.c(r0.a_2.J, false, composer);
            composer.Q(-1323940314);
            int boxHash = composer.P;
            f0_2 boxLocals = composer.n();
            K0.j_2.e.getClass();
            K0.n_2 nodeFactory = K0.i_2.b;
            n0.a_2 boxContent = I0.X_2.g(banner);
            composer.T();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            K0.h_2 setPolicy = K0.i_2.e;
            f0.p_2.J(setPolicy, composer, boxPolicy);
            K0.h_2 setLocals = K0.i_2.d;
            f0.p_2.J(setLocals, composer, boxLocals);
            K0.h_2 setKeyHash = K0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxHash)) {
                D0.a_2.l(boxHash, composer, boxHash, setKeyHash);
            }
            D0.a_2.n(composer, boxContent, composer, zero, 2058660585);
            composer.Q(-483455358);
            I0.H_2 columnPolicy = V.r_2.a(V.i_2.b, r0.a_2.R, composer);
            composer.Q(-1323940314);
            int columnHash = composer.P;
            f0_2 columnLocals = composer.n();
            n0.a_2 columnContent = I0.X_2.g(modifier);
            composer.T();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            f0.p_2.J(setPolicy, composer, columnPolicy);
            f0.p_2.J(setLocals, composer, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                D0.a_2.l(columnHash, composer, columnHash, setKeyHash);
            }
            D0.a_2.n(composer, columnContent, composer, zero, 2058660585);
            long white = x0.r_2.e;
            long faded = x0.r_2.b(white, 0.85F);
            long captionSize = B.i_2.G(13);
            W0.k_2 textWeight = W0.k_2.P;
            d0.e.a("\u23f0  Next wake-up", null, faded, captionSize, textWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            d0.e.a(text, null, white, B.i_2.G(20), textWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            D0.a_2.o(composer, false, true, false, false);
            D0.a_2.o(composer, false, true, false, false);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // Variant 1 of screens.H_2 is the normal restart; variant 0 is used by the early
            // return above.
            scope.d = new screens.H_2(alarms, changed, 1);
            return;
        }
    }

    /**
     * Shows one of three states. A stored photo is shown with its actions. A capture view built by
     * a.a_2.a reports captures through screens.h_2. Otherwise a permission message appears with a
     * button holding the launcher. The permission holder changes only through the launcher's
     * result callback.
     */
    public static final void PhotoMissionScreen(app.alarm.Alarm alarm, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onBack, f0.o_2 composer, int changed) {
        f0.P_2 policy = f0.P_2.N;
        composer.R(-626486353);
        if (((changed | (composer.h(alarm) ? 4 : 2)) & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(androidx.compose.ui.platform.S_2.b);
            composer.Q(1531140367);
            Object permissionSlot = composer.H();
            f0.P_2 empty = f0.k_2.a;
            if (permissionSlot == empty) {
                // checkSelfPermission returns 0 (PackageManager.PERMISSION_GRANTED) when camera
                // access is already granted. It is read on the first pass only; after that, only
                // screens.K_2 updates the holder.
                permissionSlot = f0.p_2.C(context.checkSelfPermission(android.Manifest.permission.CAMERA) == android.content.pm.PackageManager.PERMISSION_GRANTED, policy);
                composer.c0(permissionSlot);
            }
            f0.V_2 cameraGranted = (f0.V_2) permissionSlot;
            composer.r(false);
            C.g_2 contract = new C.g_2(20);
            composer.Q(1531148883);
            Object resultSlot = composer.H();
            if (resultSlot == empty) {
                resultSlot = new screens.K_2(cameraGranted, 0);
                composer.c0(resultSlot);
            }
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) resultSlot;
            composer.r(false);
            b.h_2 launcher = f2.a_2.K(contract, onResult, composer, 48);
            composer.Q(1531150280);
            boolean launcherChanged = composer.h(launcher);
            Object requestSlot = composer.H();
            if (launcherChanged || requestSlot == empty) {
                // The request lambda p0_2 captures the launcher and the permission holder and is
                // rebuilt when the launcher changes. It is passed to f0.p_2.d with the constant
                // key kotlin.Unit.INSTANCE.
                requestSlot = new p0_2(launcher, cameraGranted, null);
                composer.c0(requestSlot);
            }
            kotlin.jvm.functions.Function2 requestPermission = (kotlin.jvm.functions.Function2) requestSlot;
            composer.r(false);
            f0.p_2.d(requestPermission, composer, kotlin.Unit.INSTANCE);
            composer.Q(1531153079);
            Object capturingSlot = composer.H();
            if (capturingSlot == empty) {
                // Capturing starts true only when the alarm has no photo yet, so an alarm that has
                // a photo opens on the stored image.
                capturingSlot = f0.p_2.C(alarm.photoPath == null, policy);
                composer.c0(capturingSlot);
            }
            f0.V_2 capturing = (f0.V_2) capturingSlot;
            composer.r(false);
            String photoPath = alarm.photoPath;
            composer.Q(1531155361);
            boolean pathChanged = composer.f(photoPath);
            Object bitmapSlot = composer.H();
            // The bitmap is decoded again only when photoPath differs from the stored value, not
            // on every pass. A throwable during decoding becomes a failed Result through createFailure and is
            // turned into null. decodeFile itself returns null for an unreadable file, so a bad
            // image never throws here.
            if (pathChanged || bitmapSlot == empty) {
                String path = alarm.photoPath;
                if (path != null) {
                    Object decoded;
                    try {
                        decoded = BitmapFactory.decodeFile(path);
                    } catch (Throwable error) {
                        decoded = kotlin.ResultKt.createFailure(error);
                    }
                    bitmapSlot = (Bitmap) (decoded instanceof kotlin.Result.Failure ? null : decoded);
                } else {
                    bitmapSlot = null;
                }
                composer.c0(bitmapSlot);
            }
            Bitmap bitmap = (Bitmap) bitmapSlot;
            composer.r(false);
            composer.Q(-483455358);
            I0.H_2 columnPolicy = V.r_2.a(V.i_2.b, r0.a_2.R, composer);
            composer.Q(-1323940314);
            int keyHash = composer.P;
            f0_2 locals = composer.n();
            K0.j_2.e.getClass();
            K0.n_2 nodeFactory = K0.i_2.b;
            n0.a_2 columnContent = I0.X_2.g(androidx.compose.foundation.layout.b_2.b);
            composer.T();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            f0.p_2.J(K0.i_2.e, composer, columnPolicy);
            f0.p_2.J(K0.i_2.d, composer, locals);
            K0.h_2 setKeyHash = K0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                D0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            D0.a_2.m(0, columnContent, new v0_2(composer), composer, 2058660585);
            // Back-only bar. The values 3510 and 16 are traced in TopBar; right is null, so no
            // right text is drawn.
            TopBar("\u2039 Back", "Walk to a photo", null, onBack, null, composer, 3510, 16);
            long secondary = app.alarm.ui2.AlarmColors.secondaryText;
            long hintSize = B.i_2.G(14);
            float padding = 24;
            r0.i_2 modifier = r0.i_2.a;
            r0.l_2 hintModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding, 8);
            K0_2 permissionState = cameraGranted;
            d0.e.a("Take a photo of a spot in another room, like the bathroom sink or the coffee machine. To stop the alarm you'll have to go there and take the same photo.",
                    hintModifier, secondary, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
            boolean isCapturing = (Boolean) capturing.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            // A stored path that failed to decode gives bitmap null, so even with capturing false
            // the screen falls through to the capture view or the permission branch.
            if (!isCapturing && bitmap != null) {
                composer.Q(-804702080);
                B.i_2.c(new j.f_2(26, bitmap),
                        f2.a_2.r(V.s_2.a(androidx.compose.foundation.layout.b_2.e(modifier, 16).i(fillMaxWidth), 1.0F), Z.e.a(20)), composer);
                f2.a_2.e(null, n0.f_2.b(composer, -309411824, new screens.m0_2(alarm, onChange, onBack, capturing, 1)), composer, 48);
                f2.a_2.k(composer, androidx.compose.foundation.layout.b_2.a(modifier, padding));
                composer.r(false);
            } else if ((Boolean) permissionState.getValue()) {
                composer.Q(-803935171);
                float previewPadding = 16;
                r0.l_2 preview = V.s_2.a(androidx.compose.foundation.layout.b_2.e(modifier, previewPadding).i(fillMaxWidth), 1.0F);
                composer.Q(1775184321);
                boolean captureChanged = composer.h(context) | composer.h(alarm);
                Object captureSlot = composer.H();
                // The capture lambda, variant 2 of screens.h_2, is rebuilt when the context or
                // alarm changes. It receives the context, alarm, onChange and the capturing
                // holder.
                if (captureChanged || captureSlot == empty) {
                    screens.h_2 onCaptured = new screens.h_2(context, alarm, onChange, capturing, 2);
                    composer.c0(onCaptured);
                    captureSlot = onCaptured;
                }
                kotlin.jvm.functions.Function1 capture = (kotlin.jvm.functions.Function1) captureSlot;
                composer.r(false);
                a.a_2.a(preview, false, capture, composer, 0, 2);
                f2.a_2.k(composer, androidx.compose.foundation.layout.b_2.a(modifier, previewPadding));
                composer.r(false);
            } else {
                composer.Q(-803608524);
                long white = x0.r_2.e;
                long messageSize = B.i_2.G(17);
                d0.e.a("Camera access is needed for this mission.", androidx.compose.foundation.layout.b_2.e(modifier, padding),
                        white, messageSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                // Without permission, the button content built by screens.W_2 variant 1 captures
                // the launcher.
                f2.a_2.e(null, n0.f_2.b(composer, -1807904999, new screens.W_2(1, launcher)), composer, 48);
                composer.r(false);
            }
            D0.a_2.o(composer, false, true, false, false);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new screens.J_2(alarm, onChange, onBack, changed, 1);
        }
    }

    /**
     * Draws the repeat-days page: a TopBar with Back only, then one section listing seven days.
     */
    public static final void RepeatDaysScreen(Set selectedDays, kotlin.jvm.functions.Function1 onToggleDay, kotlin.jvm.functions.Function0 onBack, f0.o_2 composer, int changed) {
        composer.R(1312060037);
        if (((changed | (composer.h(selectedDays) ? 4 : 2)) & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            // Days are numbered 1 for Sunday through 7 for Saturday and listed in that order. The
            // list is rebuilt on every pass and passed, with onToggleDay and selectedDays, to the
            // section content screens.f0_2 variant 2.
            List days = kotlin.collections.ArraysKt.asList(new kotlin.Pair[]{
                new kotlin.Pair(1, "Sunday"),
                new kotlin.Pair(2, "Monday"),
                new kotlin.Pair(3, "Tuesday"),
                new kotlin.Pair(4, "Wednesday"),
                new kotlin.Pair(5, "Thursday"),
                new kotlin.Pair(6, "Friday"),
                new kotlin.Pair(7, "Saturday")});
            composer.Q(-483455358);
            I0.H_2 columnPolicy = V.r_2.a(V.i_2.b, r0.a_2.R, composer);
            composer.Q(-1323940314);
            int keyHash = composer.P;
            f0_2 locals = composer.n();
            K0.j_2.e.getClass();
            K0.n_2 nodeFactory = K0.i_2.b;
            n0.a_2 columnContent = I0.X_2.g(androidx.compose.foundation.layout.b_2.b);
            composer.T();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            f0.p_2.J(K0.i_2.e, composer, columnPolicy);
            f0.p_2.J(K0.i_2.d, composer, locals);
            K0.h_2 setKeyHash = K0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                D0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            D0.a_2.m(0, columnContent, new v0_2(composer), composer, 2058660585);
            TopBar("\u2039 Back", "Repeat", null, onBack, null, composer, 3510, 16);
            f2.a_2.k(composer, androidx.compose.foundation.layout.b_2.a(r0.i_2.a, 16));
            f2.a_2.e(null, n0.f_2.b(composer, 637453823, new screens.f0_2(days, onToggleDay, selectedDays, 2)), composer, 48);
            D0.a_2.o(composer, false, true, false, false);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new screens.J_2(selectedDays, onToggleDay, onBack, changed, 0);
        }
    }

    /**
     * Builds the semantics node for layoutNode from the first m0_2 found by the same
     * chain-and-delegate search as findMergingSemanticsNode. Unlike that method, there is no W()
     * test, so any m0_2 qualifies.
     */
    public static final P0.m_2 createSemanticsNode(androidx.compose.ui.node.a_2 layoutNode, boolean mergingEnabled) {
        r0.k_2 head = layoutNode.f0_3.e;
        int aggregate = head.M & 8;
        r0.k_2 found = null;
        if (aggregate != 0) {
            search: for (; head != null; head = head.O) {
                if ((head.L & 8) != 0) {
                    r0.k_2 node = head;
                    h0.f_2 stack = null;
                    while (node != null) {
                        if (node instanceof m0_2) {
                            found = node;
                            break search;
                        }
                        if ((node.L & 8) != 0 && node instanceof K0.m_2) {
                            r0.k_2 child = ((K0.m_2) node).X;
                            int count = 0;
                            for (; child != null; child = child.O) {
                                if ((child.L & 8) != 0) {
                                    if (++count == 1) {
                                        node = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new h0.f_2(new r0.k_2[16]);
                                        }
                                        if (node != null) {
                                            stack.b(node);
                                            node = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        node = K0.f_2.f(stack);
                    }
                }
                if ((head.M & 8) == 0) {
                    break;
                }
            }
        }
        // A layout node with no m0_2 cannot produce a result: found is then null and reading its J
        // fails. The configuration from layoutNode.n() also goes through checkNotNull.
        kotlin.jvm.internal.Intrinsics.checkNotNull(found);
        r0.k_2 semanticsNode = ((r0.k_2) (m0_2) found).J;
        P0.i_2 configuration = layoutNode.n();
        kotlin.jvm.internal.Intrinsics.checkNotNull(configuration);
        return new P0.m_2(semanticsNode, mergingEnabled, layoutNode, configuration);
    }

    /**
     * Draws the sound picker. Two sound lists, one preview player and the selected uri are kept
     * across passes. A dispose lambda around the player is passed to f0.p_2.c with the constant
     * key kotlin.Unit.INSTANCE.
     */
    public static final void RingtoneSection(String selectedUri, kotlin.jvm.functions.Function2 onSelect, kotlin.jvm.functions.Function0 onBack, f0.o_2 composer, int changed) {
        composer.R(2044985315);
        if (((changed | (composer.f(selectedUri) ? 4 : 2)) & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(androidx.compose.ui.platform.S_2.b);
            composer.Q(-1051100992);
            Object ringtonesSlot = composer.H();
            f0.P_2 empty = f0.k_2.a;
            if (ringtonesSlot == empty) {
                // Both lists come from D0.d_2.P, with context and 1 or 4, on the first pass only.
                ringtonesSlot = D0.d_2.P(context, 1);
                composer.c0(ringtonesSlot);
            }
            List ringtones = (List) ringtonesSlot;
            Object alarmSoundsSlot = D0.a_2.e(composer, false, -1051098243);
            if (alarmSoundsSlot == empty) {
                alarmSoundsSlot = D0.d_2.P(context, 4);
                composer.c0(alarmSoundsSlot);
            }
            List alarmSounds = (List) alarmSoundsSlot;
            Object playerSlot = D0.a_2.e(composer, false, -1051095649);
            if (playerSlot == empty) {
                playerSlot = new app.alarm.ui2.RingtoneSource(context);
                composer.c0(playerSlot);
            }
            RingtonePlayer player = (RingtonePlayer) playerSlot;
            Object selectedSlot = D0.a_2.e(composer, false, -1051094011);
            if (selectedSlot == empty) {
                // selected starts from selectedUri on the first pass, and later selectedUri
                // arguments do not replace it. selectRingtone writes to a holder of this kind
                // directly.
                selectedSlot = f0.p_2.C(selectedUri, f0.P_2.N);
                composer.c0(selectedSlot);
            }
            f0.V_2 selected = (f0.V_2) selectedSlot;
            composer.r(false);
            composer.Q(-1051091934);
            boolean playerChanged = composer.h(player);
            Object stopSlot = composer.H();
            if (playerChanged || stopSlot == empty) {
                stopSlot = new model.a_2(2, player);
                composer.c0(stopSlot);
            }
            kotlin.jvm.functions.Function1 stopOnDispose = (kotlin.jvm.functions.Function1) stopSlot;
            composer.r(false);
            f0.p_2.c(kotlin.Unit.INSTANCE, stopOnDispose, composer);
            composer.Q(-1051082276);
            boolean listChanged = composer.h(player) | composer.h(ringtones) | composer.h(alarmSounds);
            Object itemsSlot = composer.H();
            if (listChanged || itemsSlot == empty) {
                // The list content screens.N_2 is rebuilt when the player or either list changes,
                // and it carries onBack, onSelect and the selected holder.
                screens.N_2 listContent = new screens.N_2(ringtones, alarmSounds, player, onBack, onSelect, selected);
                composer.c0(listContent);
                itemsSlot = listContent;
            }
            kotlin.jvm.functions.Function1 items = (kotlin.jvm.functions.Function1) itemsSlot;
            composer.r(false);
            B.i_2.f(6, 254, null, null, null, null, items, composer, null, androidx.compose.foundation.layout.b_2.b, false);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new screens.J_2(selectedUri, onSelect, onBack, changed, 2);
        }
    }

    /** Refuses to save an alarm whose missions are all off. */
    public static final void saveAlarm(kotlin.jvm.functions.Function1 onSave, f0.V_2 message, app.alarm.Alarm alarm) {
        if (alarm.countEnabledChallenges() == 0) {
            // The alarm is not saved in this case: onSave is skipped, and the message holder keeps
            // the text until something else changes it. With one or more missions on, onSave
            // receives the alarm unchanged.
            message.setValue("Keep at least one mission on, or the alarm could never stop.");
            return;
        }
        onSave.invoke(alarm);
    }

    /** Stores the chosen sound and previews it; a null sound means the default one and stops the preview. */
    public static final void selectRingtone(kotlin.jvm.functions.Function2 onSelect, RingtonePlayer player, f0.V_2 selected, SoundInfo sound) {
        Ringtone started = null;
        // The selection and onSelect are updated before any playback, so they change even when the
        // sound fails to load. A null sound reports "Default" and a null uri.
        selected.setValue(sound != null ? sound.uri : null);
        onSelect.invoke(sound != null ? sound.name : "Default", sound != null ? sound.uri : null);
        if (sound != null) {
            String uri = sound.uri;
            player.getClass();
            // Any preview still playing is stopped and cleared first, so at most one preview plays
            // at a time. RingtoneManager.getRingtone may return null, in which case player.ringtone
            // ends up null and nothing plays.
            Ringtone previous = player.ringtone;
            if (previous != null) {
                previous.stop();
            }
            player.ringtone = null;
            Ringtone ringtone = RingtoneManager.getRingtone(player.context, Uri.parse(uri));
            if (ringtone != null) {
                // Usage 4 is AudioAttributes.USAGE_ALARM, so the preview is played with alarm
                // usage.
                ringtone.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).build());
                ringtone.play();
                started = ringtone;
            }
            player.ringtone = started;
            return;
        }
        Ringtone previous = player.ringtone;
        if (previous != null) {
            previous.stop();
        }
        player.ringtone = null;
    }

    /**
     * Builds a selection from both boundary anchors of info. crossed is true exactly when info.e()
     * returns 1. It is stored in the result and passed to boundaryAnchor, where it swaps which
     * half of each adjusted range is used.
     */
    public static final c0.m_2 adjustSelection(F0.f_2 holder, c0.h_2 adjustment) {
        X0.l_2 info = (X0.l_2) holder.M;
        boolean crossed;
        if (info.e() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new c0.m_2(boundaryAnchor(info, crossed, true, adjustment), boundaryAnchor(info, crossed, false, adjustment), crossed);
    }

    /** Binary search over entries sorted by location; returns the entry at or just before the location. */
    public static final int indexOfLocation(int location, h0.f_2 entries) {
        // Assumes entries are sorted by their a value. Example with locations 2, 5 and 9: location
        // 6 checks index 1 (5), moves low to 2, sees 6 < 9 and returns 1. Location 9 ends with low
        // 2 and returns 2. Location 1 returns 0 even though that entry lies after it. An empty
        // list returns 0 without reading any item.
        int high = entries.L - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] items = entries.J;
            int midLocation = ((X.f_2) items[mid]).a;
            if (midLocation == location) {
                return mid;
            }
            if (midLocation >= location) {
                high = mid - 1;
                continue;
            }
            low = mid + 1;
            // low = mid + 1 is at most high, because mid is below high while low < high, so
            // items[low] stays inside the list.
            if (location < ((X.f_2) items[low]).a) {
                return mid;
            }
        }
        return low;
    }

    /**
     * Returns a new array two cells longer and leaves array unchanged. key and value are written
     * at index and index + 1 after the copies, so those two cells hold only the new pair.
     */
    public static final Object[] insertEntryAtIndex(Object[] array, int index, Object key, Object value) {
        Object[] result = new Object[array.length + 2];
        kotlin.collections.ArraysKt.copyInto(array, result, 0, 0, index);
        kotlin.collections.ArraysKt.copyInto(array, result, index + 2, index, array.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Returns a new array two cells shorter. An array of length 0 or 1 makes the size negative and
     * throws NegativeArraySizeException.
     */
    public static final Object[] removeEntryAtIndex(Object[] array, int index) {
        Object[] result = new Object[array.length - 2];
        kotlin.collections.ArraysKt.copyInto(array, result, 0, 0, index);
        kotlin.collections.ArraysKt.copyInto(array, result, index, index + 2, array.length);
        return result;
    }

    /**
     * The single-cell variant: the result is one cell shorter, and an empty array throws
     * NegativeArraySizeException.
     */
    public static final Object[] removeCellAtIndex(Object[] array, int index) {
        Object[] result = new Object[array.length - 1];
        kotlin.collections.ArraysKt.copyInto(array, result, 0, 0, index);
        kotlin.collections.ArraysKt.copyInto(array, result, index, index + 1, array.length);
        return result;
    }

    /**
     * Chooses the anchor for the end being dragged. holder.K picks info's start offset b or end
     * offset c. The line number and the word-based anchor are wrapped by B.i_2.M and read through
     * getValue only on the branches that use them.
     */
    public static final c0.l_2 updateSelectionAnchor(F0.f_2 holder, X0.l_2 info, c0.l_2 previous) {
        int endOffset = info.c;
        int startOffset = info.b;
        boolean isStart = holder.K;
        int offset;
        if (isStart) {
            offset = startOffset;
        } else {
            offset = endOffset;
        }
        R0.v_2 layoutResult = (R0.v_2) info.e;
        int previousOffset = info.d;
        kotlin.Lazy currentLine = B.i_2.M(new c0.p_2(info, offset));
        int otherOffset = isStart ? endOffset : startOffset;
        kotlin.Lazy wordAnchor = B.i_2.M(new c0.o_2(info, offset, otherOffset, holder, currentLine));
        // There are four outcomes, tested in order. A previous anchor whose c is not 1 takes the
        // word anchor. An unchanged offset keeps previous. A move to another line takes the word
        // anchor. Otherwise the word bounds around previous.b decide.
        if (1L != previous.c) {
            return (c0.l_2) wordAnchor.getValue();
        }
        if (offset == previousOffset) {
            return previous;
        }
        int previousLine = layoutResult.f(previousOffset);
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (c0.l_2) wordAnchor.getValue();
        }
        int anchorOffset = previous.b;
        long wordBounds = layoutResult.n(anchorOffset);
        // isStart XOR (info.e() == 1) picks the direction tested: true means the offset moved
        // below previousOffset, and false means above. Example: for the start with info.e() not 1,
        // a move from 12 to 10 passes. When it passes, or previousOffset is -1, the word anchor is
        // used only if previous.b equals one of the two bounds packed in wordBounds. Otherwise,
        // and on a move the other way, the result is info.a(offset).
        if (previousOffset == -1 || offset != previousOffset && (isStart ^ info.e() == 1 ? offset < previousOffset : offset > previousOffset)) {
            int zeroRange = R0.w_2.c;
            if (anchorOffset != (int) (wordBounds >> 32) && anchorOffset != (int) (wordBounds & 0xffffffffL)) {
                return info.a(offset);
            }
            return (c0.l_2) wordAnchor.getValue();
        }
        return info.a(offset);
    }

    /**
     * The adjustment returns a range packed into one long. When crossed XOR isStart is true the
     * high 32 bits are used, otherwise the low 32 bits. Example: for a range packing 3 high and 8
     * low, an uncrossed start gets 3 and its end gets 8; with crossed true they swap to 8 and 3.
     */
    public static final c0.l_2 boundaryAnchor(X0.l_2 info, boolean crossed, boolean isStart, c0.h_2 adjustment) {
        long range = adjustment.a(info, isStart ? info.b : info.c);
        long bound;
        if (crossed ^ isStart) {
            int zeroRange = R0.w_2.c;
            bound = range >> 32;
        } else {
            int zeroRange = R0.w_2.c;
            bound = 0xffffffffL & range;
        }
        return info.a((int) bound);
    }

    /**
     * Copies every implementation option onto the builder, using the CaptureRequest.Key held in
     * each option's c field. A key the builder rejects with IllegalArgumentException is logged
     * through f2.a_2.w and skipped, so the remaining options are still applied.
     */
    public static void applyImplementationOptions(CaptureRequest.Builder builder, z.Q_2 config) {
        z.B_2 options = z.Q_2.g(J.c_2.c(config).b);
        for (z.c_2 option : (Set<z.c_2>) options.f()) {
            CaptureRequest.Key key = (CaptureRequest.Key) option.c;
            try {
                builder.set(key, options.j(option));
            } catch (IllegalArgumentException error) {
                f2.a_2.w("Camera2CaptureRequestBuilder", "CaptureRequest.Key is not supported: " + key);
            }
        }
    }

    /** Builds the capture request for the configured surfaces; returns null without a device or targets. */
    public static CaptureRequest buildCaptureRequest(z.y_2 captureConfig, CameraDevice device, HashMap configuredSurfaces) throws CameraAccessException {
        z.Q_2 options = captureConfig.b;
        if (device != null) {
            ArrayList surfaceList = captureConfig.a;
            int template = captureConfig.c;
            TreeMap optionMap = options.J;
            List deferrables = Collections.unmodifiableList(surfaceList);
            ArrayList targets = new ArrayList<>();
            // Every requested surface must have a configured Surface. The first missing one throws
            // IllegalArgumentException before any builder is created. The surfaces keep the order
            // of the config's list.
            for (z.E_2 deferrable : (List<z.E_2>) deferrables) {
                Surface surface = (Surface) configuredSurfaces.get(deferrable);
                if (surface == null) {
                    throw new IllegalArgumentException("DeferrableSurface not in configuredSurfaceMap");
                }
                targets.add(surface);
            }
            if (!targets.isEmpty()) {
                z.m_2 cameraResult = captureConfig.h;
                CaptureRequest.Builder builder;
                // Template 5 (CameraDevice.TEMPLATE_ZERO_SHUTTER_LAG) with a stored
                // TotalCaptureResult builds a reprocess request from that result through q.N_2.a.
                // Every other case uses createCaptureRequest(template).
                if (template == 5 && cameraResult != null && cameraResult.m() instanceof TotalCaptureResult) {
                    f2.a_2.u("Camera2CaptureRequestBuilder", "createReprocessCaptureRequest");
                    builder = q.N_2.a(device, (TotalCaptureResult) cameraResult.m());
                } else {
                    f2.a_2.u("Camera2CaptureRequestBuilder", "createCaptureRequest");
                    builder = device.createCaptureRequest(template);
                }
                // Implementation options are applied first. The frame-rate range below is set only
                // when those options do not already contain CONTROL_AE_TARGET_FPS_RANGE, so an
                // implementation value wins.
                applyImplementationOptions(builder, options);
                z.B_2 implementationOptions = z.Q_2.g(J.c_2.c(options).b);
                CaptureRequest.Key fpsKey = CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE;
                if (!implementationOptions.i(p.a_2.L(fpsKey))) {
                    z.c_2 fpsOption = z.y_2.k;
                    // A missing frame-rate option falls back to z.f_2.e through the caught
                    // IllegalArgumentException. A range equal to z.f_2.e is not written, so the
                    // request keeps the value its template set.
                    Object configuredRange = z.f_2.e;
                    try {
                        configuredRange = options.j(fpsOption);
                    } catch (IllegalArgumentException error) {}
                    Range range = (Range) configuredRange;
                    Objects.requireNonNull(range);
                    Object targetRangeValue = z.f_2.e;
                    if (!range.equals(targetRangeValue)) {
                        z.c_2 targetFpsOption = z.y_2.k;
                        try {
                            targetRangeValue = options.j(targetFpsOption);
                        } catch (IllegalArgumentException error) {}
                        Range targetRange = (Range) targetRangeValue;
                        Objects.requireNonNull(targetRange);
                        builder.set(fpsKey, targetRange);
                    }
                }
                z.c_2 orientationOption = z.y_2.i;
                // JPEG orientation and quality are written only when present in the option map.
                // Quality is narrowed with byteValue() because the JPEG_QUALITY key holds a Byte.
                if (optionMap.containsKey(orientationOption)) {
                    builder.set(CaptureRequest.JPEG_ORIENTATION, (Integer) options.j(orientationOption));
                }
                z.c_2 qualityOption = z.y_2.j;
                if (optionMap.containsKey(qualityOption)) {
                    builder.set(CaptureRequest.JPEG_QUALITY, ((Integer) options.j(qualityOption)).byteValue());
                }
                int size = targets.size();
                int index = 0;
                while (index < size) {
                    Object target = targets.get(index);
                    index++;
                    builder.addTarget((Surface) target);
                }
                // Targets are added in list order, and the config's tag is attached before
                // build(). An empty target list returns null without creating a builder.
                builder.setTag(captureConfig.g);
                return builder.build();
            }
        }
        return null;
    }

    /** True when fewer than two nodes are given or the summed gaps between neighbours are wider than tall. */
    public static final boolean isMostlyHorizontal(ArrayList nodes) {
        if (nodes.size() >= 2) {
            List gaps;
            if (nodes.size() != 0 && nodes.size() != 1) {
                ArrayList measuredGaps = new ArrayList<>();
                gaps = measuredGaps;
                // Gaps are the absolute differences of the two coordinates from e().a() between
                // each node and the next, packed with A.p_2.c and summed with w0.b_2.g. Example:
                // nodes at (0,0), (10,2) and (20,1) give gaps (10,2) and (10,1) and a total of
                // (20,3); 3 < 20 returns true. Nodes at (0,0) and (1,10) return false.
                Object previous = nodes.get(0);
                int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(nodes);
                int index = 0;
                while (index < lastIndex) {
                    index++;
                    Object current = nodes.get(index);
                    P0.m_2 currentNode = (P0.m_2) current;
                    P0.m_2 previousNode = (P0.m_2) previous;
                    long gap = A.p_2.c(Math.abs(w0.b_2.d(previousNode.e().a()) - w0.b_2.d(currentNode.e().a())),
                            Math.abs(w0.b_2.e(previousNode.e().a()) - w0.b_2.e(currentNode.e().a())));
                    measuredGaps.add(new w0.b_2(gap));
                    previous = current;
                }
            } else {
                gaps = kotlin.collections.CollectionsKt.emptyList();
            }
            long total;
            if (gaps.size() == 1) {
                total = ((w0.b_2) kotlin.collections.CollectionsKt.first(gaps)).a;
            } else {
                if (gaps.isEmpty()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object sum = kotlin.collections.CollectionsKt.first(gaps);
                int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(gaps);
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long gap = ((w0.b_2) gaps.get(index)).a;
                        long added = w0.b_2.g(((w0.b_2) sum).a, gap);
                        sum = new w0.b_2(added);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((w0.b_2) sum).a;
            }
            float horizontal = w0.b_2.d(total);
            // The comparison is strict, so equal sums, such as two nodes 5 apart on both axes,
            // return false.
            if (!(w0.b_2.e(total) < horizontal)) {
                return false;
            }
        }
        return true;
    }

    /** A confirmation page: TopBar with Cancel and OK around the title, then the subtitle and the hint. */
    public static final void ConfirmDialog(String title, String subtitle, String hint, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, f0.o_2 composer, int changed, int defaults) {
        composer.R(1204435061);
        TopBar("Cancel", title, "OK", onDismiss::invoke, onConfirm::invoke, composer, 0, 0);
        f2.a_2.j(subtitle, composer, 0);
        f2.a_2.j(hint, composer, 0);
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.alarm.ui2.ScreenContentLambda(title, subtitle, hint, onConfirm, onDismiss, changed, defaults);
        }
    }

    /** Shows nothing. */
    public static final void EmptyContent(f0.o_2 composer, int changed) {
        composer.R(-1433416522);
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.alarm.ui2.EmptyContentLambda();
        }
    }

    /**
     * Rethrows any throwable without wrapping it. The cast to T is erased, so checked exceptions
     * pass through without being declared. The method never returns; its RuntimeException return
     * type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
