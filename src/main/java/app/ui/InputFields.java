package app.ui;

/**
 * The search bar's input field: the query with its placeholder and icons; entered text reaches
 * onValueChange, and the keyboard's search action hands the query to onSearch.
 */
public final class InputFields {
    private InputFields() {
    }

    /**
     * Bits 5 to 12 of defaults leave the modifier, enabled (true), the placeholder, the icons, the
     * colours, the interaction source and the text style at theirs.
     */
    public static final void inputField(v1.g0_2 value, xa.l_2<v1.g0_2, kotlin.Unit> onValueChange, xa.l_2<String, kotlin.Unit> onSearch,
            boolean expanded, xa.l_2<Boolean, kotlin.Unit> onExpandedChange, p0.f_2 modifier, boolean enabled,
            xa.p_2<e0.i_2, Integer, kotlin.Unit> placeholder, xa.p_2<e0.i_2, Integer, kotlin.Unit> leadingIcon,
            xa.p_2<e0.i_2, Integer, kotlin.Unit> trailingIcon, c0.q5_2 colors, p.l_2 interactionSource, s0.q_2 textStyle,
            e0.i_2 composer, int changed, int changed1, int defaults) {
        e0.j_2 restartComposer = composer.q(-1049311734);
        // Icons are optional; a null one is skipped rather than drawn empty.
        if (leadingIcon != null) {
            leadingIcon.v0(restartComposer, 0);
        }
        // Always one single line; the keyboard's search action hands the query to onSearch.
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange::o, onSearch::o, placeholder, true,
                1, restartComposer, 0);
        if (trailingIcon != null) {
            trailingIcon.v0(restartComposer, 0);
        }
        // When a restart scope exists, it is given every argument and flag exactly as passed here.
        e0.d2_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new ComponentInvoker(value, onValueChange, onSearch, expanded, onExpandedChange, modifier, enabled,
                    placeholder, leadingIcon, trailingIcon, colors, interactionSource, textStyle, changed, changed1, defaults);
        }
    }
}
