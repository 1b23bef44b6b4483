// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer, under every name the app's compiled composables call it by.
package compose.standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs composables in order and never skips one: getSkipping() is always false and the defaults are
 * always recomputed. Remembered values, changed(..) checks and emitted nodes are kept by position in
 * a tree of keyed groups ({@link Group}), as Compose's slot table keeps them, so a later composition of
 * the same code meets its remembered values again. Members carry both their real names and the
 * minified names (e0 = startRestartGroup, s = end, R = rememberedValue...) that the compiled code uses.
 */
public abstract class ComposerCore {
    /** Composer.Empty: what rememberedValue() gives for a slot nothing was remembered in yet. */
    public static final runtime.SlotValue EMPTY = new runtime.SlotValue(t0.Q_2.EMPTY);
    public static final runtime.SlotValue Empty = EMPTY;
    /** Composer.Companion, for Composer.Companion.getEmpty(). */
    public static final CompanionObject Companion = new CompanionObject();
    static final int NODE_KEY = 125;
    private static final ArrayList<ComposerCore> active = new ArrayList<>();

    /** The applier (t0.e_2 and its other names); layout code checks it before emitting a node. */
    public final NodeApplier a;
    public final NodeApplier applier;
    /** True while the current group is met for the first time (inserting). */
    public boolean O;
    public boolean inserting;
    /** compoundKeyHash under its names. */
    public int P;
    public int compoundKeyHash;
    public int compoundKey;
    public int compositeKeyHash;
    public int keyHash;

    final Composition composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private Group.Slot pendingSlot;
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<Function0<?>> sideEffects = new ArrayList<>();

    public static final class CompanionObject {
        public runtime.SlotValue getEmpty() {
            return EMPTY;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final Map<Object, Object> locals;
        final Object node;
        final ArrayList<Node> children;
        int index;
        int hash;
        boolean skipped;

        Frame(Group group, boolean inserting, Map<Object, Object> locals, Object node, ArrayList<Node> children) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
            this.node = node;
            this.children = children;
        }
    }

    protected ComposerCore(Composition composition) {
        this.composition = composition;
        this.a = new NodeApplier(composition.root);
        this.applier = a;
    }

    /** The composer composing on this thread now, or null; for defaults that need the host (LocalContext). */
    public static ComposerCore current() {
        synchronized (active) {
            return active.isEmpty() ? null : active.get(active.size() - 1);
        }
    }

    /** The view that hosts this composition (for context, view and owner lookups). */
    public android.view.View hostView() {
        return composition.host;
    }

