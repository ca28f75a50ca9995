package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Stands in for the Compose runtime's Composer (androidx.compose.runtime.ComposerImpl), which the
 * decompiled code also spells m40, Composer, UiComposer, CompositionRecorder and ComposerHandle.
 * It runs every composable body for real: groups form a tree by position, remembered values live in
 * their group's slots and survive recomposition, nodes form a tree of {@link LayoutNode}s. Nothing
 * is skipped: a recomposition reruns the whole content of its {@link Composition}.
 */
public final class ComposerState {
    /** One group of the slot tree: its key, remembered slots, child groups and node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        kw2 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final int child;
        final int slot;
        final boolean inserting;
        final long hash;
        final boolean node;
        final im2 locals;

        Frame(Group group, int child, int slot, boolean inserting, long hash, boolean node, im2 locals) {
            this.group = group;
            this.child = child;
            this.slot = slot;
            this.inserting = inserting;
            this.hash = hash;
            this.node = node;
            this.locals = locals;
        }
    }

    /** The change list the decompiled SideEffect reaches as {@code composer.M.b.z}. */
    public static final class Changes {
        public final Changes b = this;
        public final ae2 z = new ae2();
    }

    public final Changes M = new Changes();
    /** The coroutine context effects run in (the Main dispatcher). */
    public final kotlin.coroutines.CoroutineContext R;
    /** Whether the current group is new in this pass (Composer.inserting). */
    public boolean S;
    public boolean inserting;
    /** The compound key hash of the current group. */
    public long T;
    public long compoundKeyHash;
    public long keyHash;
    public long compositeKeyHash;

    private Group current;
    private int child;
    private int slot;
    private boolean nodeGroup;
    private im2 locals;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    final List<Object> remembered = new ArrayList<>();
    final List<Object> forgotten = new ArrayList<>();

    ComposerState() {
        this.R = kotlinx.coroutines.Dispatchers.getMain();
    }

    /** Positions the composer at the root before a pass. */
    void begin(Group root, LayoutNode rootNode, im2 rootLocals) {
        current = root;
        child = 0;
        slot = 0;
        nodeGroup = false;
        locals = rootLocals;
        frames.clear();
        nodes.clear();
        remembered.clear();
        forgotten.clear();
        M.z.operations.clear();
        nodes.push(rootNode);
        rootNode.pending = new ArrayList<>();
        setInserting(root.children.isEmpty() && root.slots.isEmpty());
        setHash(0);
    }

    /** Ends a pass at the root. */
    void finish(LayoutNode rootNode) {
        trim();
        rootNode.children = rootNode.pending;
        rootNode.pending = null;
    }

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    private void setHash(long value) {
        T = value;
        compoundKeyHash = value;
        keyHash = value;
        compositeKeyHash = value;
    }

    // ---- groups

