// Stand-in for Compose's ComposerImpl and Recomposer: the one composer object. It keeps groups and their slots by
// position (keyed groups move with their key), never skips, tracks which restart scopes read which states, and
// recomposes those scopes on the main looper after a state write.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposerImpl extends Composer {
    /** A group: its key, its slots, its child groups, and the node or restart scope it owns. */
    public static final class Group {
        final int key;
        final boolean isNode;
        Group parent;
        final List<Object> slots = new ArrayList<>();
        public final List<Group> children = new ArrayList<>();
        public Object node;
        f0.j0_2 scope;
        Locals locals;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    /** The composition locals in force at a point of the tree. */
    static final class Locals implements f0.f0_2 {
        final Map<f0.G_2, Object> values;

        Locals(Map<f0.G_2, Object> values) {
            this.values = values;
        }
    }

    /** Something remembered in a slot that is told when it enters and leaves the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    private static final class Frame {
        final Group group;
        int child;
        int slot;
        final boolean inserting;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    private static ComposerImpl current;
    private static final Map<Object, Set<f0.j0_2>> readers = new IdentityHashMap<>();
    private static final Map<f0.j0_2, ComposerImpl> owners = new IdentityHashMap<>();

    public final Group root = new Group(0, true);
    private final Function2 content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<f0.j0_2> scopes = new ArrayList<>();
    private final Set<f0.j0_2> invalid = new LinkedHashSet<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final Map<f0.j0_2, Group> scopeGroups = new IdentityHashMap<>();
    private boolean scheduled;
    private boolean disposed;
    private Locals locals;
    /** Called after every composition pass. */
    public Runnable onChanged;

    public ComposerImpl(Object rootNode, Map<f0.G_2, Object> rootLocals, Function2 content) {
        root.node = rootNode;
        this.locals = new Locals(new HashMap<>(rootLocals));
        root.locals = locals;
        this.content = content;
    }

    /** Composes the content for the first time, then runs effects. */
    public void compose() {
        run(() -> {
            stack.add(new Frame(root, root.children.isEmpty()));
            setInserting(root.children.isEmpty());
            content.invoke(this, 0);
            endFrame();
        });
    }

    /** Records a read of a state by the innermost restart scope being composed. */
    public static void recordRead(Object state) {
        ComposerImpl composer = current;
        if (composer != null && !composer.scopes.isEmpty()) {
            f0.j0_2 scope = composer.scopes.get(composer.scopes.size() - 1);
            readers.computeIfAbsent(state, k -> java.util.Collections.newSetFromMap(new IdentityHashMap<>())).add(scope);
        }
    }

    /** A state changed: its readers recompose on the main looper. */
    public static void recordWrite(Object state) {
        Set<f0.j0_2> scopes = readers.remove(state);
        if (scopes == null) {
            return;
        }
        for (f0.j0_2 scope : scopes) {
            ComposerImpl composer = owners.get(scope);
            if (composer != null && !composer.disposed) {
                composer.invalid.add(scope);
                composer.schedule();
            }
        }
    }

    private void schedule() {
        if (!scheduled) {
            scheduled = true;
            // Recomposition is posted as a plain main-looper message here, while Compose's
            // Recomposer waits for the next frame from its frame clock.
            handler.post(this::recompose);
        }
    }

    /** Recomposes every invalid scope, outermost first. */
    public void recompose() {
        scheduled = false;
        while (!invalid.isEmpty() && !disposed) {
            f0.j0_2 scope = null;
            int best = Integer.MAX_VALUE;
            for (f0.j0_2 candidate : invalid) {
                int depth = depth(scopeGroups.get(candidate));
                if (depth < best) {
                    best = depth;
                    scope = candidate;
                }
            }
            invalid.remove(scope);
            Group group = scopeGroups.get(scope);
            if (group == null || scope.d == null) {
                continue;
            }
            recomposeGroup(group, scope.d);
        }
    }

    private void recomposeGroup(Group group, Function2 restart) {
        run(() -> {
            ArrayList<Group> path = new ArrayList<>();
            for (Group g = group.parent; g != null; g = g.parent) {
                path.add(0, g);
            }
            for (Group g : path) {
                Frame frame = new Frame(g, false);
                frame.slot = g.slots.size();
                stack.add(frame);
                if (g.scope != null) {
                    scopes.add(g.scope);
                }
                if (g.locals != null) {
                    locals = g.locals;
                }
            }
            top().child = group.parent.children.indexOf(group);
            setInserting(false);
            Locals outer = locals;
            locals = group.locals;
            restart.invoke(this, 1);
            locals = outer;
            stack.clear();
            scopes.clear();
        });
    }

    private static int depth(Group group) {
        if (group == null) {
            return Integer.MAX_VALUE;
        }
        int depth = 0;
        for (Group g = group; g.parent != null; g = g.parent) {
            depth++;
        }
        return depth;
    }

    private void run(Runnable pass) {
        ComposerImpl previous = current;
        current = this;
        try {
            pass.run();
        } finally {
            current = previous;
        }
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
        List<RememberObserver> entered = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : entered) {
            observer.onRemembered();
        }
        if (onChanged != null) {
            onChanged.run();
        }
    }

    /** Leaves the composition: every remembered observer is forgotten. */
    public void dispose() {
        disposed = true;
        forget(root);
        root.children.clear();
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void setInserting(boolean inserting) {
        O = inserting;
        this.inserting = inserting;
    }

    private void setKeyHash(int hash) {
        P = hash;
        compoundKeyHash = hash;
    }

    private void start(int key, boolean isNode) {
        Frame parent = top();
        List<Group> siblings = parent.group.children;
        Group group = null;
        if (!parent.inserting) {
            for (int i = parent.child; i < siblings.size(); i++) {
                Group candidate = siblings.get(i);
                if (candidate.key == key && candidate.isNode == isNode) {
                    group = candidate;
                    if (i != parent.child) {
                        siblings.remove(i);
                        siblings.add(parent.child, group);
                    }
                    break;
                }
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key, isNode);
            group.parent = parent.group;
            siblings.add(parent.child, group);
        }
        parent.child++;
        group.locals = locals;
        stack.add(new Frame(group, inserting));
        setInserting(inserting);
        // The hash is rotated and xored on entering a group, and nothing in this stub undoes it.
        // Compose reverses this step when it leaves a group. Here the value keeps the keys of
        // every group entered earlier, even across passes.
        setKeyHash(Integer.rotateLeft(P, 3) ^ key);
    }

    private void endFrame() {
        Frame frame = stack.remove(stack.size() - 1);
        Group group = frame.group;
        List<Group> children = group.children;
        while (children.size() > frame.child) {
            forget(children.remove(children.size() - 1));
        }
        while (group.slots.size() > frame.slot && !frame.inserting) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        if (!stack.isEmpty()) {
            setInserting(top().inserting);
        }
    }

    private void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object value : group.slots) {
            forgetValue(value);
        }
        if (group.scope != null) {
            scopeGroups.remove(group.scope);
            owners.remove(group.scope);
            invalid.remove(group.scope);
        }
        group.parent = null;
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            remembered.remove(value);
            forgotten.add((RememberObserver) value);
        }
    }

    // f0.o_2 ------------------------------------------------------------------------------------------------

    @Override
    public void R(int key) {
        start(key, false);
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new f0.j0_2();
        }
        scopeGroups.put(group.scope, group);
        owners.put(group.scope, this);
        scopes.add(group.scope);
    }

    @Override
    public f0.j0_2 t() {
        f0.j0_2 scope = top().group.scope;
        scopes.remove(scopes.size() - 1);
        endFrame();
        return scope;
    }

    @Override
    public void Q(int key) {
        start(key, false);
    }

    @Override
    public void r(boolean node) {
        endFrame();
    }

    @Override
    public Object H() {
        Frame frame = top();
        if (frame.inserting) {
            return f0.k_2.a;
        }
        if (frame.slot >= frame.group.slots.size()) {
            frame.group.slots.add(f0.k_2.a);
        }
        return frame.group.slots.get(frame.slot++);
    }

    @Override
    public void c0(Object value) {
        Frame frame = top();
        if (frame.inserting) {
            frame.group.slots.add(value);
            frame.slot++;
        } else {
            Object old = frame.group.slots.set(frame.slot - 1, value);
            if (old != value) {
                forgetValue(old);
            }
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    @Override
    public boolean z() {
        return false;
    }

    @Override
    public void M() {
        throw new IllegalStateException("this composer never skips");
    }

    @Override
    public boolean f(Object value) {
        if (!kotlin.jvm.internal.Intrinsics.areEqual(H(), value)) {
            c0(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean d(int value) {
        return f(value);
    }

    @Override
    public boolean g(boolean value) {
        return f(value);
    }

    @Override
    public boolean h(Object value) {
        if (H() != value) {
            c0(value);
            return true;
        }
        return false;
    }

    @Override
    public Object k(f0.G_2 local) {
        return locals.values.containsKey(local) ? locals.values.get(local) : local.defaultValue;
    }

    @Override
    public f0.f0_2 n() {
        return locals;
    }

    /** Composes content with one more composition local provided. */
    public void provide(f0.G_2 local, Object value, Runnable content) {
        Locals outer = locals;
        Map<f0.G_2, Object> values = new HashMap<>(outer.values);
        values.put(local, value);
        locals = new Locals(values);
        try {
            content.run();
        } finally {
            locals = outer;
        }
    }

    @Override
    public void T() {
        start(125, true);
    }

    @Override
    public void m(Object factory) {
        top().group.node = ((Function0) factory).invoke();
    }

    @Override
    public void f0() {
    }

    /** The node of the innermost node group. */
    public Object currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).group.isNode) {
                return stack.get(i).group.node;
            }
        }
        return null;
    }
}
