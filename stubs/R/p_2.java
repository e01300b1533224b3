package R;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Stand-in for Compose's composer, under its obfuscated member names and (below) the invented and real ones.
 * A slot table of groups kept by position: a group that starts with the same key at the same place as in the last
 * composition keeps its remembered values, its child groups and its node; anything else is inserted (O/inserting
 * true) and what is left over at a group's end is forgotten. Every body runs on every composition (y() is false),
 * so the node tree is rebuilt in place each time from the nodes the groups keep.
 */
public class p_2 implements androidx.compose.runtime.Composer {
    /** Whether the current group is new (its slots are being inserted), under both names. */
    public boolean O;
    public boolean inserting;
    /** Hash of the keys of the groups around the current point, under its three names. */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;

    final t_2 composition;
    final SlotGroup root = new SlotGroup(0, false);
    private Frame top;
    /** The node whose children are being emitted. */
    private node.ViewNode parentNode;
    /** Locals in force: a Z.d_2 (k0_2 -> V0_2). */
    private Z.d_2 locals = Z.d_2.g;
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();

    private static final class Frame {
        final Frame parent;
        final SlotGroup group;
        final boolean inserting;
        final int keyHash;
        final node.ViewNode parentNode;
        final Z.d_2 locals;
        int slot;
        int child;
        boolean lastRead;

