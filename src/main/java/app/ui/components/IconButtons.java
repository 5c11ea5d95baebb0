package app.ui.components;

/**
 * Icon buttons that show a drawable resource.
 */
public final class IconButtons {
    private IconButtons() {
    }

    /**
     * Bit 3 of defaults leaves the button enabled, bit 4 leaves it without a content description.
     */
    public static final void ResourceIconButton(int icon, p0.f_2 modifier, long color, boolean enabled,
            String contentDescription, xa.a_2<kotlin.Unit> onClick, e0.i_2 composer, int changed, int defaults) {
        // A set bit 3 forces the button enabled whatever is passed; for example, defaults 8 with
        // enabled false still gives an enabled button.
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        // Bit 4 (16) drops the passed description, so the icon gets null.
        String description = (defaults & 16) != 0 ? null : contentDescription;
        xa.p_2<e0.i_2, Integer, kotlin.Unit> content = (iconComposer, iconChanged) -> {
            c0.n1_2.a(m1.b_2.a(icon, iconComposer), description, null, color, iconComposer, 0, 4);
            return kotlin.Unit.INSTANCE;
        };
        c0.m1_2.a(onClick, modifier, isEnabled, null, null, content, composer, 0, 0);
    }
}
