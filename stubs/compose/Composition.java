// Stand-in for the Compose runtime behind every Composer name (composition, slot table,
// recomposer, composition locals, applier). Plain Java, no Compose artifact: the content runs
// from the root on every pass (nothing is skipped); remembered values live per group-key path
// and slot index and are dropped (disposed) when a pass no longer reaches their group; every
// state change schedules one new pass on the main looper. Each pass records what a person sees
// or does into a fresh ScreenTree.
package compose;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class Composition {
    /** A remembered value told when it leaves the composition (RememberObserver.onForgotten). */
    public interface Disposable {
        void dispose();
    }

    /** The one applier object; the code only checks its type. */
    public static final class Applier implements R.d_2 {
    }

    /** Modifier elements the screen tree keeps; every other modifier passes through. */
    public static final class Click {
        public final Object onClick;
        public final boolean enabled;

        public Click(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** A chain of modifier elements (Modifier.then). */
    public static final class Chain implements d0.o_2 {
        public final List<Object> elements;

        public Chain(List<Object> elements) {
            this.elements = elements;
        }
    }

    /** Measure policies of the layouts the code inlines; only their name is kept. */
    public static final class Policy implements w0.H_2 {
        public final String kind;

        public Policy(String kind) {
            this.kind = kind;
        }

        @Override
        public String toString() {
            return kind;
        }
    }

    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        int pass;
    }

    private static final class Frame {
        final String path;
        final Group group;
        final boolean node;
        final int hash;
        final Map<String, Integer> children = new HashMap<>();
        int cursor;
        int lastRead = -1;

        Frame(String path, Group group, boolean node, int hash) {
            this.path = path;
            this.group = group;
            this.node = node;
            this.hash = hash;
        }
    }

    private static final List<Composition> live = new ArrayList<>();
    private static Handler handler;
    private static final Runnable RUN_ALL = Composition::runAll;

    public final R.q composer;
    public final Applier applier = new Applier();
    public final View view;
    public final CoroutineScope scope = Effects.newScope();
    private final Map<String, Group> groups = new HashMap<>();
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> locals = new ArrayList<>();
    private final ArrayList<String> skipped = new ArrayList<>();
    private Object content;
    private int pass;
    private boolean composing;
    private boolean disposed;
    private ScreenTree tree = new ScreenTree(new ScreenTree.Node("Root", null));
    private ScreenTree.Node current;

    public Composition(View view) {
        this.view = view;
        this.composer = new R.q(this);
    }

    public static Composition of(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).engine;
    }

    // ---- lifecycle and scheduling ----

    public void setContent(Object content) {
        this.content = content;
    }

    /** Joins the passes the main looper runs on state changes, and runs the first one. */
    public void start() {
        if (!live.contains(this)) {
            live.add(this);
        }
        compose();
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        live.remove(this);
        for (Group group : groups.values()) {
            forget(group.slots);
        }
        groups.clear();
        Effects.cancel(scope);
    }

    public ScreenTree tree() {
        return tree;
    }

    /** A state changed: every live composition runs again once, on the main looper. */
    public static synchronized void invalidate() {
        Effects.getStateChanges().setValue(Effects.getStateChanges().getValue() + 1);
        // A pass already queued on the current main looper covers this change; a queue that was
        // reset (a new test's looper) no longer holds it, so a new one is posted.
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        } else if (handler.hasCallbacks(RUN_ALL)) {
            return;
        }
        handler.post(RUN_ALL);
    }

    private static void runAll() {
        for (Composition composition : new ArrayList<>(live)) {
            composition.compose();
        }
    }

    /** One pass from the root. */
    public void compose() {
        if (disposed || composing || content == null) {
            return;
        }
        composing = true;
        pass++;
        ScreenTree.Node root = new ScreenTree.Node("Root", null);
        current = root;
        stack.clear();
        skipped.clear();
        locals.clear();
        Map<Object, Object> base = new HashMap<>();
        Context context = view.getContext();
        base.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        base.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a,
                context.getResources().getConfiguration());
        locals.add(base);
        Group rootGroup = groups.computeIfAbsent("", p -> new Group());
        rootGroup.pass = pass;
        push(new Frame("", rootGroup, false, 0));
        boolean completed = false;
        try {
            ((Function2) content).invoke(composer, 0);
            completed = true;
        } finally {
            composing = false;
            stack.clear();
            locals.clear();
        }
        if (completed) {
            prune();
            tree = new ScreenTree(root);
        }
    }

    private void prune() {
        Iterator<Map.Entry<String, Group>> it = groups.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Group> entry = it.next();
            if (entry.getValue().pass == pass || underSkipped(entry.getKey())) {
                continue;
            }
            forget(entry.getValue().slots);
            it.remove();
        }
    }

    private boolean underSkipped(String path) {
        for (String s : skipped) {
            if (path.startsWith(s + "/")) {
                return true;
            }
        }
        return false;
    }

    private static void forget(List<Object> slots) {
        for (Object value : slots) {
            if (value instanceof Disposable) {
                ((Disposable) value).dispose();
            }
        }
    }

    // ---- groups and slots ----

    private Frame top() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("Composer used outside a composition pass");
        }
        return stack.get(stack.size() - 1);
    }

    private void push(Frame frame) {
        stack.add(frame);
        composer.syncHash(frame.hash);
    }

    /** Opens a group; dataKey (a movable group's key object) keeps same-key siblings apart. */
    public void startGroup(int key, Object dataKey, boolean node) {
        Frame parent = top();
        String id = dataKey == null ? Integer.toString(key) : key + "=" + dataKey.hashCode();
        int occurrence = parent.children.merge(id, 1, Integer::sum) - 1;
        String path = parent.path + "/" + id + "#" + occurrence;
        Group group = groups.computeIfAbsent(path, p -> new Group());
        group.pass = pass;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ occurrence;
        push(new Frame(path, group, node, hash));
        if (node) {
            openNode("Layout");
        }
    }

    public void endGroup() {
        if (stack.size() <= 1) {
            throw new IllegalStateException("Unbalanced end of group");
        }
        Frame frame = stack.remove(stack.size() - 1);
        if (frame.node) {
            closeNode();
        }
        composer.syncHash(top().hash);
    }

    /** startNode / startReusableNode: a layout node group and its node in the screen tree. */
    public void startNode() {
        startGroup(125, null, true);
    }

    public void skipToGroupEnd() {
        skipped.add(top().path);
    }

    public Object nextSlot() {
        Frame frame = top();
        int index = frame.cursor++;
        frame.lastRead = index;
        return index < frame.group.slots.size() ? frame.group.slots.get(index) : R.l_2.a;
    }

    /** Writes the slot just read, or the next one when none was read. */
    public void updateSlot(Object value) {
        Frame frame = top();
        int index;
        if (frame.lastRead >= 0) {
            index = frame.lastRead;
            frame.lastRead = -1;
        } else {
            index = frame.cursor++;
        }
        List<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(R.l_2.a);
        }
        Object old = slots.set(index, value);
        if (old != value && old instanceof Disposable) {
            ((Disposable) old).dispose();
        }
    }

    /** True the first time and whenever the value differs from the last pass's. */
    public boolean changed(Object value) {
        Object previous = nextSlot();
        if (previous == R.l_2.a || !Objects.equals(previous, value)) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object previous = nextSlot();
        if (previous != value) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            Map<Object, Object> map = locals.get(i);
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        if (local instanceof R.V0_2) {
            return ((R.V0_2) local).defaultValue();
        }
        throw new IllegalStateException("CompositionLocal " + local + " not present");
    }

    public void provide(R.m0_2... values) {
        Map<Object, Object> map = new HashMap<>();
        for (R.m0_2 value : values) {
            map.put(value.local, value.value);
        }
        locals.add(map);
    }

    public void endProvide() {
        locals.remove(locals.size() - 1);
    }

    public R.j0_2 currentLocals() {
        Map<Object, Object> all = new LinkedHashMap<>();
        for (Map<Object, Object> map : locals) {
            all.putAll(map);
        }
        return new R.j0_2(all);
    }

    // ---- effects ----

    private static final class Effect implements Disposable {
        final Object[] keys;
        final Job job;

        Effect(Object[] keys, Job job) {
            this.keys = keys;
            this.job = job;
        }

        @Override
        public void dispose() {
            Effects.cancel(job);
        }
    }

    /** LaunchedEffect: starts block once per keys on Dispatchers.Main; cancels it on change or exit. */
    public void launchedEffect(Object[] keys, Object block) {
        startGroup(-1371986847, null, false);
        Object previous = nextSlot();
        if (!(previous instanceof Effect) || !Arrays.equals(((Effect) previous).keys, keys)) {
            updateSlot(new Effect(keys, Effects.launchBlock(scope, block)));
        }
        endGroup();
    }

    private static final class Collected implements Disposable {
        final Flow<Object> flow;
        final R.f0_2 state;
        final Job job;

        Collected(Flow<Object> flow, R.f0_2 state, Job job) {
            this.flow = flow;
            this.state = state;
            this.job = job;
        }

        @Override
        public void dispose() {
            Effects.cancel(job);
        }
    }

    /** collectAsState: a state holding the flow's value, set again (and re-run) on each emission. */
    @SuppressWarnings("unchecked")
    public R.X_2 collectAsState(Object flow, Object initial) {
        startGroup(-1439883919, null, false);
        Object previous = nextSlot();
        Collected collected;
        if (previous instanceof Collected && ((Collected) previous).flow == flow) {
            collected = (Collected) previous;
        } else {
            Object value = flow instanceof StateFlow ? ((StateFlow<Object>) flow).getValue() : initial;
            R.f0_2 state = new R.f0_2(value);
            collected = new Collected((Flow<Object>) flow, state,
                    Effects.collectInto(scope, (Flow<Object>) flow, state));
            updateSlot(collected);
        }
        endGroup();
        return collected.state;
    }

    // ---- screen tree ----

    public ScreenTree.Node openNode(String kind) {
        ScreenTree.Node node = new ScreenTree.Node(kind, current);
        current.children.add(node);
        current = node;
        return node;
    }

    public void closeNode() {
        if (current.parent != null) {
            current = current.parent;
        }
    }

    public ScreenTree.Node leaf(String kind) {
        ScreenTree.Node node = new ScreenTree.Node(kind, current);
        current.children.add(node);
        return node;
    }

    public ScreenTree.Node currentNode() {
        return current;
    }

    /** Keeps the click element of a modifier on a node; other elements pass through. */
    public static void applyModifier(ScreenTree.Node node, Object modifier) {
        if (!(modifier instanceof Chain)) {
            return;
        }
        for (Object element : ((Chain) modifier).elements) {
            if (element instanceof Click) {
                node.onClick = ((Click) element).onClick;
                node.enabled = ((Click) element).enabled;
            }
        }
    }

    /** Modifier.then. */
    public static d0.o_2 then(Object first, Object second) {
        List<Object> elements = new ArrayList<>();
        for (Object modifier : new Object[] {first, second}) {
            if (modifier instanceof Chain) {
                elements.addAll(((Chain) modifier).elements);
            } else if (modifier != null && !(modifier instanceof d0.l_2)) {
                elements.add(modifier);
            }
        }
        return elements.isEmpty() ? d0.l_2.n : new Chain(elements);
    }

    /** Number of groups open (the root's frame included). */
    public int depth() {
        return stack.size();
    }
}
