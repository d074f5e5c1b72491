// Stand-in for Compose's LocaleList (R8 name Y0.b_2).
package Y0;

import java.util.List;
import java.util.Locale;

public final class b_2 {
    public final List<Locale> a;

    public b_2(List<Locale> locales) {
        a = locales;
    }
}
