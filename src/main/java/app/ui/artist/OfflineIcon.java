/*
 * Composable body behind ArtistScreenComposables.offlineIcon that draws the offline drawable
 * through IconHelper.icon, using the same trailing flags, 56 and 12, as the other icon bodies.
 */
package app.ui.artist;

import com.arven.downloader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.IconHelper;
import res.PainterResources;
import runtime.Composer;

public final class OfflineIcon extends Lambda implements Function2 {
  public static final OfflineIcon INSTANCE = new OfflineIcon();

  public OfflineIcon() {
    super(2);
  }

  @Override
  public final Object invoke(Object composerArg, Object changed) {
    Composer composer = (Composer) composerArg;
    // Only masked flags of 2 with a skipping composer skip; flags of 2 skip, while flags of 8 mask
    // to 8 and draw.
    if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      IconHelper.icon(PainterResources.painterResource(R.drawable.offline, composer), null, null, 0L, composer, 56, 12);
    }
    return Unit.INSTANCE;
  }
}
