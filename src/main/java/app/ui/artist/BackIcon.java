/*
 * Composable body, shared as ArtistScreenComposables.backIcon, that draws the arrow_back drawable
 * through IconHelper.icon.
 */
package app.ui.artist;

import com.arven.downloader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.IconHelper;
import res.PainterResources;
import runtime.Composer;

public final class BackIcon extends Lambda implements Function2 {
  public static final BackIcon INSTANCE = new BackIcon();

  public BackIcon() {
    super(2);
  }

  @Override
  public final Object invoke(Object composerArg, Object changed) {
    Composer composer = (Composer) composerArg;
    // Recomposition is skipped only when the changed flags masked with 11 give exactly 2 and the
    // composer allows skipping; for example, flags of 2 skip, while 0 or 3 redraw the icon.
    if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      IconHelper.icon(PainterResources.painterResource(R.drawable.arrow_back, composer), null, null, 0L, composer, 56, 12);
    }
    return Unit.INSTANCE;
  }
}
