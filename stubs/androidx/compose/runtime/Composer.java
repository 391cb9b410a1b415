// Stand-in for Compose's Composer: runs every body it is given, keeps remembered values by group
// position, provides CompositionLocals, builds the node tree anew on each pass and recomposes from
// the root on the main looper when a state changes.
package androidx.compose.runtime;

import runtime.ProvidableLocal;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import androidx.compose.ui.node.LayoutNode;

public class Composer extends d0.s_2 {
    /** A remembered value told when it enters and leaves the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    private static final Set<Composer> compositions = new LinkedHashSet<>();
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static boolean scheduled;
    /** The composer of the pass that is running, for composables written as Kotlin functions. */
    public static Composer current;

    private static final class Group {
        final String id;
        final List<Object> slots;
        final Group parent;
        final Map<Integer, Integer> counts = new HashMap<>();
        int cursor;

        Group(String id, List<Object> slots, Group parent) {
            this.id = id;
            this.slots = slots;
            this.parent = parent;
        }
    }

    private final Map<String, List<Object>> table = new HashMap<>();
    private final Map<ProvidableCompositionLocal, Object> baseLocals = new HashMap<>();
    private final Function2 content;
    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    private Set<String> visited = new HashSet<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private Group group;
    private Map<ProvidableCompositionLocal, Object> locals;
    private final Deque<LayoutNode> nodes = new ArrayDeque<>();
    public LayoutNode root = new LayoutNode();
    private boolean disposed;

    public Composer(Function2 content) {
        this.content = content;
    }

    public final void provideBase(ProvidableCompositionLocal local, Object value) {
        baseLocals.put(local, value);
    }

    /** Schedules a pass of every composition on the main looper. */
    public static void invalidate() {
        // A pass posted before the main looper was reset (a new test) never ran: post again.
        if (!scheduled || !handler.hasCallbacks(pass)) {
            scheduled = true;
            handler.post(pass);
        }
    }

    private static final Runnable pass = () -> {
        scheduled = false;
        for (Composer composer : new ArrayList<>(compositions)) {
            composer.compose();
        }
    };

