/*
 * Holds the menu sheet state as two values made by androidx.activity.o_2.Q: a visibility flag and
 * a content lambda. showContent sets the flag to true before storing the new content, and
 * getVisible unboxes the stored Boolean.
 */
package app.ui;

public final class MenuItemState implements app.ui.components.MenuSheetState {
    public final e0.s1_2 content;
    public final e0.s1_2 visible;

    public MenuItemState() {
        this(null);
    }

    public final boolean getVisible() {
        return ((Boolean) this.visible.getValue()).booleanValue();
    }

    public final void setVisible(boolean z) {
        this.visible.setValue(Boolean.valueOf(z));
    }

    public final void showContent(l0.a_2 newContent) {
        setVisible(true);
        this.content.setValue(newContent);
    }

    public MenuItemState(Object obj) {
        // Every instance starts hidden, with MenuStateContents.initialContent as content; that
        // value must be non-null or the parameter check throws.
        l0.a_2 initialContent = MenuStateContents.initialContent;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initialContent, "content");
        this.visible = androidx.activity.o_2.Q(false);
        this.content = androidx.activity.o_2.Q(initialContent);
    }
}
