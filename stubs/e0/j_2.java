// Stand-in for the Compose runtime's ComposerImpl (obfuscated name): the one composer behind every composer
// name. It never skips; remembered values live in the host's map, keyed by the path of open group keys and a
// counter inside the group; locals come from the provided values or the local's default; layouts and
// widgets add ui.Node nodes to the tree that the host keeps.
package e0;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class j_2 implements i_2 {
    /** The applier: the host that keeps the tree. */
    public d_2 a_5;
    /** Inserting: every pass builds its nodes anew. */
    public boolean L = true;
    /** Reusing; the code clears it after a node starts. */
    public boolean x;

    private final Map<String, Object> slots;
    private final Set<String> touched = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ui.Node> nodes = new ArrayDeque<>();
    private final Map<Object, Object> locals;
    private String lastSlot;

    private static final class Group {
        final String path;
        final Map<Integer, Integer> childKeys = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    /** One composition pass over root, reading and writing the remembered values in slots. */
    public j_2(d_2 applier, Map<String, Object> slots, Map<Object, Object> locals, ui.Node root) {
        this.a_5 = applier;
        this.slots = slots;
        this.locals = locals;
        groups.push(new Group(""));
        nodes.push(root);
    }

    /** The slot keys read or written in this pass; the host forgets the others. */
    public Set<String> touchedSlots() {
        return touched;
    }

    // Groups

    public void startGroup(int key) {
        Group parent = groups.peek();
        // Sibling groups with one key get paths like "/7", "/7.1", "/7.2"; Compose tells them
        // apart by position instead.
        int index = parent.childKeys.merge(key, 1, Integer::sum) - 1;
        groups.push(new Group(parent.path + "/" + key + (index == 0 ? "" : "." + index)));
    }

    public void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    @Override
    public j_2 q(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the scope whose block composes the group again. */
    public d2_2 X() {
        // Always a new scope; Compose returns null when the group read no state.
        endGroup();
        return new d2_2();
    }

    @Override
    public void e(int key) {
        startGroup(key);
    }

    @Override
    public void G() {
        endGroup();
    }

    /** end(isNode) */
    public void U(boolean isNode) {
        if (isNode) {
            closeNode();
        } else {
            endGroup();
        }
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    // Remembered values

    @Override
    public Object f() {
        Group group = groups.peek();
        lastSlot = group.path + "#" + group.slot++;
        touched.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : runtime.Composer.Companion.Empty;
    }

    @Override
    public void C(Object value) {
        if (lastSlot == null) {
            f();
        }
        slots.put(lastSlot, value);
    }

    public Object e0() {
        return f();
    }

    public void M0(Object value) {
        C(value);
    }

    @Override
    public Object rememberedValue() {
        return f();
    }

    @Override
    public void updateRememberedValue(Object value) {
        C(value);
    }

    /** Keeps value in the next slot; true when it differs from the value kept there on the last pass. */
    @Override
    public boolean I(Object value) {
        Object old = f();
        if (old != runtime.Composer.Companion.Empty && Objects.equals(old, value)) {
            return false;
        }
        C(value);
        return true;
    }

    @Override
    public boolean l(Object value) {
        return I(value);
    }

    @Override
    public boolean c(boolean value) {
        return I(value);
    }

    @Override
    public boolean i(int value) {
        return I(value);
    }

    @Override
    public boolean changed(Object value) {
        return I(value);
    }

    // Skipping: never

    @Override
    public boolean t() {
        return false;
    }

    @Override
    public void y() {
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    // Composition locals

    @Override
    public Object x(f3_2<?> local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    @Override
    public Object consume(f3_2<?> local) {
        return x(local);
    }

    // Nodes

    public ui.Node openNode(String kind, String text) {
        ui.Node node = new ui.Node(kind, text);
        ui.Node parent = nodes.peek();
        node.parent = parent;
        parent.children.add(node);
        nodes.push(node);
        return node;
    }

    public void closeNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    public ui.Node currentNode() {
        return nodes.peek();
    }

    @Override
    public d_2 v() {
        return a_5;
    }

    @Override
    public Object getApplier() {
        return a_5;
    }

    @Override
    public boolean m() {
        return L;
    }

    @Override
    public boolean getInserting() {
        return L;
    }

    @Override
    public void s() {
    }

    @Override
    public void startReusableNode() {
    }

    /** createNode: a layout node (the factory says no more than that). */
    @Override
    public void w(Object factory) {
        openNode("Layout", null);
    }

    @Override
    public void createNode(Object factory) {
        w(factory);
    }

    @Override
    public void B() {
        // Makes a new node; Compose's useNode reuses the existing one.
        openNode("Layout", null);
    }

    @Override
    public void useNode() {
        B();
    }

    @Override
    public void u() {
        x = false;
    }

    @Override
    public void disableReusing() {
        u();
    }

    @Override
    public void H() {
        closeNode();
    }

    @Override
    public void endNode() {
        closeNode();
    }
}
