/*
 * Shared as ArtistScreenComposables.progressIcon. Apart from the skip path, it calls
 * Indicators.indicator once, passing the size modifier last, after the integer flags 2, 0, 390, 26
 * and two 0L values.
 */
package app.ui.artist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.SizeModifiers;
import material.Indicators;
import runtime.Composer;
import runtime.ComposerStatics;
import runtime.GroupKey;
import ui.Modifier;

/**
 * Composable body that draws a progress indicator at a fixed size of 24.
 */
public final class ProgressIcon extends Lambda implements Function2 {
  public static final ProgressIcon INSTANCE = new ProgressIcon();

  public ProgressIcon() {
    super(2);
  }

  @Override
  public final Object invoke(Object composerArg, Object changed) {
    Composer composer = (Composer) composerArg;
    // Masked flags of 2 with a skipping composer keep the previous indicator instead of composing
    // a new one.
    if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      GroupKey marker = ComposerStatics.marker;
      int spacing = Modifier.spacing;
      Indicators.indicator(2, 0, 390, 26, 0L, 0L, composer, SizeModifiers.size(Modifier.Companion.INSTANCE, 24));
    }
    return Unit.INSTANCE;
  }
}
