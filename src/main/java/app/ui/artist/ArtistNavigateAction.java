package app.ui.artist;

import kotlin.Unit;
import items.ArtistItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.NavController;
import text.Strings;

/**
 * Click action that opens the route for one artist, built from that artist's id.
 */
public final class ArtistNavigateAction extends Lambda implements Function0 {

  public final NavController navigator;
  public final ArtistItem artistInfo;

  public ArtistNavigateAction(NavController navigator, ArtistItem artistInfo) {
    super(0);
    this.navigator = navigator;
    this.artistInfo = artistInfo;
  }

  @Override
  public final Object invoke() {
    // For example, an id of abc yields the route artist/abc.
    // The 6 leaves the options and navigator extras at their defaults.
    NavController.navigateDefault(this.navigator, Strings.concat("artist/", this.artistInfo.artist.id), null, 6);
    return Unit.INSTANCE;
  }
}
