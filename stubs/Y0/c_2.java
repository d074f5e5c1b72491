// Stand-in for Compose's platform locale delegate (R8 name Y0.c_2): i() is the current locale list.
package Y0;

import java.util.Collections;
import java.util.Locale;

public final class c_2 {
    public static final c_2 a = new c_2();

    public b_2 i() {
        return new b_2(Collections.singletonList(Locale.getDefault()));
    }
}
