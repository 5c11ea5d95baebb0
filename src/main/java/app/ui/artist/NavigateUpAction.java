/*
 * Adapts NavController.navigateUp, whose descriptor shows a boolean result, into a no-argument
 * callback. invoke calls it on the bound receiver and returns Unit, so that boolean is discarded.
 */
package app.ui.artist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;
import navigation.NavController;

public final class NavigateUpAction extends AdaptedFunctionReference implements Function0 {
  public NavigateUpAction(NavController navController) {
    super(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8);
  }

  @Override
  public final Object invoke() {
    ((NavController) this.receiver).navigateUp();
    return Unit.INSTANCE;
  }
}
