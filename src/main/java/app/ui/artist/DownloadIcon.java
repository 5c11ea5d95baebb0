/*
 * Composable body, shared as ArtistScreenComposables.downloadIcon, that draws the download
 * drawable as an icon; it reads no state, so one INSTANCE serves every caller.
 */
package app.ui.artist;

import com.arven.downloader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.IconHelper;
import res.PainterResources;
import runtime.Composer;

public final class DownloadIcon extends Lambda implements Function2 {
  public static final DownloadIcon INSTANCE = new DownloadIcon();

  public DownloadIcon() {
    super(2);
  }

  @Override
  public final Object invoke(Object composerArg, Object changed) {
    Composer composer = (Composer) composerArg;
    // With changed equal to 2, the mask 11 leaves 2, and if the composer is skipping the previous
    // output is kept; any other masked value draws the icon again.
    if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      IconHelper.icon(PainterResources.painterResource(R.drawable.download, composer), null, null, 0L, composer, 56, 12);
    }
    return Unit.INSTANCE;
  }
}
