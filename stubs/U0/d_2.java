// Stand-in for an R8 switch-map class (U0.d_2): Layout.Alignment ordinal to case number; only ALIGN_CENTER is case 1.
package U0;

import android.text.Layout;

public final class d_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }

    private d_2() {
    }
}