    /** The node being filled now: the one the last createNode/useNode gave, until its end(true). */
    public Object currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Frame f = frames.get(i);
            if (f.group.node != null && f.node == f.group.node) {
                return f.node;
            }
        }
        return composition.root;
    }

    // ---- one pass of composition, run by Composition

    void begin(Group root, boolean inserting) {
        frames.clear();
        pendingSlot = null;
        remembered.clear();
        forgotten.clear();
        sideEffects.clear();
        frames.add(new Frame(root, inserting, composition.baseLocals, composition.root, new ArrayList<>()));
        sync();
        synchronized (active) {
            active.add(this);
        }
    }

    void finish() {
        synchronized (active) {
            active.remove(this);
        }
        Frame f = frames.remove(0);
        trim(f);
        composition.root.children.clear();
        composition.root.children.addAll(f.children);
        frames.clear();
    }

    void abort() {
        synchronized (active) {
            active.remove(this);
        }
        frames.clear();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = top();
        O = f.inserting;
        inserting = f.inserting;
        P = f.hash;
        compoundKeyHash = f.hash;
        compoundKey = f.hash;
        compositeKeyHash = f.hash;
        keyHash = f.hash;
    }

    private void startGroupInternal(int key, Object dataKey) {
        pendingSlot = null;
        Frame parent = top();
        ArrayList<Object> entries = parent.group.entries;
        Group group = null;
        if (!parent.inserting) {
            for (int i = parent.index; i < entries.size(); i++) {
                Object e = entries.get(i);
                // Groups are matched by key alone, and dataKey only feeds the hash, whereas
                // ComposerImpl matches a movable group by its key together with its data key. Here
                // sibling movable groups that share one key are matched in order, whatever their
                // data keys.
                if (e instanceof Group && ((Group) e).key == key) {
                    group = (Group) e;
                    if (i != parent.index) {
                        entries.remove(i);
                        entries.add(parent.index, group);
                    }
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
            entries.add(parent.index, group);
        }
        parent.index++;
        Frame f = new Frame(group, fresh, parent.locals, parent.node, parent.children);
        f.hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frames.add(f);
        sync();
    }

    private void endGroupInternal() {
        pendingSlot = null;
        Frame f = frames.remove(frames.size() - 1);
        trim(f);
        if (f.group.node != null && f.node == f.group.node && f.node instanceof Node) {
            Node node = (Node) f.node;
            // ComposerImpl inserts, moves and removes single children through its applier. Here
            // the node's whole child list is replaced at its group's end by the nodes met this
            // pass, and the applier is not called.
            node.children.clear();
            node.children.addAll(f.children);
        }
        sync();
    }

    // entries not met again this pass have left the composition
    private void trim(Frame f) {
        if (f.skipped) {
            return;
        }
        ArrayList<Object> entries = f.group.entries;
        for (int i = entries.size() - 1; i >= f.index; i--) {
            forget(entries.remove(i));
        }
    }

    private void forget(Object entry) {
        if (entry instanceof Group) {
            for (Object e : ((Group) entry).entries) {
                forget(e);
            }
        } else if (entry instanceof Group.Slot && ((Group.Slot) entry).value instanceof RememberObserver) {
            forgotten.add((RememberObserver) ((Group.Slot) entry).value);
        }
    }

    // ---- groups

    public t0.q_2 startRestartGroup(int key) {
        startGroupInternal(key, null);
        return self();
    }

    public t0.q_2 e0(int key) {
        return startRestartGroup(key);
    }

    public t0.q_2 beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    public t0.q_2 startRestart(int key) {
        return startRestartGroup(key);
    }

    /** Ends a restart group; the scope it gives back keeps the block that would rerun it (the host recomposes from the top instead). */
    public app.compose.runtime.RecomposeScope endRestartGroup() {
        endGroupInternal();
        return new app.compose.runtime.RecomposeScope();
    }

    public app.compose.runtime.RecomposeScope x() {
        return endRestartGroup();
    }

    public void startReplaceGroup(int key) {
        startGroupInternal(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null);
    }

    public void startGroup(int key) {
        startGroupInternal(key, null);
    }

    public void beginGroup(int key) {
        startGroupInternal(key, null);
    }

    public void beginReplaceableGroup(int key) {
        startGroupInternal(key, null);
    }

    public void startMovableGroup(int key) {
        startGroupInternal(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    public void c0(int key) {
        startGroupInternal(key, null);
    }

    public void d0(int key) {
        startGroupInternal(key, null);
    }

    public void startDefaults() {
        startGroupInternal(-127, null);
    }

    public void Y() {
        startDefaults();
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void endDefaults() {
        endGroupInternal();
    }

    public void v() {
        endGroupInternal();
    }

    public void w() {
        endGroupInternal();
    }

    public void t() {
        endGroupInternal();
    }

    /** Ends the current group; isNode says it is the group of an emitted node. */
    public void end(boolean isNode) {
        endGroupInternal();
    }

    public void s(boolean isNode) {
        endGroupInternal();
    }

    public void endGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endReplaceGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endNode() {
        endGroupInternal();
    }

    public void u() {
        endGroupInternal();
    }

    // ---- skipping: never

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean canSkip() {
        return false;
    }

    public boolean H() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean defaultsInvalid() {
        return true;
    }

    public boolean isDefaultsInvalid() {
        return true;
    }

    public boolean F() {
        return true;
    }

    /** Keeps what the current group holds as it is; its nodes stay in their parent. */
    public void skipToGroupEnd() {
        pendingSlot = null;
        Frame f = top();
        ArrayList<Object> entries = f.group.entries;
        for (int i = f.index; i < entries.size(); i++) {
            keepNodes(entries.get(i), f.children);
        }
        f.index = entries.size();
        f.skipped = true;
    }

    private static void keepNodes(Object entry, ArrayList<Node> into) {
        if (entry instanceof Group) {
            Group g = (Group) entry;
            if (g.node instanceof Node) {
                into.add((Node) g.node);
            } else {
                for (Object e : g.entries) {
                    keepNodes(e, into);
                }
            }
        }
    }

    public void W() {
        skipToGroupEnd();
    }

    public void skipToGroupEnding() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    // ---- remembered values

    public Object rememberedValue() {
        Frame f = top();
        ArrayList<Object> entries = f.group.entries;
        if (!f.inserting && f.index < entries.size() && entries.get(f.index) instanceof Group.Slot) {
            pendingSlot = (Group.Slot) entries.get(f.index++);
            return pendingSlot.value;
        }
        pendingSlot = new Group.Slot(EMPTY);
        entries.add(f.index++, pendingSlot);
        return EMPTY;
    }

    public Object R() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object remembered() {
        return rememberedValue();
    }

    /** Stores value in the slot rememberedValue() just gave, or in a new slot here. */
    public void updateRememberedValue(Object value) {
        Group.Slot slot = pendingSlot;
        pendingSlot = null;
        if (slot == null) {
            Frame f = top();
            slot = new Group.Slot(EMPTY);
            f.group.entries.add(f.index++, slot);
        }
        Object old = slot.value;
        slot.value = value;
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public void m0(Object value) {
        updateRememberedValue(value);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    /** Whether value differs from the one met here last time (it is kept for the next time). */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        pendingSlot = null;
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        pendingSlot = null;
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    /**
     * Boxing compares with Float.equals, so NaN meets itself as unchanged and 0.0 against -0.0
     * counts as changed. ComposerImpl compares the primitive values, where both go the other way;
     * the double overload below behaves the same as this one.
     */
    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean j(Object value) {
        return changedInstance(value);
    }

    public boolean i(boolean value) {
        return changed(value);
    }

    public boolean f(int value) {
        return changed(value);
    }

    public boolean g(long value) {
        return changed(value);
    }

    public boolean e(float value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedDouble(double value) {
        return changed(value);
    }

    public boolean changedRef(Object value) {
        return changedInstance(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    // ---- nodes

    public void startNode() {
        startGroupInternal(NODE_KEY, null);
    }

    public void startReusableNode() {
        startNode();
    }

    public void startNodeScope() {
        startNode();
    }

    public void g0() {
        startNode();
    }

    /** Makes the node of the group just started with factory and adds it to the enclosing node. */
    public void createNode(Function0<?> factory) {
        Frame f = top();
        f.group.node = factory.invoke();
        useNode();
    }

    public void n(Function0<?> factory) {
        createNode(factory);
    }

    /** Takes up again the node that this group made on an earlier pass. */
    public void useNode() {
        Frame f = frames.remove(frames.size() - 1);
        Object node = f.group.node;
        if (node instanceof Node) {
            f.children.add((Node) node);
        }
        Frame inner = new Frame(f.group, f.inserting, f.locals, node, new ArrayList<>());
        inner.index = f.index;
        inner.hash = f.hash;
        frames.add(inner);
    }

    public void p0() {
        useNode();
    }

    /** The files that call this name call it where a node group starts (before createNode/useNode). */
    public void validateNodeExpected() {
        // ComposerImpl's validateNodeExpected only checks that a node is due and opens no group,
        // but here it starts the node group just as startNode does.
        startNode();
    }

    /** Runs block on the current node with value (Updater.set's work). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Function2 block) {
        // The block runs at once, during composition, whereas ComposerImpl records it and runs it
        // on the node only when the pass's changes are applied.
        block.invoke(currentNode(), value);
    }

    public NodeApplier getApplier() {
        return a;
    }

    public NodeApplier C() {
        return a;
    }

    public boolean getInserting() {
        return inserting;
    }

    public boolean G() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    // ---- composition locals

    /** The value of local here: the innermost provided one, else the local's default. */
    public Object consume(runtime.CompositionLocal local) {
        Map<Object, Object> locals = top().locals;
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local.defaultValue();
    }

    public Object m(runtime.CompositionLocal local) {
        return consume(local);
    }

    /** Starts a group in which the given values are provided (CompositionLocalProvider). */
    public void startProviders(t0.k0_2[] values) {
        Map<Object, Object> parentLocals = top().locals;
        startGroupInternal(201, null);
        Frame f = top();
        HashMap<Object, Object> locals = new HashMap<>(parentLocals);
        for (t0.k0_2 value : values) {
            locals.put(value.local, value.value);
        }
        frames.set(frames.size() - 1, copyWithLocals(f, locals));
    }

    private static Frame copyWithLocals(Frame f, Map<Object, Object> locals) {
        Frame g = new Frame(f.group, f.inserting, locals, f.node, f.children);
        g.index = f.index;
        g.hash = f.hash;
        return g;
    }

    /** The context a sub-composition started here composes in: the locals in force here. */
    public t0.p_2 compositionContext() {
        return new t0.p_2(new HashMap<>(top().locals));
    }

    public void endProviders() {
        endGroupInternal();
    }

    public LocalMap currentCompositionLocalMap() {
        return new LocalMap(top().locals);
    }

    public LocalMap o() {
        return currentCompositionLocalMap();
    }

    public LocalMap D() {
        return currentCompositionLocalMap();
    }

    public LocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public LocalMap getCurrentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public LocalMap currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public LocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public LocalMap compositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalMap currentSlots() {
        return currentCompositionLocalMap();
    }

    /** The coroutine scope of this composition: effects run in it and it is cancelled with it. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return composition.scope;
    }

    /** A new scope under the composition's (rememberCoroutineScope): cancelling it leaves the others running. */
    public kotlinx.coroutines.CoroutineScope childScope() {
        kotlin.coroutines.CoroutineContext context = composition.scope.getCoroutineContext();
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                context.plus(kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(context))));
    }

    /** Runs effect after this pass of composition is applied (SideEffect). */
    public void sideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    private t0.q_2 self() {
        return (t0.q_2) this;
    }
}
