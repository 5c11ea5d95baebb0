// Stand-in for Material 3's ListItem: a node holding its leading, headline, supporting and trailing contents.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

public final class ListItemKt {
    private ListItemKt() {
    }

    /**
     * Unlike Material 3's ListItem, this stub takes no overline content, colors or elevations.
     */
    @SuppressWarnings("unchecked")
    public static void ListItem(Object headlineContent, p0.f_2 modifier, Object supportingContent, Object leadingContent,
            Object trailingContent, Object composer, int changed) {
        ui.Node item = ui.Node.open(composer, "ListItem", null);
        if (modifier != null) {
            modifier.applyTo(item);
        }
        for (Object part : new Object[] {leadingContent, headlineContent, supportingContent, trailingContent}) {
            if (part != null) {
                ((Function2<Object, Object, Object>) part).invoke(composer, 0);
            }
        }
        ui.Node.close(composer);
    }
}