    /** One pass from the root: the tree is built anew and unvisited groups are forgotten. */
    public final void compose() {
        if (disposed) {
            return;
        }
        compositions.add(this);
        Composer previous = current;
        current = this;
        visited = new HashSet<>();
        group = new Group("", table.computeIfAbsent("", key -> new ArrayList<>()), null);
        visited.add("");
        locals = baseLocals;
        nodes.clear();
        root = new LayoutNode();
        nodes.push(root);
        try {
            content.invoke(this, 0);
        } finally {
            current = previous;
        }
        for (String id : new ArrayList<>(table.keySet())) {
            if (!visited.contains(id)) {
                forget(table.remove(id));
            }
        }
        List<RememberObserver> entered = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : entered) {
            observer.onRemembered();
        }
    }

    public final void dispose() {
        disposed = true;
        compositions.remove(this);
        for (List<Object> slots : table.values()) {
            forget(slots);
        }
        table.clear();
        CoroutineScopeKt.cancel(scope, null);
    }

    private static void forget(List<Object> slots) {
        for (Object value : slots) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
    }

    public final void startGroup(int key) {
        int index = group.counts.merge(key, 1, Integer::sum) - 1;
        String id = group.id + "/" + key + ":" + index;
        visited.add(id);
        group = new Group(id, table.computeIfAbsent(id, k -> new ArrayList<>()), group);
    }

    public final void endGroup() {
        if (group.parent != null) {
            group = group.parent;
        }
    }

    public final Object rememberedValue() {
        if (group.cursor == group.slots.size()) {
            group.slots.add(d0.n_2.a);
        }
        return group.slots.get(group.cursor++);
    }

    public final void updateRememberedValue(Object value) {
        Object old = group.slots.set(group.cursor - 1, value);
        if (old != value && old instanceof RememberObserver) {
            ((RememberObserver) old).onForgotten();
        }
        if (old != value && value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == d0.n_2.a || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final Object consume(ProvidableCompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    /** Runs content with the given values provided. */
    public final void provide(d0.s0_2[] values, Function2 content, int changed) {
        Map<ProvidableCompositionLocal, Object> outer = locals;
        locals = new HashMap<>(outer);
        for (d0.s0_2 value : values) {
            locals.put(value.local, value.value);
        }
        try {
            content.invoke(this, changed);
        } finally {
            locals = outer;
        }
    }

    public final LayoutNode currentNode() {
        return nodes.peek();
    }

    public final void createNode(Object factory) {
        LayoutNode node = (LayoutNode) ((Function0) factory).invoke();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public final void endNode() {
        nodes.pop();
        endGroup();
    }

    /** Emits a node of the given kind under the current one; endNode() closes it. */
    public final LayoutNode startNode(String kind) {
        startGroup(125);
        createNode(O0.i_2.b);
        LayoutNode node = currentNode();
        node.kind = kind;
        return node;
    }

    @Override
    public final void X(int key) {
        startGroup(key);
    }

    @Override
    public final d0.t0_2 r() {
        endGroup();
        return new d0.t0_2();
    }

    @Override
    public final boolean N(int changedBit, boolean shouldExecute) {
        // Always true, so every body runs on each pass, whereas Compose skips a group whose inputs
        // are unchanged.
        return true;
    }

    @Override
    public final void Q() {
    }

    @Override
    public final boolean f(Object value) {
        return changed(value);
    }

    @Override
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    @Override
    public final boolean c(float value) {
        return changed(value);
    }

    @Override
    public final boolean d(int value) {
        return changed(value);
    }

    @Override
    public final boolean e(long value) {
        return changed(value);
    }

    @Override
    public final boolean g(boolean value) {
        return changed(value);
    }

    @Override
    public final Object K() {
        return rememberedValue();
    }

    @Override
    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public final Object j(ProvidableCompositionLocal local) {
        return consume(local);
    }

    @Override
    public final void V(int key) {
        startGroup(key);
    }

    @Override
    public final void W(int key) {
        startGroup(key);
    }

    @Override
    public final void p(boolean node) {
        if (node) {
            endNode();
        } else {
            endGroup();
        }
    }

    @Override
    public final void Z() {
        startGroup(125);
    }

    @Override
    public final void k(Object factory) {
        createNode(factory);
    }

    @Override
    public final void j0() {
    }

    @Override
    public final d0.o0_2 l() {
        return new d0.o0_2(locals);
    }

    @Override
    public final void S() {
    }

    @Override
    public final boolean x() {
        return false;
    }

    @Override
    public final void q() {
    }

    // The same members under the descriptive names other files use.

    /** inserting: the stand-in builds its nodes anew on every pass. */
    public final boolean inserting = true;
    /** compositeKeyHash (also named compoundKeyHash). */
    public long compositeKeyHash;
    /**
     * Never computed here, so both hashes stay zero unless assigned, whereas Compose derives the
     * hash from the keys of the enclosing groups.
     */
    public long compoundKeyHash;

    public final void startRestartGroup(int key) {
        X(key);
    }

    /**
     * The scope returned is never stored, so an updateBlock set on it never runs; unlike Compose,
     * a state change reruns every composition from the root.
     */
    public final RecomposeScope endRestartGroup() {
        endGroup();
        return new RecomposeScope();
    }

    public final boolean shouldExecute(int changedBit, boolean shouldExecute) {
        return N(changedBit, shouldExecute);
    }

    /**
     * Does nothing here, whereas Compose skips past the rest of the current group's slots and
     * nodes.
     */
    public final void skipToGroupEnd() {
        Q();
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final Object consume(ProvidableLocal local) {
        return consume((ProvidableCompositionLocal) local);
    }

    /** startNode: starts a node's group; createNode then adds the node. */
    public final void startNode() {
        Z();
    }

    /**
     * Does nothing, as each pass makes fresh nodes; Compose reuses the existing node here.
     */
    public final void useNode() {
        j0();
    }

    /** endGroup(true) ends a node, endGroup(false) a group. */
    public final void endGroup(boolean node) {
        p(node);
    }

    public final void endNode(boolean node) {
        p(node);
    }

    public final CompositionLocalMap compositionLocalScope() {
        return new CompositionLocalMap(l().values);
    }

    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap(l().values);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final CompositionLocalMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final boolean shouldRun(int changedBit, boolean shouldExecute) {
        return N(changedBit, shouldExecute);
    }

    public final void skipGroup() {
        Q();
    }
}
