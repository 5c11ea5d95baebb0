// Stand-in for the Compose UI node tree: one node a layout or widget adds, with the text it shows and the
// callbacks it was given. The toolkit stand-ins add nodes through the composer (add, open, close).
package ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    public String kind;
    public String text;
    /** The drawable an image or icon shows (its resource name). */
    public String image;
    /** The state a switch or checkbox shows; null for other nodes. */
    public Boolean checked;
    public Function0<?> onClick;
    public Function1<Object, ?> onCheckedChange;
    /** Takes the new text as a String. */
    public Function1<Object, ?> onValueChange;
    /** The keyboard's search action of a text field. */
    public Function0<?> onSearch;
    public Function0<?> onDismiss;
    public Function0<?> onLongClick;
    /** Takes the item to scroll to, as an Integer. */
    public Function1<Object, ?> onScroll;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    /** The padding (dp) and the alignment that a layout's modifier gives it; null when it gives none. */
    public Float padding;
    public Object alignment;

    public Node(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** Adds a leaf node under the node the composer is filling. */
    public static Node add(Object composer, String kind, String text) {
        Node node = open(composer, kind, text);
        close(composer);
        return node;
    }

    /** Adds a node and makes it the one that the following nodes go into, until close. */
    public static Node open(Object composer, String kind, String text) {
        return ((e0.j_2) composer).openNode(kind, text);
    }

    public static void close(Object composer) {
        ((e0.j_2) composer).closeNode();
    }

    /** The node that the composer is filling (a layout's node while its modifier is applied). */
    public static Node current(Object composer) {
        return ((e0.j_2) composer).currentNode();
    }

    @SuppressWarnings("unchecked")
    public Node onCheckedChange(Object callback) {
        onCheckedChange = (Function1<Object, ?>) callback;
        return this;
    }

    @SuppressWarnings("unchecked")
    public Node onValueChange(Object callback) {
        onValueChange = (Function1<Object, ?>) callback;
        return this;
    }

    /** First node, in reading order, whose text equals the given text. */
    public Node find(String shown) {
        if (shown.equals(text)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(shown);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** All texts of this subtree, in reading order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(texts);
        return texts;
    }

    private void collect(List<String> texts) {
        if (text != null) {
            texts.add(text);
        }
        for (Node child : children) {
            child.collect(texts);
        }
    }

    /** The node tree as indented text, one node a line. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (image != null) {
            out.append(" <").append(image).append('>');
        }
        if (checked != null) {
            out.append(checked ? " [on]" : " [off]");
        }
        if (onClick != null) {
            out.append(" (click)");
        }
        if (onCheckedChange != null) {
            out.append(" (check)");
        }
        if (onValueChange != null) {
            out.append(" (input)");
        }
        if (onSearch != null) {
            out.append(" (search)");
        }
        if (onDismiss != null) {
            out.append(" (dismiss)");
        }
        if (onLongClick != null) {
            out.append(" (long click)");
        }
        if (onScroll != null) {
            out.append(" (scroll)");
        }
        out.append('\n');
        for (Node child : children) {
            child.print(out, depth + 1);
        }
    }
}
