package app.ui;

import app.preferences.DismissFunctionReference;

/**
 * The sheet that shows a menu state's content while it is visible; dismissing it hides it.
 */
public final class MenuSheets {
    private MenuSheets() {
    }

    public static final void MenuSheet(MenuItemState state, e0.i_2 composer) {
        // While hidden, nothing is composed, so the content state is read only when the sheet is
        // visible.
        if (state.getVisible()) {
            androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(new DismissFunctionReference(state), null,
                    state.content.getValue(), composer, 0);
        }
    }
}
