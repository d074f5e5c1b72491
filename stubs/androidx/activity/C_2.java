// Stand-in for AndroidX's view-tree lookup lambdas (R8 name androidx.activity.C_2): L = parent view, M = dispatcher owner tag.
package androidx.activity;

import android.view.View;
import android.view.ViewParent;

public final class C_2 implements kotlin.jvm.functions.Function1 {
    /** View tag under which a host view keeps its OnBackPressedDispatcherOwner. */
    public static final int OWNER_TAG = 0x7f0a0001;
    public static final C_2 L = new C_2(0);
    public static final C_2 M = new C_2(1);

    public final int kind;

    public C_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p) {
        View view = (View) p;
        if (kind == 0) {
            ViewParent parent = view.getParent();
            return parent instanceof View ? parent : null;
        }
        Object owner = view.getTag(OWNER_TAG);
        return owner instanceof B_2 ? owner : null;
    }
}
