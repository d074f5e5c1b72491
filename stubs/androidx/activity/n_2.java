// Stand-in for AndroidX ComponentActivity (R8 name androidx.activity.n_2): lifecycle, back dispatcher Z, permission launchers.
package androidx.activity;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import java.util.HashMap;
import java.util.Map;

public class n_2 extends Activity implements B_2, androidx.lifecycle.r_2 {
    public final kotlin.Lazy<A_2> Z = kotlin.LazyKt.lazyOf(new A_2(super::onBackPressed));
    private final Lifecycle lifecycle = new Lifecycle(this);
    /**
     * Pending requests are not saved, so a result that arrives after recreation is dropped, unlike
     * AndroidX's result registry.
     */
    private final Map<Integer, b.h_2> pending = new HashMap<>();
    private int nextRequest = 1;

    @Override
    public Lifecycle a() {
        return lifecycle;
    }

    /** Asks for a runtime permission for the launcher; an already granted one is answered at once. */
    public void requestFor(b.h_2 launcher, String permission) {
        if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            launcher.deliver(Boolean.TRUE);
            return;
        }
        int code = nextRequest++;
        pending.put(code, launcher);
        requestPermissions(new String[] {permission}, code);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        b.h_2 launcher = pending.remove(requestCode);
        if (launcher != null) {
            launcher.deliver(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }

    @Override
    public void onBackPressed() {
        Z.getValue().onBackPressed();
    }

    /**
     * ON_CREATE fires inside this onCreate, before the rest of a subclass's onCreate runs, unlike
     * AndroidX, which sends it after onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.c(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.c(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.c(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.c(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.c(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.c(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
