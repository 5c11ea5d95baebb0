/*
 * Content for a Button row, shared as ArtistScreenComposables.playButton. It draws a play icon
 * sized to ButtonSizes.iconSize, then a ButtonSizes.iconSpacing spacer, then the localized play
 * label, and the enclosing row places them in that call order.
 */
package app.ui.artist;

import androidx.activity.ComposeCalls;

import com.arven.downloader.R;

import compat.LayoutCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.RowScope;
import layout.SizeModifiers;
import material.ButtonSizes;
import material.IconHelper;
import material.Texts;
import painter.Painter;
import res.PainterResources;
import runtime.Composer;
import ui.Modifier;

public final class PlayButtonContent extends Lambda implements Function3 {
  public static final PlayButtonContent INSTANCE = new PlayButtonContent();

  public PlayButtonContent() {
    super(3);
  }

  @Override
  public final Object invoke(Object scope, Object composerArg, Object changed) {
    RowScope rowScope = (RowScope) scope;
    Composer composer = (Composer) composerArg;
    int intValue = ((Number) changed).intValue();
    // The Button's RowScope receiver must be non-null; checkNotNullParameter throws otherwise.
    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
    // The flags are masked with 81; only 16 with a skipping composer skips, so flags of 17 redraw
    // the content.
    if ((intValue & 81) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Painter painter = PainterResources.painterResource(R.drawable.play, composer);
      Modifier.Companion companion = Modifier.Companion.INSTANCE;
      Modifier iconModifier = SizeModifiers.size(companion, ButtonSizes.iconSize);
      // Reordering the icon, spacer and text calls reorders the icon, gap and label on screen.
      IconHelper.icon(painter, null, iconModifier, 0L, composer, 56, 8);
      LayoutCalls.spacer(SizeModifiers.size(companion, ButtonSizes.iconSpacing), composer, 0);
      // The label comes from the play string resource, so it follows the device locale.
      Texts.text(ComposeCalls.stringResource(R.string.play, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
    return Unit.INSTANCE;
  }
}
