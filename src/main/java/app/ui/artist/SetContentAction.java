/*
 * Callback that, each time it runs, builds a new ArtistMenuContent from the stored page state,
 * navigator and controller. It wraps that content in a composable lambda keyed 543090079, with
 * true as the last argument, and passes it to controller.showContent.
 */
package app.ui.artist;

import kotlin.Unit;
import entities.ArtistPage;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdas;
import app.ui.MenuItemState;
import navigation.NavController;
import runtime.State;

public final class SetContentAction extends Lambda implements Function0 {
  public final MenuItemState controller;
  public final NavController navigator;
  /**
   * Kept as a State and passed on unread, so the menu content receives the holder rather than a
   * single ArtistPage value.
   */
  public final State<ArtistPage> artistState;

  /**
   * Arguments arrive as state, navigator, controller, which differs from the field order.
   */
  public SetContentAction(State artistState, NavController navigator, MenuItemState controller) {
    super(0);
    this.controller = controller;
    this.navigator = navigator;
    this.artistState = artistState;
  }

  @Override
  public final Object invoke() {
    this.controller.showContent(ComposableLambdas.composableLambda(543090079, new ArtistMenuContent(this.artistState, this.navigator, this.controller), true));
    return Unit.INSTANCE;
  }
}
