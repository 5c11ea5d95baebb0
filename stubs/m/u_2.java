// Stand-in for Compose foundation's ClickableKt (obfuscated name): clickable puts onClick on the node the
// modifier is applied to.
package m;

import kotlin.jvm.functions.Function0;

public final class u_2 {
    private u_2() {
    }

    /** clickable(modifier, enabled, onClick); bit 1 of defaults leaves enabled at true. */
    public static p0.f_2 d(p0.f_2 modifier, boolean enabled, Function0<?> onClick, int defaults) {
        boolean clickable = (defaults & 1) != 0 || enabled;
        return modifier.k0(new p0.f_2() {
            @Override
            public void applyTo(ui.Node node) {
                if (clickable) {
                    node.onClick = onClick;
                }
            }
        });
    }

    /** clickable(modifier, interactionSource, indication, enabled, role, onClick); bit 3 leaves enabled at true. */
    public static p0.f_2 c(p0.f_2 modifier, p.l_2 interactionSource, b0.e_2 indication, boolean enabled, Object role,
            Function0<?> onClick, int defaults) {
        // Ignores interactionSource, indication and role, which Compose uses for feedback and
        // semantics.
        return d(modifier, enabled, onClick, defaults >> 3 & 1);
    }

    /** combinedClickable(modifier, onLongClick, onClick): puts both on the node. */
    public static p0.f_2 e(p0.f_2 modifier, Function0<?> onLongClick, Function0<?> onClick, int defaults) {
        return d(modifier, true, onClick, 1).k0(new p0.f_2() {
            @Override
            public void applyTo(ui.Node node) {
                node.onLongClick = onLongClick;
            }
        });
    }
}
