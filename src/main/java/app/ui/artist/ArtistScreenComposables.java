/*
 * Gathers the artist screen's reusable composable bodies as static ComposableLambda fields. Each
 * field wraps the singleton INSTANCE of one body class under its own fixed integer key, with false
 * as the last argument. The fields are built once when the class loads, and callers share them
 * instead of allocating new lambdas. ItemPlaceholder, for instance, hands shimmerPlaceholder to
 * the shimmer host.
 */
package app.ui.artist;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

public final class ArtistScreenComposables {
  public static final ComposableLambda offlineIcon =
      ComposableLambdas.composableLambda(1760452606, OfflineIcon.INSTANCE, false);
  public static final ComposableLambda progressIcon =
      ComposableLambdas.composableLambda(-1722877899, ProgressIcon.INSTANCE, false);
  public static final ComposableLambda downloadIcon =
      ComposableLambdas.composableLambda(-2071389547, DownloadIcon.INSTANCE, false);
  /**
   * moreIcon and moreMenuIcon wrap different classes that both draw the more_vert drawable, so
   * either one can be changed without affecting the other.
   */
  public static final ComposableLambda moreIcon =
      ComposableLambdas.composableLambda(693002783, MoreIcon.INSTANCE, false);
  public static final ComposableLambda playButton =
      ComposableLambdas.composableLambda(1322067718, PlayButtonContent.INSTANCE, false);
  public static final ComposableLambda shuffleButton =
      ComposableLambdas.composableLambda(1056641092, ShuffleButtonContent.INSTANCE, false);
  public static final ComposableLambda moreMenuIcon =
      ComposableLambdas.composableLambda(511102547, MoreMenuIcon.INSTANCE, false);
  public static final ComposableLambda shimmerPlaceholder =
      ComposableLambdas.composableLambda(-1986607117, ShimmerPlaceholder.INSTANCE, false);
  public static final ComposableLambda itemPlaceholder =
      ComposableLambdas.composableLambda(1803576894, ItemPlaceholder.INSTANCE, false);
  public static final ComposableLambda placeholder =
      ComposableLambdas.composableLambda(847776314, PlaceholderContent.INSTANCE, false);
  public static final ComposableLambda backIcon =
      ComposableLambdas.composableLambda(-630896039, BackIcon.INSTANCE, false);
}
