/*
 * Composable body behind ArtistScreenComposables.moreMenuIcon that draws the more_vert drawable as
 * a separate lambda; MoreIcon draws the same image.
 */
package app.ui.artist;

import com.arven.downloader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.IconHelper;
import res.PainterResources;
import runtime.Composer;

public final class MoreMenuIcon extends Lambda implements Function2 {
  public static final MoreMenuIcon INSTANCE = new MoreMenuIcon();

  public MoreMenuIcon() {
    super(2);
  }

  @Override
  public final Object invoke(Object composerArg, Object changed) {
    Composer composer = (Composer) composerArg;
    // Takes the skip path only for masked flags of exactly 2 with skipping allowed; for instance,
    // flags of 6 mask to 2 and skip, while 1 masks to 1 and draws.
    if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      IconHelper.icon(PainterResources.painterResource(R.drawable.more_vert, composer), null, null, 0L, composer, 56, 12);
    }
    return Unit.INSTANCE;
  }
}
