/*
 * Two behaviours chosen by variant, which each constructor fixes: 0 for the list constructor and 1
 * for the scope constructor. The four Object fields hold different things per variant, so every
 * read casts them back to what that constructor stored. Variant 0 fills the W.f_2 receiver with a
 * header, a titled section for each non-empty list, an empty message when both lists are empty,
 * and a closing spacer. Variant 1 takes a bitmap, sets the checking flag and launches
 * FaceMatchCheck in the scope to compare it with the reference bitmap.
 */
package app.alarm.ui2;

import android.graphics.Bitmap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public class RingtoneListBuilder implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function0 callback;
    public final Object fourth;
    public final MutableState state;

    /**
     * Variant 0 layout: first and second are the two tone lists, third the RingtoneSource, fourth
     * the content function, callback the pick action and state the selection.
     */
    public RingtoneListBuilder(List list, List list2, RingtoneSource source, Function0 onPick, Function2 content, MutableState selected) {
        this.variant = 0;
        this.first = list;
        this.second = list2;
        this.third = source;
        this.callback = onPick;
        this.fourth = content;
        this.state = selected;
    }

    /**
     * Variant 1 layout: first is the scope, second the reference bitmap, third the counter, fourth
     * the result state and state the checking flag.
     */
    public RingtoneListBuilder(kotlinx.coroutines.CoroutineScope scope, MutableState checking, Function0 onAction, Bitmap reference, MutableIntState counter, MutableState resultState) {
        this.variant = 1;
        this.first = scope;
        this.state = checking;
        this.callback = onAction;
        this.second = reference;
        this.third = counter;
        this.fourth = resultState;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0:
                W.f_2 lazyListScope = (W.f_2) p0;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                W.f_2.a(lazyListScope, new n0.a_2(-898056497, new RingtoneHeader((RingtoneSource) this.third, this.callback, (Function2) this.fourth, this.state, 2), true));
                // Sections are added in a fixed order, phone ringtones before alarm tones; an
                // empty list adds neither its title nor its items.
                for (Pair sec : kotlin.collections.ArraysKt.asList(new Pair[]{new Pair("Ringtones on this phone", (List) this.first), new Pair("Alarm tones on this phone", (List) this.second)})) {
                    String sTitle = (String) sec.component1();
                    List secItems = (List) sec.component2();
                    if (!secItems.isEmpty()) {
                        W.f_2.a(lazyListScope, new n0.a_2(2079356307, new ItemSectionContent(2, sTitle), true));
                        W.f_2.a(lazyListScope, new n0.a_2(1395653770, new RingtoneItemContent(secItems, (Function2) this.fourth, (RingtoneSource) this.third, this.state, 1), true));
                    }
                }
                List list = (List) this.first;
                List list2 = (List) this.second;
                // The message appears only when both lists are empty; the spacer below is added in
                // every case.
                if (list.isEmpty() && list2.isEmpty()) {
                    W.f_2.a(lazyListScope, EmptyListPlaceholder.EMPTY_MESSAGE);
                }
                W.f_2.a(lazyListScope, EmptyListPlaceholder.SPACER);
                break;
            // Any variant other than 0 takes this branch.
            default:
                Bitmap it = (Bitmap) p0;
                Intrinsics.checkNotNullParameter(it, "bmp");
                Bitmap targetBitmap = (Bitmap) this.second;
                // The flag goes true before the launch, so it is already set while the check runs;
                // the same state is handed to FaceMatchCheck.
                this.state.setValue(Boolean.TRUE);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                FaceMatchCheck faceMatchCheckCoroutine = new FaceMatchCheck(this.callback, targetBitmap, it, this.state, (MutableIntState) this.third, (MutableState) this.fourth, null);
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, faceMatchCheckCoroutine);
                break;
        }
        return Unit.INSTANCE;
    }
}
