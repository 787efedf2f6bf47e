/*
 * Runs each pass from the root group and keeps remembered values by their position inside groups
 * matched by key. It records layouts as a UiNode tree instead of building real nodes, and it tells
 * remember observers of changes only when a pass ends.
 */
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for Compose's ComposerImpl: the one composer of the stand-in (also n0.y_2 / n0.i_2 /
 * Composer). It runs the composition, remembers values by position inside keyed groups, records
 * what the screen shows as a UiNode tree and never skips.
 */
public class ComposerImpl extends n0.y_2 {
    public int compositeKeyHash;
    public int compoundKeyHash;
    public Object applier = UiApplier.INSTANCE;
    public boolean inserting;

    /** A group: its key, the values remembered in it and the groups inside it, by position. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        int slot, kid;
        boolean fresh = true;
        runtime.RecomposeScopeImpl scope;

        Group(int key) { this.key = key; }
    }

    private final Composition composition;
    private final Group rootGroup = new Group(0);
    private Group cur = rootGroup;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Boolean> insertingStack = new ArrayDeque<>();
    private final ArrayDeque<Integer> hashes = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Integer> nodeDepths = new ArrayDeque<>();
    private LocalMap locals = new LocalMap();
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<RememberObserver> toForget = new ArrayList<>();
    private UiNode root = new UiNode("root", null);
    private boolean composing;
    private static ComposerImpl current;

    /** The composer of the pass running now (for Kotlin @Composable code that takes no composer). */
    public static ComposerImpl current() {
        if (current == null) throw new IllegalStateException("not in a composition");
        return current;
    }

    public ComposerImpl(Composition composition) {
        this.composition = composition;
        a = UiApplier.INSTANCE;
    }

    public Composition getComposition() { return composition; }

    /** The tree the last pass recorded. */
    public UiNode getRoot() { return root; }

    public boolean isComposing() { return composing; }

    /** One full pass over content (a function of (composer, changed)). */
    public void compose(Object content) {
        groups.clear(); insertingStack.clear(); hashes.clear(); nodes.clear(); nodeDepths.clear();
        cur = rootGroup;
        cur.slot = 0; cur.kid = 0;
        setInserting(rootGroup.fresh);
        rootGroup.fresh = false;
        setHash(0);
        locals = new LocalMap();
        UiNode newRoot = new UiNode("root", null);
        nodes.push(newRoot);
        composing = true;
        ComposerImpl outer = current;
        current = this;
        boolean ok = false;
        try {
            Ui.call(content, this, 0);
            ok = true;
        } catch (RuntimeException | Error e) {
            System.err.println("composition failed: " + e);
            e.printStackTrace();
            newRoot.add(new UiNode("error", String.valueOf(e)));
        } finally {
            current = outer;
            composing = false;
            if (ok && groups.isEmpty()) trim(rootGroup);
            root = newRoot;
            applyObservers();
        }
    }

    /** Forgets everything remembered (the composition is disposed). */
    public void dispose() {
        forgetGroup(rootGroup);
        rootGroup.slots.clear();
        rootGroup.kids.clear();
        rootGroup.fresh = true;
        applyObservers();
    }

