// Stand-in for Material 3's menus (obfuscated name): DropdownMenu, a node shown while expanded that dismisses, and
// DropdownMenuItem, a node that takes the click, holding its text and icons.
package c0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class m_2 {
    private m_2() {
    }

    /** DropdownMenu */
    @SuppressWarnings("unchecked")
    public static void a(boolean expanded, Function0<?> onDismissRequest, p0.f_2 modifier, long offset, Object properties,
            Object content, Object composer, int changed, int defaults) {
        if (expanded) {
            ui.Node.open(composer, "DropdownMenu", null).onDismiss = onDismissRequest;
            ((Function3<Object, Object, Object, Object>) content).invoke(q.t_2.INSTANCE, composer, 0);
            ui.Node.close(composer);
        }
    }

    /** DropdownMenuItem */
    @SuppressWarnings("unchecked")
    public static void b(Object text, Function0<?> onClick, p0.f_2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed,
            int defaults) {
        // Takes the click even when enabled is false; Material 3 disables the item then.
        ui.Node.open(composer, "DropdownMenuItem", null).onClick = onClick;
        for (Object part : new Object[] {leadingIcon, text, trailingIcon}) {
            if (part != null) {
                ((Function2<Object, Object, Object>) part).invoke(composer, 0);
            }
        }
        ui.Node.close(composer);
    }
}
