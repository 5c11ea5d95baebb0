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
}
