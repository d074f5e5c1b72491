// Stand-in for Compose foundation-layout's size/padding functions (R8 name b_2); a and b are fillMaxWidth and fillMaxSize.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.StyleElement;

public final class b_2 {
    public static final FillElement a = new FillElement("Width", 1f);
    public static final FillElement b = new FillElement("Size", 1f);

    /** height(h). */
    public static ui.UiModifier a(r0.l_2 mod, float height) {
        return StyleElement.on(mod, "height", height);
    }

    /** height(h) with an Int from Kotlin. */
    public static ui.UiModifier a(r0.l_2 mod, int height) {
        return a(mod, (float) height);
    }

    /** padding(all). */
    public static ui.UiModifier e(r0.l_2 mod, float all) {
        return h(mod, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static ui.UiModifier f(r0.l_2 mod, float horizontal, float vertical) {
        return h(mod, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults; a defaulted value is 0, as passed. */
    public static ui.UiModifier g(r0.l_2 mod, float horizontal, float vertical, int mask) {
        return f(mod, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults, horizontal an Int from Kotlin. */
    public static ui.UiModifier g(r0.l_2 mod, int horizontal, float vertical, int mask) {
        return f(mod, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static ui.UiModifier h(r0.l_2 mod, float start, float top, float end, float bottom) {
        return StyleElement.on(mod, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults; a defaulted value is 0, as passed. */
    public static ui.UiModifier i(r0.l_2 mod, float start, float top, float end, float bottom, int mask) {
        return h(mod, start, top, end, bottom);
    }

    /** size(size). */
    public static ui.UiModifier j(r0.l_2 mod, float size) {
        return k(mod, size, size);
    }

    /** size(width, height). */
    public static ui.UiModifier k(r0.l_2 mod, float width, float height) {
        return StyleElement.on(mod, "size", width, height);
    }

    /** width(w). */
    public static ui.UiModifier l(r0.l_2 mod, float width) {
        return StyleElement.on(mod, "width", width);
    }

    /** width(w) with an Int from Kotlin. */
    public static ui.UiModifier l(r0.l_2 mod, int width) {
        return l(mod, (float) width);
    }
}
