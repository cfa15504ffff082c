package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the Compose runtime's Composer. It runs one composition: a tree of groups that
 * balance, each group holding its slots (remembered values, changed() keys) by position, so values
 * survive recomposition. Node groups hold the nodes that make the screen. The subclass ComposerImpl adds
 * end(boolean).
 */
public abstract class Composer {

    /** The marker that rememberedValue() answers for a slot never written: P.l_2.a. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public Object getEmpty() {
            return P.l_2.a;
        }
    }

    /** Callers read these as fields. */
    public boolean inserting;
    public int compoundKeyHash;

    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    /** The key of a node group (startReusableNode takes no key). */
    private static final int NODE_KEY = 125;

    /** A remembered value that wants to hear when it enters or leaves the composition. */
    private static final class Remembered {
        final RememberObserver observer;

        Remembered(RememberObserver observer) {
            this.observer = observer;
        }
    }

    /** One group of the slot table. */
    static final class Group {
        final int key;
        final int hash;
        final Group parent;
        final List<Group> children = new ArrayList<>();
        final List<Object> slots = new ArrayList<>();
        boolean isNew = true;
        boolean skipped;
        int childCursor;
        int slotCursor;
        int lastRead = -1;
        LayoutNode node;
        P.l0_2 scope;
        P.CompositionLocalMap locals;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
            this.hash = parent == null ? key : Integer.rotateLeft(parent.hash, 3) ^ key;
        }
    }

    final Composition composition;
    private final Group root;
    private Group current;
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final List<Runnable> sideEffects = new ArrayList<>();

    protected Composer(Composition composition, LayoutNode rootNode) {
        this.composition = composition;
        this.root = new Group(0, null);
        this.root.node = rootNode;
        this.current = root;
    }

    /** The composer of the composition running on this thread (for Kotlin composables). */
    public static Composer current() {
        Composer composer = CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("not inside a composition");
        }
        return composer;
    }

    // ---- one pass --------------------------------------------------------------------------

    /** Runs content from the root group; then forgets what was dropped and remembers what is new. */
    final void compose(Function2<Object, Object, ?> content) {
        Composer outer = CURRENT.get();
        CURRENT.set(this);
        try {
            current = root;
            root.childCursor = 0;
            root.slotCursor = 0;
            root.lastRead = -1;
            root.locals = P.CompositionLocalMap.EMPTY;
            syncFields();
            if (content != null) {
                content.invoke(this, 1);
            }
            if (current != root) {
                throw new IllegalStateException("unbalanced groups: " + current.key + " still open");
            }
            finishGroup(root);
        } finally {
            CURRENT.set(outer);
        }
        applyChanges();
    }

    /** Forgets everything (the composition is disposed). */
    final void disposeAll() {
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        applyChanges();
    }

    private void applyChanges() {
        List<RememberObserver> forgotten = new ArrayList<>(forgetting);
        List<RememberObserver> remembered = new ArrayList<>(remembering);
        List<Runnable> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    // ---- groups ------------------------------------------------------------------------------

    private void startGroup(int key) {
        Group parent = current;
        Group group = null;
        for (int i = parent.childCursor; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                group = parent.children.get(i);
                // groups passed over were dropped by this pass
                for (int j = i - 1; j >= parent.childCursor; j--) {
                    forgetGroup(parent.children.remove(j));
                }
                break;
            }
        }
        if (group == null) {
            group = new Group(key, parent);
            parent.children.add(parent.childCursor, group);
        }
        parent.childCursor++;
        group.childCursor = 0;
        group.slotCursor = 0;
        group.lastRead = -1;
        group.skipped = false;
        group.locals = parent.locals;
        current = group;
        syncFields();
    }

    private Group endGroup() {
        Group group = current;
        if (group.parent == null) {
            throw new IllegalStateException("end() without a group to end");
        }
        finishGroup(group);
        current = group.parent;
        syncFields();
        return group;
    }

    /** Drops the children and slots this pass did not reach, unless the group was skipped. */
    private void finishGroup(Group group) {
        if (!group.skipped) {
            while (group.children.size() > group.childCursor) {
                forgetGroup(group.children.remove(group.children.size() - 1));
            }
            while (group.slots.size() > group.slotCursor) {
                forgetSlot(group.slots.remove(group.slots.size() - 1));
            }
        }
        group.isNew = false;
        if (group.node != null) {
            List<LayoutNode> nodes = new ArrayList<>();
            collectNodes(group, nodes);
            group.node.setChildren(nodes);
        }
    }

    private static void collectNodes(Group group, List<LayoutNode> out) {
        for (Group child : group.children) {
            if (child.node != null) {
                out.add(child.node);
            } else {
                collectNodes(child, out);
            }
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetSlot(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
    }

    private void forgetSlot(Object value) {
        if (value instanceof Remembered) {
            forgetting.add(((Remembered) value).observer);
        }
    }

    private void syncFields() {
        inserting = current.isNew;
        compoundKeyHash = current.hash;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    /** Starts a group that can be run again alone; endRestartGroup gives its scope. */
    public Composer startRestartGroup(int key) {
        startGroup(key);
        if (current.scope == null) {
            current.scope = new P.l0_2();
        }
        return this;
    }

    public P.l0_2 endRestartGroup() {
        return endGroup().scope;
    }

    /**
     * Skipping is allowed but never needed: a state write recomposes from the root and the
     * runtime does not track which group read what, so it always answers false.
     */
    public boolean getSkipping() {
        return false;
    }

    /** Keeps what the current group held last pass and goes to its end. */
    public void skipToGroupEnd() {
        current.skipped = true;
        current.childCursor = current.children.size();
        current.slotCursor = current.slots.size();
    }

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    // ---- slots -------------------------------------------------------------------------------

    public Object rememberedValue() {
        Group group = current;
        int index = group.slotCursor++;
        group.lastRead = index;
        Object value = index < group.slots.size() ? group.slots.get(index) : P.l_2.a;
        return value instanceof Remembered ? ((Remembered) value).observer : value;
    }

    /** Writes the slot that rememberedValue() just read, or the next one. */
    public void updateRememberedValue(Object value) {
        Group group = current;
        int index = group.lastRead >= 0 ? group.lastRead : group.slotCursor++;
        group.lastRead = -1;
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
            value = new Remembered((RememberObserver) value);
        }
        setSlot(group, index, value);
    }

    private void setSlot(Group group, int index, Object value) {
        while (group.slots.size() <= index) {
            group.slots.add(P.l_2.a);
        }
        forgetSlot(group.slots.set(index, value));
    }

    private boolean changedSlot(Object value, boolean byIdentity) {
        Group group = current;
        int index = group.slotCursor++;
        group.lastRead = -1;
        Object old = index < group.slots.size() ? group.slots.get(index) : P.l_2.a;
        if (old != P.l_2.a && (byIdentity ? old == value : Objects.equals(old, value))) {
            return false;
        }
        setSlot(group, index, value);
        return true;
    }

    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    // ---- nodes -------------------------------------------------------------------------------

    public void startReusableNode() {
        startGroup(NODE_KEY);
    }

    public void startNode() {
        startGroup(NODE_KEY);
    }

    /** While inserting: makes the node of the node group just started. */
    public void createNode(Function0<?> factory) {
        current.node = (LayoutNode) factory.invoke();
    }

    /** Not inserting: the node group keeps the node it made before. */
    public void useNode() {
        if (current.node == null) {
            throw new IllegalStateException("useNode() outside a node group");
        }
    }

    public void endNode() {
        endGroup();
    }

    /** Updater.set: runs the setter when inserting or when value differs from last pass's. */
    @SuppressWarnings("rawtypes")
    public void updateNode(Function2 setter, Object value) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, setter);
        }
    }

    /** Runs a node setter on the node of the current node group. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Function2 block) {
        Group group = current;
        while (group.node == null) {
            group = group.parent;
        }
        block.invoke(group.node, value);
    }

    // ---- composition locals ------------------------------------------------------------------

    public Object consume(CompositionLocal local) {
        return current.locals.read(local);
    }

    public P.CompositionLocalMap getCurrentCompositionLocalMap() {
        return current.locals;
    }

    /** Starts a group whose composition locals are the current ones plus values. */
    public void startProviders(ProvidedValue<?>[] values) {
        P.CompositionLocalMap outer = current.locals;
        startGroup(201);
        current.locals = outer.plus(values);
    }

    public void endProviders() {
        endGroup();
    }

    // ---- effects -----------------------------------------------------------------------------

    /** Runs after this pass has been applied (SideEffect). */
    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    public Composition getComposition() {
        return composition;
    }
}
