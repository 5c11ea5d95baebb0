// Stand-in for the Compose UI host (the composition's owner and applier): keeps the remembered values and
// the node tree, composes the root content, prints the tree, and performs a click, check, text entry, search or
// dismiss on the node that shows a given text, then composes the root again.
package ui;

import android.content.Context;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import kotlin.jvm.functions.Function2;

public final class Host implements e0.d_2 {
    private static final int MAX_PASSES = 10;
    private static volatile boolean dirty;

    private final Function2<Object, Object, ?> content;
    private final Map<String, Object> slots = new HashMap<>();
    private final Map<Object, Object> locals = new LinkedHashMap<>();
    private Node root = new Node("Root", null);

    /** A host for content, a composable block (composer, changed); the context is its LocalContext. */
    @SuppressWarnings("unchecked")
    public Host(Context context, Object content) {
        this.content = (Function2<Object, Object, ?>) content;
        locals.put(androidx.compose.ui.platform.t0_2.b_4, context);
    }

    /** A state that the composition reads has changed: the next compose runs again. */
    public static void invalidate() {
        dirty = true;
    }

    /** Provides value for local to the whole composition. */
    public Host provide(e0.f3_2<?> local, Object value) {
        locals.put(local, value);
        return this;
    }

    /** Composes the root, again while a state it wrote changes; values no pass reads are forgotten. */
    public Host compose() {
        // Each pass recomposes the whole root, not only the invalidated scopes as Compose does,
        // and passes stop at MAX_PASSES.
        int passes = 0;
        do {
            dirty = false;
            Node tree = new Node("Root", null);
            e0.j_2 composer = new e0.j_2(this, slots, new HashMap<>(locals), tree);
            content.invoke(composer, 0);
            slots.keySet().retainAll(composer.touchedSlots());
            root = tree;
        } while (dirty && ++passes < MAX_PASSES);
        return this;
    }

    public Node root() {
        return root;
    }

    public String print() {
        return root.print();
    }

    /** The first node that shows text; fails with the printed tree when none does. */
    public Node find(String text) {
        Node node = root.find(text);
        if (node == null) {
            throw new IllegalArgumentException("no node shows \"" + text + "\" in\n" + print());
        }
        return node;
    }

    public boolean shows(String text) {
        return root.find(text) != null;
    }

    /** Clicks the node that shows text, or the nearest node around it that takes a click. */
    public Host click(String text) {
        actionable(text, "click", node -> node.onClick).onClick.invoke();
        return compose();
    }

    /** Long-clicks the node that shows text, or the nearest node around it that takes a long click. */
    public Host longClick(String text) {
        actionable(text, "long-click", node -> node.onLongClick).onLongClick.invoke();
        return compose();
    }

    /** Scrolls the nearest scrolling node at or above the node that shows text to item (or position). */
    public Host scroll(String text, int item) {
        actionable(text, "scroll", node -> node.onScroll).onScroll.invoke(item);
        return compose();
    }

    /** Toggles the switch or checkbox nearest to the node that shows text. */
    public Host check(String text) {
        Node box = nearest(find(text), "check", node -> node.onCheckedChange);
        box.onCheckedChange.invoke(!Boolean.TRUE.equals(box.checked));
        return compose();
    }

    /** Enters value into the text field nearest to the node that shows text. */
    public Host enterText(String text, String value) {
        nearest(find(text), "input", node -> node.onValueChange).onValueChange.invoke(value);
        return compose();
    }

    /** Presses the keyboard's search key in the text field nearest to the node that shows text. */
    public Host search(String text) {
        nearest(find(text), "search", node -> node.onSearch).onSearch.invoke();
        return compose();
    }

    /** Dismisses the dialog that holds the node that shows text. */
    public Host dismiss(String text) {
        actionable(text, "dismiss", node -> node.onDismiss).onDismiss.invoke();
        return compose();
    }

    /** The node that shows text, or the nearest node above it whose callback is set. */
    private Node actionable(String text, String action, Function<Node, Object> callback) {
        Node node = find(text);
        while (node != null && callback.apply(node) == null) {
            node = node.parent;
        }
        return require(node, action, text);
    }

    private Node nearest(Node from, String action, Function<Node, Object> callback) {
        for (Node around = from; around != null; around = around.parent) {
            Node found = first(around, callback);
            if (found != null) {
                return found;
            }
        }
        return require(null, action, from.text);
    }

    private static Node first(Node node, Function<Node, Object> callback) {
        if (callback.apply(node) != null) {
            return node;
        }
        for (Node child : node.children) {
            Node found = first(child, callback);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private Node require(Node node, String action, String text) {
        if (node == null) {
            throw new IllegalStateException("nothing to " + action + " at \"" + text + "\" in\n" + print());
        }
        return node;
    }
}
