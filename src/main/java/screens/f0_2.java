// MissionScreens' name for ui2 FrameListContent (kind 0 editor host, 1 Repeat/Label/Sound rows, 2 day rows).
package screens;

import java.util.ArrayList;
import java.util.List;

public final class f0_2 extends app.alarm.ui2.FrameListContent {
    public f0_2(Object first, Object second, Object third, int kind) {
        super(kind == 2 ? pairs((List) first) : first, second, third, kind);
    }

    /** MissionScreens builds its day list from R1.e pairs; FrameListContent reads kotlin Pairs. */
    private static List pairs(List days) {
        List out = new ArrayList<>();
        for (Object day : days) {
            out.add(new kotlin.Pair(((R1.e) day).J, ((R1.e) day).K));
        }
        return out;
    }
}
