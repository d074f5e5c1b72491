// Stand-in for AndroidX ActivityResultLauncher (R8 name b.h_2): c0(input) launches; the answer goes to the callback.
package b;

import android.content.Context;
import android.content.ContextWrapper;

public final class h_2 {
    public final C.g_2 contract;
    public kotlin.jvm.functions.Function1 callback;
    public final Context context;

    public h_2(C.g_2 contract, kotlin.jvm.functions.Function1 callback, Context context) {
        this.contract = contract;
        this.callback = callback;
        this.context = context;
    }

    /** launch(input): a permission request through the activity found from the context. */
    public void c0(String input) {
        Context c = context;
        while (!(c instanceof androidx.activity.n_2) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (!(c instanceof androidx.activity.n_2)) {
            throw new IllegalStateException("No activity to launch " + input);
        }
        ((androidx.activity.n_2) c).requestFor(this, input);
    }

    public void deliver(Object result) {
        callback.invoke(result);
    }
}
