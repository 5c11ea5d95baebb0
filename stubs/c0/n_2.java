// Stand-in for Material 3's AppBarKt (obfuscated name): TopAppBar, a node holding the navigation icon, the
// title and the actions.
package c0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class n_2 {
    private n_2() {
    }

    /** TopAppBar */
    @SuppressWarnings("unchecked")
    public static void b(Object title, p0.f_2 modifier, Object navigationIcon, Object actions, q.d2_2 windowInsets,
            Object colors, r6_2 scrollBehavior, Object composer, int changed, int defaults) {
        // Unlike Material 3, ignores modifier, insets, colours and scrolling.
        ui.Node.open(composer, "TopAppBar", null);
        if (navigationIcon != null) {
            ((Function2<Object, Object, Object>) navigationIcon).invoke(composer, 0);
        }
        ((Function2<Object, Object, Object>) title).invoke(composer, 0);
        if (actions != null) {
            ((Function3<Object, Object, Object, Object>) actions).invoke(q.s1_2.INSTANCE, composer, 0);
        }
        ui.Node.close(composer);
    }
}