        Frame(Frame parent, SlotGroup group, boolean inserting, int keyHash, node.ViewNode parentNode, Z.d_2 locals) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.parentNode = parentNode;
            this.locals = locals;
        }
    }

    public p_2(t_2 composition) {
        this.composition = composition;
    }

    // ---- composition pass (called by t_2) ----

    final void begin(node.ViewNode rootNode, Z.d_2 rootLocals) {
        locals = rootLocals;
        parentNode = rootNode;
        rootNode.children.clear();
        top = new Frame(null, root, false, 0, rootNode, rootLocals);
        setInserting(false);
        setKeyHash(0);
    }

    final void finish() {
        trim(top);
        top = null;
    }

    // ---- groups ----

    private void startGroup(int key, boolean isNode) {
        Frame f = top;
        ArrayList<SlotGroup> kids = f.group.children;
        SlotGroup g = null;
        boolean ins = f.inserting;
        if (!ins) {
            for (int j = f.child; j < kids.size(); j++) {
                SlotGroup c = kids.get(j);
                if (c.key == key && c.isNode == isNode) {
                    if (j != f.child) {
                        kids.remove(j);
                        kids.add(f.child, c);
                    }
                    g = c;
                    break;
                }
            }
        }
        if (g == null) {
            g = new SlotGroup(key, isNode);
            kids.add(f.child, g);
            ins = true;
        }
        f.child++;
        int hash = Integer.rotateLeft(f.keyHash, 3) ^ key;
        top = new Frame(f, g, ins, hash, parentNode, locals);
        setInserting(ins);
        setKeyHash(hash);
    }

    private void endCurrent() {
        Frame f = top;
        trim(f);
        if (f.group.isNode) {
            parentNode = f.parentNode;
        }
        locals = f.locals;
        top = f.parent;
        setInserting(top.inserting);
        setKeyHash(top.keyHash);
    }

    /** Forgets the slots and child groups past the point the group's body reached. */
    private void trim(Frame f) {
        ArrayList<SlotGroup> kids = f.group.children;
        while (kids.size() > f.child) {
            forget(kids.remove(kids.size() - 1));
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    private void forget(SlotGroup g) {
        for (Object v : g.slots) forgetValue(v);
        for (SlotGroup c : g.children) forget(c);
        if (g.scope != null) g.scope.b = null;
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            forgotten.add((RememberObserver) v);
        }
    }

    private void setInserting(boolean value) {
        O = value;
        inserting = value;
    }

    private void setKeyHash(int value) {
        P = value;
        compoundKeyHash = value;
        compositeKeyHash = value;
    }

    /** startRestartGroup. */
    public final p_2 T(int key) {
        startGroup(key, false);
        SlotGroup g = top.group;
        if (g.scope == null) {
            g.scope = new m0_2(composition, g);
        }
        return this;
    }

    /** endRestartGroup: the group's scope, on which the code sets its restart lambda (d). */
    public final m0_2 s() {
        m0_2 scope = top.group.scope;
        endCurrent();
        return scope;
    }

    /** startReplaceGroup. */
    public final void R(int key) {
        startGroup(key, false);
    }

    /** startReplaceableGroup. */
    public final void S(int key) {
        startGroup(key, false);
    }

    /** Ends the current group; true when it is a node group (closes the node). */
    public final void q(boolean isNode) {
        endCurrent();
    }

    /** startDefaults. */
    public final void O() {
        startGroup(-127, false);
    }

    /** endDefaults. */
    public final void r() {
        endCurrent();
    }

    /** Whether the defaults must be computed again: they are, on every pass. */
    public final boolean x() {
        return true;
    }

    /** skipping: never; every body runs on every composition. */
    public final boolean y() {
        return false;
    }

    /** skipToGroupEnd: only reached when y() is true, which it never is. */
    public final void M() {
    }

    // ---- slots ----

    /** rememberedValue: the next slot's value, or l_2.a when there is none yet. */
    public final Object H() {
        Frame f = top;
        if (f.inserting) {
            f.lastRead = false;
            return l_2.a;
        }
        ArrayList<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) {
            slots.add(l_2.a);
        }
        f.lastRead = true;
        return slots.get(f.slot++);
    }

    /** updateRememberedValue: replaces the slot just read, or inserts a new one. */
    public final void b0(Object value) {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        if (f.lastRead) {
            Object old = slots.set(f.slot - 1, value);
            if (old != value) forgetValue(old);
        } else {
            slots.add(f.slot++, value);
        }
        f.lastRead = false;
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    /** changed: whether value differs from the one stored at this slot (and stores it). */
    public final boolean g(Object value) {
        if (!Objects.equals(H(), value)) {
            b0(value);
            return true;
        }
        return false;
    }

    /** changedInstance: like g, by identity. */
    public final boolean i(Object value) {
        if (H() != value) {
            b0(value);
            return true;
        }
        return false;
    }

    public final boolean h(boolean value) {
        return g(value);
    }

    public final boolean e(int value) {
        return g(value);
    }

    public final boolean d(float value) {
        return g(value);
    }

    public final boolean f(long value) {
        return g(value);
    }

    // ---- composition locals ----

    /** consume: the value provided for the local, or its default. */
    public final Object l(Object local) {
        V0_2 holder = (V0_2) locals.get(local);
        return holder != null ? holder.a : ((k0_2) local).defaultValue();
    }

    /** currentCompositionLocalMap. */
    public final i0_2 n() {
        return locals;
    }

    /** Runs content with the given values provided (CompositionLocalProvider). */
    final void provide(l0_2[] values, Object content) {
        startGroup(-1, false);
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(locals);
        for (l0_2 v : values) {
            map.put(v.a, new V0_2(v.b));
        }
        locals = new Z.d_2(new W.n_2(map), map.size());
        Lambdas.call(content, this, 0);
        endCurrent();
    }

    // ---- nodes ----

    /** startReusableNode: opens the group of one node. */
    public final void V() {
        startGroup(125, true);
    }

    /** createNode: makes the node with the factory (a Function0 of the code) and puts it under its parent. */
    public final void m(Object factory) {
        node.ViewNode n = (node.ViewNode) Lambdas.call(factory);
        top.group.node = n;
        enterNode(n);
    }

    /** useNode: the node this group made in an earlier composition. */
    public final void e0() {
        enterNode((node.ViewNode) top.group.node);
    }

    private void enterNode(node.ViewNode n) {
        n.children.clear();
        parentNode.children.add(n);
        parentNode = n;
    }

    /** The node being built (the one the Updater setters apply to). */
    public final node.ViewNode currentNode() {
        return parentNode;
    }

    // ---- real names ----

    @Override
    public final boolean getSkipping() {
        return y();
    }

    @Override
    public final void skipToGroupEnd() {
        M();
    }

    // ---- invented names ----

    public final Object rememberedValue() {
        return H();
    }

    public final void updateRememberedValue(Object value) {
        b0(value);
    }

    public final Object nextSlot() {
        return H();
    }

    public final void updateSlot(Object value) {
        b0(value);
    }

    public final void startReplaceGroup(int key) {
        R(key);
    }

    public final void startReplaceableGroup(int key) {
        R(key);
    }

    public final void startGroup(int key) {
        R(key);
    }

    public final p_2 startRestartGroup(int key) {
        return T(key);
    }

    public final m0_2 endRestartGroup() {
        return s();
    }

    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    public final void end(boolean isNode) {
        q(isNode);
    }

    public final void endReplaceGroup() {
        q(false);
    }

    public final void endReplaceableGroup() {
        q(false);
    }

    public final boolean isSkipping() {
        return y();
    }

    public final boolean skipping() {
        return y();
    }

    public final boolean canSkip() {
        return y();
    }

    public final void skipRest() {
        M();
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    public final boolean changed(int value) {
        return g(value);
    }

    public final boolean changed(float value) {
        return g(value);
    }

    public final boolean changed(long value) {
        return g(value);
    }

    public final boolean changedInstance(Object value) {
        return i(value);
    }

    public final Object consume(Object local) {
        return l(local);
    }

    public final Object current(Object local) {
        return l(local);
    }

    public final i0_2 currentCompositionLocalMap() {
        return n();
    }

    public final i0_2 getCurrentCompositionLocalMap() {
        return n();
    }

    public final i0_2 slotTable() {
        return n();
    }

    public final void startReusableNode() {
        V();
    }

    public final void startNode() {
        V();
    }

    public final void createNode(Object factory) {
        m(factory);
    }

    public final void useNode() {
        e0();
    }

    // Members the search and purchase screens call.
    public final void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    /** endReplaceGroup under the name that also ends a node's group (isNode), as end(isNode). */
    public final void endReplaceGroup(boolean isNode) {
        q(isNode);
    }
}