    private void applyObservers() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (int i = forget.size() - 1; i >= 0; i--) forget.get(i).onForgotten();
        for (RememberObserver o : remember) o.onRemembered();
    }

    private void setInserting(boolean value) {
        inserting = value;
        M = value;
    }

    private void setHash(int value) {
        compositeKeyHash = value;
        compoundKeyHash = value;
        N = value;
    }

    // Groups

    private void startGroupImpl(int key) {
        Group parent = cur;
        Group g = null;
        if (!inserting) {
            for (int j = parent.kid; j < parent.kids.size(); j++) {
                if (parent.kids.get(j).key == key) {
                    // Groups before the match were left out in this pass: they leave the composition.
                    while (j-- > parent.kid) forgetGroup(parent.kids.remove(parent.kid));
                    g = parent.kids.get(parent.kid);
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key);
            parent.kids.add(parent.kid, g);
        }
        parent.kid++;
        groups.push(parent);
        insertingStack.push(inserting);
        hashes.push(compositeKeyHash);
        nodeDepths.push(nodes.size());
        cur = g;
        g.slot = 0;
        g.kid = 0;
        setInserting(inserting || g.fresh);
        g.fresh = false;
        setHash(Integer.rotateLeft(compositeKeyHash, 3) ^ key);
    }

    private void endGroupImpl() {
        if (groups.isEmpty()) return;
        trim(cur);
        cur = groups.pop();
        setInserting(insertingStack.pop());
        setHash(hashes.pop());
        int depth = nodeDepths.pop();
        // Nodes a group opened and did not close end with it.
        while (nodes.size() > depth && nodes.size() > 1) nodes.pop();
    }

    private void trim(Group g) {
        while (g.kids.size() > g.kid) forgetGroup(g.kids.remove(g.kids.size() - 1));
        while (g.slots.size() > g.slot) forgetValue(g.slots.remove(g.slots.size() - 1));
    }

    private void forgetGroup(Group g) {
        for (Object v : g.slots) forgetValue(v);
        for (Group k : g.kids) forgetGroup(k);
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            if (!toRemember.remove(v)) toForget.add((RememberObserver) v);
        }
    }

    @Override public void startRestartGroup(int key) {
        startGroupImpl(key);
        if (cur.scope == null) cur.scope = new runtime.RecomposeScopeImpl();
    }

    @Override public runtime.RecomposeScopeImpl endRestartGroup() {
        runtime.RecomposeScopeImpl scope = cur.scope;
        endGroupImpl();
        return scope;
    }

    @Override public void startReplaceableGroup(int key) { startGroupImpl(key); }
    @Override public void endReplaceableGroup() { endGroupImpl(); }
    @Override public void startGroup(int key) { startGroupImpl(key); }

    @Override public void end(boolean isNode) {
        if (isNode) endNode();
        else endGroupImpl();
    }

    /** startReusableGroup (d0): a group whose content may be deactivated. */
    public void d0(boolean active) { startGroupImpl(207); }

    /** Drops what the group held when it was active and is not now. */
    public void deactivateToEndGroup(boolean changed) {
        if (changed) {
            while (!cur.kids.isEmpty()) forgetGroup(cur.kids.remove(cur.kids.size() - 1));
            while (!cur.slots.isEmpty()) forgetValue(cur.slots.remove(cur.slots.size() - 1));
            cur.kid = 0;
            cur.slot = 0;
        } else {
            skipToGroupEnd();
        }
    }

    public void endReusableGroup() { endGroupImpl(); }

    @Override public void startDefaults() { startGroupImpl(-127); }
    @Override public void endDefaults() { endGroupImpl(); }
    @Override public boolean getDefaultsInvalid() { return false; }
    /**
     * Always false here, so no composable is ever skipped, whereas Compose skips one whose inputs
     * are unchanged.
     */
    @Override public boolean getSkipping() { return false; }

    @Override public void skipToGroupEnd() {
        cur.kid = cur.kids.size();
        cur.slot = cur.slots.size();
    }

    // Slots

    @Override public Object rememberedValue() {
        if (cur.slot < cur.slots.size()) return cur.slots.get(cur.slot++);
        cur.slots.add(Composer.Empty);
        cur.slot++;
        return Composer.Empty;
    }

    @Override public void updateRememberedValue(Object value) {
        if (cur.slot == 0) {
            cur.slots.add(0, Composer.Empty);
            cur.slot = 1;
        }
        Object old = cur.slots.set(cur.slot - 1, value);
        if (old == value) return;
        forgetValue(old);
        if (value instanceof RememberObserver) toRemember.add((RememberObserver) value);
    }

    @Override public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != Composer.Empty && java.util.Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    @Override public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        updateRememberedValue(value);
        return true;
    }

    @Override public boolean changedInt(int value) { return changed(value); }
    @Override public boolean changedLong(long value) { return changed(value); }
    @Override public boolean changedFloat(float value) { return changed(value); }
    @Override public boolean changedBoolean(boolean value) { return changed(value); }

    // Composition locals

    @Override public Object consume(Object local) {
        if (locals.containsKey(local)) return locals.get(local);
        if (composition != null) {
            Object v = composition.platformValue(local);
            if (v != null) return v;
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }

    @Override public LocalMap currentCompositionLocalMap() { return locals; }

    // Nodes: the layouts the code emits become "layout" nodes of the recorded tree.

    @Override public void startReusableNode() { startGroupImpl(125); }
    @Override public void startNode() { startGroupImpl(125); }

    @Override public void createNode(Object factory) { pushNode(currentNode().add(new UiNode("layout", null))); }
    @Override public void useNode() { pushNode(currentNode().add(new UiNode("layout", null))); }

    @Override public void endNode() { endGroupImpl(); }

    UiNode currentNode() { return nodes.isEmpty() ? root : nodes.peek(); }

    void pushNode(UiNode n) { nodes.push(n); }

    void popNode() { if (nodes.size() > 1) nodes.pop(); }
}
