/*
 * Zero-argument function object bound to a MenuSheetState and described to its superclass as
 * dismiss()V; invoking J calls setVisible(false) on that bound state.
 */
package app.preferences;

import app.ui.components.MenuSheetState;

public final class DismissFunctionReference extends ya.h_2 implements xa.a_2 {
   public DismissFunctionReference(MenuSheetState state) {
      super(0, state, MenuSheetState.class, "dismiss", "dismiss()V", 0);
   }

   @Override
   public final Object J() {
      ((MenuSheetState)this.l_3).setVisible(false);
      return kotlin.Unit.INSTANCE;
   }
}
