/*
 * Composable body behind ArtistScreenComposables.placeholder that emits no UI. Neither the skip
 * path nor the other path calls any drawing function, so a host using it gets an empty slot.
 */
package app.ui.artist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerStatics;
import runtime.GroupKey;

public final class PlaceholderContent extends Lambda implements Function2 {
  public static final PlaceholderContent INSTANCE = new PlaceholderContent();

  public PlaceholderContent() {
    super(2);
  }

  @Override
  public final Object invoke(Object composerArg, Object changed) {
    Composer composer = (Composer) composerArg;
    if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      GroupKey marker = ComposerStatics.marker;
    }
    return Unit.INSTANCE;
  }
}