    private void start(int key, Object dataKey, boolean isNode) {
        ArrayList<Group> kids = current.children;
        Group group = null;
        if (child < kids.size() && matches(kids.get(child), key, dataKey)) {
            group = kids.get(child);
        } else {
            for (int i = child + 1; i < kids.size(); i++) {
                if (matches(kids.get(i), key, dataKey)) {
                    group = kids.remove(i);
                    kids.add(child, group);
                    break;
                }
            }
        }
        boolean created = group == null;
        if (created) {
            group = new Group(key, dataKey);
            kids.add(child, group);
        }
        frames.push(new Frame(current, child + 1, slot, S, T, nodeGroup, locals));
        current = group;
        child = 0;
        slot = 0;
        nodeGroup = isNode;
        setInserting(S || created);
        setHash(Long.rotateLeft(T, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
    }

    private static boolean matches(Group group, int key, Object dataKey) {
        return group.key == key && Objects.equals(group.dataKey, dataKey);
    }

    private void end() {
        trim();
        if (nodeGroup && current.node != null && !nodes.isEmpty() && nodes.peek() == current.node) {
            LayoutNode node = nodes.pop();
            node.children = node.pending;
            node.pending = null;
        }
        Frame frame = frames.pop();
        current = frame.group;
        child = frame.child;
        slot = frame.slot;
        nodeGroup = frame.node;
        locals = frame.locals;
        setInserting(frame.inserting);
        setHash(frame.hash);
    }

    /** Drops the groups and slots of the current group that this pass did not reach. */
    private void trim() {
        ArrayList<Group> kids = current.children;
        while (kids.size() > child) forget(kids.remove(kids.size() - 1));
        ArrayList<Object> slots = current.slots;
        while (slots.size() > slot) forgetValue(slots.remove(slots.size() - 1));
    }

    private void forget(Group group) {
        for (Group kid : group.children) forget(kid);
        for (int i = group.slots.size() - 1; i >= 0; i--) forgetValue(group.slots.get(i));
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) forgotten.add(value);
    }

    public ComposerState Z(int key) {
        start(key, null, false);
        if (current.scope == null) current.scope = new kw2();
        return this;
    }

    public ComposerState startRestartGroup(int key) {
        return Z(key);
    }

    public kw2 s() {
        kw2 scope = current.scope;
        end();
        return scope;
    }

    public kw2 endRestartGroup() {
        return s();
    }

    public void Y(int key) {
        start(key, null, false);
    }

    public void startReplaceGroup(int key) {
        Y(key);
    }

    public void startReplaceableGroup(int key) {
        Y(key);
    }

    /** A group told apart from its siblings by dataKey (key(...) / movable content): its slots follow the key. */
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void endMovableGroup() {
        end();
    }

    public void startGroup(int key) {
        Y(key);
    }


    public void U() {
        Y(-127);
    }

    public void startDefaults() {
        U();
    }

    public void q() {
        end();
    }

    public void endDefaults() {
        q();
    }

    public boolean z() {
        return false;
    }

    public boolean defaultsInvalid() {
        return false;
    }

    /** Ends the current group; {@code isNode} says it was a node group. */
    public void p(boolean isNode) {
        end();
    }

    public void end(boolean isNode) {
        end();
    }

    public void endGroup() {
        end();
    }

    /** endGroup as some callers spell it, with a flag that is ignored. */
    public void endGroup(boolean ignored) {
        end();
    }




    public void endNode() {
        end();
    }

    /** endNode as LayoutContent spells it (the node flag of p). */
    public void endNode(boolean isNode) {
        end();
    }

    /** Composer.shouldExecute: this composer never skips a body. */
    public boolean P(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }


    public boolean shouldRender(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldRun(int parametersChanged, boolean flags) {
        return true;
    }

    /** Composer.skipping. */
    public boolean B() {
        return false;
    }


    /** Keeps the rest of the current group as it stands (skipToGroupEnd). */
    public void S() {
        ArrayList<Group> kids = current.children;
        for (int i = child; i < kids.size(); i++) keepNodes(kids.get(i));
        child = kids.size();
        slot = current.slots.size();
    }

    private void keepNodes(Group group) {
        if (group.node != null) {
            if (!nodes.isEmpty() && nodes.peek().pending != null) nodes.peek().pending.add(group.node);
            return;
        }
        for (Group kid : group.children) keepNodes(kid);
    }

    public void skipToGroupEnd() {
        S();
    }

    public void skipRemaining() {
        S();
    }


    // ---- remembered values

    /** The next slot's value, or the Empty marker when there is none yet (rememberedValue). */
    public Object M() {
        ArrayList<Object> slots = current.slots;
        if (slot < slots.size()) return slots.get(slot++);
        slots.add(e40.a);
        slot++;
        return e40.a;
    }

    public Object rememberedValue() {
        return M();
    }


    /** Stores a value in the slot that M() just read (updateRememberedValue). */
    public void i0(Object value) {
        if (slot == 0) M();
        Object old = current.slots.set(slot - 1, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) remembered.add(value);
        }
    }

    public void updateRememberedValue(Object value) {
        i0(value);
    }


    /** A parameter value kept by changed(): compared next pass, never told it is remembered or forgotten. */
    private static final class Param {
        final Object value;

        Param(Object value) {
            this.value = value;
        }
    }

    /** Composer.changed: compares with the value stored last pass and stores the new one. */
    public boolean f(Object value) {
        Object old = M();
        if (!(old instanceof Param param) || !Objects.equals(param.value, value)) {
            current.slots.set(slot - 1, new Param(value));
            return true;
        }
        return false;
    }

    /** Composer.changedInstance: as changed, but by identity. */
    public boolean h(Object value) {
        Object old = M();
        if (!(old instanceof Param param) || param.value != value) {
            current.slots.set(slot - 1, new Param(value));
            return true;
        }
        return false;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return f(value);
    }

    public boolean changed(int value) {
        return f(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changed(float value) {
        return f(value);
    }

    public boolean changed(double value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedBoolean(boolean value) {
        return f(value);
    }

    public boolean changedFlag(boolean value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return f(value);
    }


    public boolean changedFloat(float value) {
        return f(value);
    }

    // ---- composition locals

    /** Reads a CompositionLocal: the nearest provided value, else its default (consume). */
    public Object j(Object local) {
        return locals.read((CompositionLocal) local);
    }

    public Object consume(Object local) {
        return j(local);
    }

    /** The locals in force here (currentCompositionLocalMap). */
    public im2 l() {
        return locals;
    }

    public im2 currentLocalMap() {
        return locals;
    }

    public im2 currentLocals() {
        return locals;
    }

    public im2 currentCompositionLocalMap() {
        return locals;
    }

    /** Starts a group in which the given ProvidedValues are in force; endProviders closes it. */
    public void startProviders(Object[] values) {
        im2 provided = locals.with(values);
        Y(201);
        locals = provided;
    }

    public void endProviders() {
        end();
    }

    // ---- nodes

    /** Starts a node group (startReusableNode / startNode); createNode or useNode follows. */
    public void b0() {
        start(125, null, true);
    }

    public void startReusableNode() {
        b0();
    }

    public void startNode() {
        b0();
    }

    /** Creates the current group's node with a node constructor (createNode). */
    public void k(Object factory) {
        Object made = factory instanceof c50 ? ((c50) factory).create()
                : ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        current.node = made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode();
        attach(current.node);
    }

    public void createNode(Object factory) {
        k(factory);
    }

    /** Reuses the current group's node (useNode). */
    public void l0() {
        if (current.node == null) current.node = new LayoutNode();
        attach(current.node);
    }

    public void useNode() {
        l0();
    }

    private void attach(LayoutNode node) {
        LayoutNode parent = nodes.peek();
        if (parent != null && parent.pending != null) parent.pending.add(node);
        node.pending = new ArrayList<>();
        node.clearHandlers();
        nodes.push(node);
    }

    /** The node of the innermost open node group. */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Applies a node setter (a Function2 of node and value) to the current node (Composer.apply). */
    public void apply(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) setter).invoke(currentNode(), value);
    }

    /** Starts a plain node for a layout function; end it with endNode(). */
    public LayoutNode startLayoutNode(String name, Object modifier) {
        b0();
        if (S) k(c50.z);
        else l0();
        LayoutNode node = currentNode();
        node.name = name;
        node.setModifier(modifier);
        return node;
    }
}
