// Stand-in for androidx.compose.runtime.ComposerImpl: it runs a composition pass from the root,
// keeps remembered slots per group, provides composition locals and builds the pass's node tree.
// Nothing skips and nothing restarts: every pass starts again from the root content.
package androidx.compose.runtime;

import androidx.compose.ui.node.UiApplier;
import runtime.RememberObserver;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ComposerImpl implements androidx.compose.runtime.Composer {
    /** The marker that rememberedValue returns for a slot that holds nothing yet. */
    public static final Object EMPTY = new material.EmptySlot();

    /** A group of the composition: known by its parent, key and place among same-key siblings. */
    static final class Group {
        final Group parent;
        final Map<Object, Group> children = new HashMap<>();
        final List<Object> slots = new ArrayList<>();
        final Map<Object, Integer> keyCounts = new HashMap<>();
        Map<Object, Object> locals;
        int cursor;
        int pass = -1;
        boolean node;

        Group(Group parent) {
            this.parent = parent;
        }

        void visit(int pass) {
            if (this.pass != pass) {
                this.pass = pass;
                cursor = 0;
                keyCounts.clear();
                locals = null;
            }
        }
    }

    public final UiApplier applier = new UiApplier();
    public final UiApplier a_3 = applier;
    /**
     * Nothing in this class sets it to false, so getInserting reports true on every pass, whereas
     * the library reports true only while new groups are being inserted.
     */
    public boolean inserting = true;
    public boolean L = true;
    public boolean reusing;
    public boolean x;

    private final Group rootGroup = new Group(null);
    private Group current = rootGroup;
    private int pass;
    private LayoutNode root = new LayoutNode("Root");
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private Map<Object, Object> rootLocals = new HashMap<>();

    /** The locals that hold for the whole composition (the host's context, density...). */
    public void setRootLocals(Map<Object, Object> locals) {
        this.rootLocals = locals;
    }

    /** Runs one pass of content(composer, 0) from the root and returns the tree it built. */
    public LayoutNode compose(kotlin.jvm.functions.Function2 content) {
        pass++;
        root = new LayoutNode("Root");
        nodes.clear();
        nodes.push(root);
        current = rootGroup;
        rootGroup.visit(pass);
        rootGroup.locals = rootLocals;
        try {
            content.invoke(this, 0);
        } finally {
            current = rootGroup;
            forgetUnvisited(rootGroup);
            List<RememberObserver> gone = new ArrayList<>(forgotten);
            List<RememberObserver> added = new ArrayList<>(remembered);
            forgotten.clear();
            remembered.clear();
            for (RememberObserver observer : gone) {
                observer.onForgotten();
            }
            for (RememberObserver observer : added) {
                observer.onRemembered();
            }
        }
        return root;
    }

    /** The tree built by the last pass. */
    public LayoutNode getRoot() {
        return root;
    }

    /** Forgets every group and remembered value, as when the host goes away. */
    public void dispose() {
        pass++;
        forgetUnvisited(rootGroup);
        rootGroup.slots.clear();
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
    }

    private void forgetUnvisited(Group group) {
        for (Iterator<Group> it = group.children.values().iterator(); it.hasNext(); ) {
            Group child = it.next();
            if (child.pass != pass) {
                it.remove();
                forgetAll(child);
            } else {
                forgetUnvisited(child);
            }
        }
    }

    private void forgetAll(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                forgotten.add((RememberObserver) slot);
            }
        }
        for (Group child : group.children.values()) {
            forgetAll(child);
        }
    }

    // ---- groups ----

    public void startGroup(Object key) {
        Group parent = current;
        int place = parent.keyCounts.merge(key, 1, Integer::sum) - 1;
        Group group = parent.children.computeIfAbsent(Arrays.asList(key, place), k -> new Group(parent));
        group.visit(pass);
        current = group;
    }

    public void endGroup() {
        if (current.node) {
            LayoutNode node = nodes.pop();
            if (nodes.isEmpty()) {
                nodes.push(node);
            }
        }
        if (current.parent != null) {
            current = current.parent;
        }
    }

    public void startGroup(int key) {
        startGroup((Object) key);
    }

    public void startGroup(int key, Object dataKey) {
        startGroup(Arrays.asList(key, dataKey));
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** No restart scope: a pass always starts from the root. */
    public androidx.compose.runtime.RecomposeScopeImpl endRestartGroup() {
        endGroup();
        return null;
    }

    public void end(boolean isNode) {
        endGroup();
    }

    /** Scopes waiting to recompose: none, as every pass starts again from the root. */
    public final java.util.List<Object> invalidations = new java.util.ArrayList<>();
    public final app.menu.SlotTable reader = new app.menu.SlotTable();
    public int nodeIndex;

    /** The compound key of groups is not kept here, so entering or leaving one changes nothing. */
    public void enterGroup(Object objectKey, int key, Object aux) {
    }

    public void exitGroup(Object objectKey, int key, Object aux) {
    }

    /** Nothing restarts: a pass always runs from the root. */
    public void recomposeGroup(Object scope, boolean isNode) {
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    /**
     * Always true here, so default arguments are worked out again on every pass; the library
     * reports true only when they need recomputing.
     */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /**
     * Always false here, so composables never skip and every pass runs their full bodies; the
     * library reports true when inputs are unchanged and a group can be skipped.
     */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /**
     * Does nothing here, while the library jumps past the rest of the group and keeps its nodes
     * and slots; because getSkipping is always false, generated code has no reason to call it.
     */
    public void skipToGroupEnd() {
    }

    public void skipCurrentGroup() {
    }

    public boolean getInserting() {
        return inserting;
    }

    /**
     * Both reuse toggles are empty here, so group content is never reused; the library switches
     * reuse mode on and off.
     */
    public void enableReusing() {
    }

    public void disableReusing() {
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(125);
        current.node = true;
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(Object factory) {
        Object made = factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) factory).invoke() : null;
        LayoutNode node = made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode();
        nodes.peek().add(node);
        nodes.push(node);
    }

    public void useNode() {
        createNode(null);
    }

    /** The node being set up or filled. */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Emits a leaf-or-parent node of the given kind, runs content inside it, and returns it. */
    public LayoutNode emit(String kind, Runnable content) {
        startNode();
        LayoutNode node = new LayoutNode(kind);
        nodes.peek().add(node);
        nodes.push(node);
        if (content != null) {
            content.run();
        }
        end(true);
        return node;
    }

    // ---- slots ----

    public Object rememberedValue() {
        Group group = current;
        if (group.cursor == group.slots.size()) {
            group.slots.add(EMPTY);
        }
        return group.slots.get(group.cursor++);
    }

    public void updateRememberedValue(Object value) {
        Group group = current;
        int index = group.cursor - 1;
        if (index < 0) {
            group.slots.add(0, value);
            group.cursor = 1;
            index = 0;
        }
        Object old = group.slots.set(index, value);
        if (old instanceof RememberObserver && old != value) {
            forgotten.add((RememberObserver) old);
        }
        if (value instanceof RememberObserver && old != value) {
            remembered.add((RememberObserver) value);
        }
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** Stores value in the group's next slot; true when it differs from what was there. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (!Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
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

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** remember(keys) { calculation }: the value is made again when a key changes. */
    public Object remember(Object[] keys, kotlin.jvm.functions.Function0 calculation) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= changed(key);
        }
        Object value = rememberedValue();
        if (invalid || value == EMPTY) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        for (Group group = current; group != null; group = group.parent) {
            if (group.locals != null && group.locals.containsKey(local)) {
                return group.locals.get(local);
            }
        }
        return ((CompositionLocal) local).defaultValue();
    }

    /** Provides values for the group it opens and its children, then runs content there. */
    public void provide(Object[] values, kotlin.jvm.functions.Function2 content) {
        startGroup(-1031479946);
        Map<Object, Object> locals = new HashMap<>();
        for (Object value : values) {
            ProvidedValue provided = (ProvidedValue) value;
            locals.put(provided.local, provided.value);
        }
        current.locals = locals;
        content.invoke(this, 0);
        endGroup();
    }

    // ---- R8 names of the same members ----

    public void T() {
        skipToGroupEnd();
    }

    public void V() {
        startDefaults();
    }

    public void s() {
        endDefaults();
    }

    public void Y(int key) {
        startReplaceableGroup(key);
    }

    public ComposerImpl Z(int key) {
        return startRestartGroup(key);
    }

    public androidx.compose.runtime.RecomposeScopeImpl t() {
        return endRestartGroup();
    }

    public void r(boolean isNode) {
        end(isNode);
    }

    public boolean x() {
        return getDefaultsInvalid();
    }

    public boolean y() {
        return getSkipping();
    }

    public Object k(Object local) {
        return consume(local);
    }

    public boolean f(boolean value) {
        return changed(value);
    }

    public boolean g(Object value) {
        return changedInstance(value);
    }

    public boolean e(Object value) {
        return changed(value);
    }

    public boolean c(int value) {
        return changed(value);
    }

    public Object B() {
        return rememberedValue();
    }

    public void l0(Object value) {
        updateRememberedValue(value);
    }

    public void b0() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void n0() {
        useNode();
    }

    public void q() {
        enableReusing();
    }
}
