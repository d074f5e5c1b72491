package androidx.compose.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The composer's rules that every screen rests on. */
@RunWith(RobolectricTestRunner.class)
public class ComposerRulesTest {
    private final List<String> log = new ArrayList<>();

    /** A composable that restarts itself: R(key), body, then t() gets the restart lambda. */
    private Function2 restartable(int key, java.util.function.Consumer<f0.o_2> body) {
        return new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                f0.o_2 c = (f0.o_2) composer;
                c.R(key);
                body.accept(c);
                f0.j0_2 scope = c.t();
                if (scope != null) {
                    scope.d = this;
                }
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    private static Object remember(f0.o_2 c, java.util.function.Supplier<Object> make) {
        Object slot = c.H();
        if (slot == f0.k_2.a) {
            slot = make.get();
            c.c0(slot);
        }
        return slot;
    }

    private ComposerImpl compose(Function2 content) {
        ComposerImpl composer = new ComposerImpl(new LayoutNode(0, false), Collections.emptyMap(), content);
        composer.compose();
        return composer;
    }

    private static void frame() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aStateWriteRecomposesItsReaderOnlyAndRememberedValuesSurvive() {
        f0.c0_2<Integer> count = f0.p_2.C(0, f0.P_2.N);
        List<Object> remembered = new ArrayList<>();
        Function2 reader = restartable(1, c -> {
            remembered.add(remember(c, Object::new));
            log.add("reader " + count.getValue());
        });
        Function2 other = restartable(2, c -> log.add("other"));
        compose((c, changed) -> {
            reader.invoke(c, 0);
            other.invoke(c, 0);
            return null;
        });
        count.setValue(1);
        assertEquals(List.of("reader 0", "other"), log);
        frame();
        assertEquals(List.of("reader 0", "other", "reader 1"), log);
        assertSame(remembered.get(0), remembered.get(1));
        count.setValue(1);
        frame();
        assertEquals(3, log.size());
    }

    @Test
    public void keyedGroupsKeepTheirOwnSlotsWhenSiblingsComeAndGo() {
        f0.c0_2<List<Integer>> keys = f0.p_2.C(List.of(1, 2, 3), f0.P_2.N);
        List<String> seen = new ArrayList<>();
        int[] made = {0};
        compose(restartable(7, c -> {
            seen.clear();
            for (int key : keys.getValue()) {
                c.Q(key);
                seen.add(key + ":" + remember(c, () -> "made" + made[0]++));
                c.r(false);
            }
        }));
        assertEquals(List.of("1:made0", "2:made1", "3:made2"), seen);
        keys.setValue(List.of(3, 1));
        frame();
        assertEquals(List.of("3:made2", "1:made0"), seen);
        keys.setValue(List.of(2, 3, 1));
        frame();
        assertEquals(List.of("2:made3", "3:made2", "1:made0"), seen);
    }

    @Test
    public void aDisposableEffectIsDisposedWhenItsGroupLeavesOrItsKeyChanges() {
        f0.c0_2<Boolean> shown = f0.p_2.C(true, f0.P_2.N);
        f0.c0_2<String> key = f0.p_2.C("a", f0.P_2.N);
        ComposerImpl composer = compose(restartable(3, c -> {
            if (shown.getValue()) {
                c.Q(11);
                String k = key.getValue();
                f0.p_2.c(k, scope -> {
                    log.add("start " + k);
                    return (runtime.DisposableEffectScope.Result) () -> log.add("dispose " + k);
                }, c);
                c.r(false);
            }
        }));
        assertEquals(List.of("start a"), log);
        key.setValue("b");
        frame();
        assertEquals(List.of("start a", "dispose a", "start b"), log);
        shown.setValue(false);
        frame();
        assertEquals(List.of("start a", "dispose a", "start b", "dispose b"), log);
        shown.setValue(true);
        frame();
        composer.dispose();
        assertEquals("dispose b", log.get(log.size() - 1));
    }
}
