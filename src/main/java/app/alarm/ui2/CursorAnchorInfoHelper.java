/*
 * Static helper that forwards four line-bound coordinates unchanged to
 * CursorAnchorInfo.Builder.addVisibleLineBounds.
 */
package app.alarm.ui2;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorInfoHelper {

    public static final void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
