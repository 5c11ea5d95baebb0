/*
 * Composable body behind ArtistScreenComposables.moreIcon that draws the more_vert drawable;
 * MoreMenuIcon draws the same drawable under its own key.
 */
package app.ui.artist;

import com.arven.downloader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.IconHelper;
import res.PainterResources;
import runtime.Composer;

public final class MoreIcon extends Lambda implements Function2 {
  public static final MoreIcon INSTANCE = new MoreIcon();

  public MoreIcon() {
    super(2);
  }

  @Override
  public final Object invoke(Object composerArg, Object changed) {
    Composer composer = (Composer) composerArg;
    // skipToGroupEnd keeps the earlier output when the masked flags equal 2 and skipping is
    // allowed, so an unchanged call draws nothing new.
    if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      IconHelper.icon(PainterResources.painterResource(R.drawable.more_vert, composer), null, null, 0L, composer, 56, 12);
    }
    return Unit.INSTANCE;
  }
}
