/*
 * Stand-in for Compose's runtime (not the real library): the composer that every composable body is
 * handed. It runs every body (shouldExecute always says yes), and keeps what the bodies remember in
 * slots: each group (restart, replace, movable, node) is found again on the next pass by its parent,
 * its key and how many siblings with that key came before it, and its slots by the order the body
 * reads them. A group that a pass no longer reaches leaves the composition: its remembered
 * RememberObservers (effects) are forgotten. Nodes go to composehost.ComposeHost, whose tree is
 * built anew on every pass, so the composer always says it is inserting.
 * The shrunk and invented names of the composer (w0.r_2 ... app.compose.Composer) extend this class in
 * one line and map their members onto these; the host creates the most derived one, app.compose.Composer.
 */
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import composehost.ComposeHost;
import composehost.UiNode;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** What rememberedValue returns for a slot that holds nothing yet (Composer.Empty). */
    public static final w0.u0_2 Empty = w0.u0_2.INSTANCE;

    private static Composer current;

    /** Always true here: every pass builds the node tree anew. */
    public boolean inserting = true;
    /** A hash of the keys of the open groups. */
    public long compoundKeyHash;

    private final Group root = new Group(0, null);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<CompositionLocalMapImpl> locals = new ArrayDeque<>();
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<RememberObserver> toForget = new ArrayList<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();
    private CompositionLocalMapImpl rootLocals = CompositionLocalMapImpl.EMPTY;

    /** The composer running now, or null between passes. Kotlin composables reach it here. */
    public static Composer current() {
        if (current == null) throw new IllegalStateException("no composition is running");
        return current;
    }

    /** The composer running now, or null between passes. */
    public static Composer currentOrNull() {
        return current;
    }

    // ---- passes (driven by CompositionImpl) ----

    /** Runs one pass of content over the kept slots. */
    public void composePass(Function2<Object, Object, ?> content, CompositionLocalMapImpl providedLocals) {
        Composer previous = current;
        current = this;
        rootLocals = providedLocals != null ? providedLocals : CompositionLocalMapImpl.EMPTY;
        frames.clear();
        locals.clear();
        locals.push(rootLocals);
        compoundKeyHash = 0;
        frames.push(new Frame(root, 0, 0));
        try {
            content.invoke(this, 1);
        } finally {
            while (frames.size() > 1) endGroupFrame();
            finishFrame(frames.pop());
            current = previous;
        }
        dispatchEffects();
    }

    /** Forgets everything this composer remembers (the composition is disposed). */
    public void disposeAll() {
        forgetGroup(root);
        root.slots.clear();
        root.children.clear();
        dispatchEffects();
    }

    private void dispatchEffects() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (int i = forget.size() - 1; i >= 0; i--) forget.get(i).onForgotten();
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver observer : remember) observer.onRemembered();
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) effect.invoke();
    }

    // ---- groups ----

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        HashMap<Object, Group> children = new HashMap<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final int kind;
        final long savedHash;
        int cursor;
        boolean afterRead;
        final HashMap<Object, Group> reached = new HashMap<>();
        final HashMap<Object, Integer> counts = new HashMap<>();
        UiNode node;

        Frame(Group group, int kind, long savedHash) {
            this.group = group;
            this.kind = kind;
            this.savedHash = savedHash;
        }
    }

    static final int RESTART = 1, REPLACE = 2, MOVABLE = 3, NODE = 4, DEFAULTS = 5, PROVIDER = 6;

    private void startGroup(int key, Object dataKey, int kind) {
        Frame parent = frames.peek();
        Object identity = dataKey != null ? java.util.Arrays.asList(key, dataKey) : key;
        int seen = parent.counts.merge(identity, 1, Integer::sum) - 1;
        Object id = java.util.Arrays.asList(identity, seen);
        Group group = parent.group.children.get(id);
        if (group == null) group = new Group(key, dataKey);
        parent.reached.put(id, group);
        frames.push(new Frame(group, kind, compoundKeyHash));
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ (31L * key + Objects.hashCode(dataKey));
        keyHashChanged();
    }

    private Frame endGroupFrame() {
        Frame frame = frames.pop();
        finishFrame(frame);
        compoundKeyHash = frame.savedHash;
        keyHashChanged();
        if (frame.kind == NODE && frame.node != null) ComposeHost.end();
        if (frame.kind == PROVIDER && locals.size() > 1) locals.pop();
        return frame;
    }

    private void closeGroup(int kind) {
        if (frames.size() <= 1) return;
        endGroupFrame();
    }

    private void finishFrame(Frame frame) {
        for (Map.Entry<Object, Group> old : frame.group.children.entrySet()) {
            if (frame.reached.get(old.getKey()) != old.getValue()) forgetGroup(old.getValue());
        }
        frame.group.children = frame.reached;
    }

    private void forgetGroup(Group group) {
        for (Object slot : group.slots) forgetSlot(slot);
        for (Group child : group.children.values()) forgetGroup(child);
    }

    private void forgetSlot(Object slot) {
        if (slot instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) slot;
            if (!toRemember.remove(observer)) toForget.add(observer);
        }
    }

    /** Called when compoundKeyHash changes; the shrunk composer copies it to its own field. */
    protected void keyHashChanged() {
    }

    public void startRestartGroup(int key) {
        startGroup(key, null, RESTART);
    }

    public w0.ComposerScopeUpdate endRestartGroup() {
        closeGroup(RESTART);
        return new w0.ComposerScopeUpdate();
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null, REPLACE);
    }

    public void endReplaceGroup() {
        closeGroup(REPLACE);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null, REPLACE);
    }

    public void endReplaceableGroup() {
        closeGroup(REPLACE);
    }

    public void endGroup() {
        closeGroup(REPLACE);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, MOVABLE);
    }

    public void endMovableGroup() {
        closeGroup(MOVABLE);
    }

    /** Opens a group found again by dataKey wherever it is called from (used by the Kotlin helpers). */
    public void startKeyedGroup(int key, Object dataKey) {
        startGroup(key, dataKey, MOVABLE);
    }

    /** Ends the group opened last, whatever its kind (end(false) of the shrunk names). */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            closeGroup(REPLACE);
        }
    }

    public void startDefaults() {
        startGroup(-127, null, DEFAULTS);
    }

    public void endDefaults() {
        closeGroup(DEFAULTS);
    }

    /** Defaults are always computed again, so the defaults group is never skipped. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Every body runs on every pass. */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    /** The body was not run: what the group held stays as it was. */
    public void skipToGroupEnd() {
        Frame frame = frames.peek();
        if (frame == null || frames.size() <= 1) return;
        for (Map.Entry<Object, Group> child : frame.group.children.entrySet()) frame.reached.putIfAbsent(child.getKey(), child.getValue());
        frame.cursor = frame.group.slots.size();
    }

    public long getCompoundKeyHash() {
        return compoundKeyHash;
    }

    // ---- slots ----

    /** The value of the next slot of the open group, or Empty when it holds nothing yet. */
    public Object rememberedValue() {
        Frame frame = frames.peek();
        ArrayList<Object> slots = frame.group.slots;
        Object value;
        if (frame.cursor < slots.size()) {
            value = slots.get(frame.cursor);
        } else {
            slots.add(Empty);
            value = Empty;
        }
        frame.cursor++;
        frame.afterRead = true;
        return value;
    }

    /** Stores value in the slot just read, or, with no read before it, in the next slot. */
    public void updateRememberedValue(Object value) {
        store(value, true);
    }

    /** Stores value; a remembered RememberObserver is told when it enters and leaves. */
    private void store(Object value, boolean remembered) {
        Frame frame = frames.peek();
        ArrayList<Object> slots = frame.group.slots;
        int index;
        if (frame.afterRead) {
            index = frame.cursor - 1;
        } else {
            index = frame.cursor++;
            if (index >= slots.size()) slots.add(Empty);
        }
        frame.afterRead = false;
        Object old = slots.get(index);
        if (old == value) return;
        slots.set(index, value);
        if (!remembered) return;
        if (old != Empty) forgetSlot(old);
        if (value instanceof RememberObserver) toRemember.add((RememberObserver) value);
    }

    /** Compares value with what the next slot held on the last pass and keeps value there. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != Empty && Objects.equals(old, value)) {
            frames.peek().afterRead = false;
            return false;
        }
        store(value, false);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            frames.peek().afterRead = false;
            return false;
        }
        store(value, false);
        return true;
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

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    /** Remembers calculation's result in the next slot (the Kotlin remember helpers use it). */
    public Object cache(boolean invalid, Function0<?> calculation) {
        Object value = rememberedValue();
        if (invalid || value == Empty) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(125, null, NODE);
    }

    public void startReusableNode() {
        startGroup(125, null, NODE);
    }

    /** Makes the node of the open node group with factory and puts it under the current host node. */
    public void createNode(Object factory) {
        Frame frame = frames.peek();
        Object made = factory instanceof Function0 ? ((Function0<?>) factory).invoke() : null;
        UiNode node = ComposeHost.begin(made instanceof UiNode ? ((UiNode) made).kind : "Layout");
        if (made != null && !(made instanceof UiNode)) node.set("node", made);
        frame.node = node;
    }

    public void useNode() {
        createNode(null);
    }

    public void endNode() {
        closeGroup(NODE);
    }

    /** Updater.set: hands the current node and value to the setter. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object block) {
        ((Function2<Object, Object, ?>) block).invoke(ComposeHost.current(), value);
    }

    // ---- composition locals ----

    public CompositionLocalMapImpl getCurrentCompositionLocalMap() {
        return locals.isEmpty() ? rootLocals : locals.peek();
    }

    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> local) {
        return getCurrentCompositionLocalMap().read(local);
    }

    /** Provides values to the calls until endProviders. */
    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(201, null, PROVIDER);
        locals.push(getCurrentCompositionLocalMap().with(values));
    }

    public void endProviders() {
        closeGroup(PROVIDER);
    }

    // ---- effects ----

    public CoroutineContext getApplyCoroutineContext() {
        return Recomposer.effectContext();
    }

    /** Runs effect once this pass is done (SideEffect). */
    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }
}
