/*
 * Content for an OutlinedButton row, shared as ArtistScreenComposables.shuffleButton. It draws a
 * shuffle icon sized to ButtonSizes.iconSize, then a ButtonSizes.iconSpacing spacer, then the
 * localized shuffle label, laid out like PlayButtonContent.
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

public final class ShuffleButtonContent extends Lambda implements Function3 {
  public static final ShuffleButtonContent INSTANCE = new ShuffleButtonContent();

  public ShuffleButtonContent() {
    super(3);
  }

  @Override
  public final Object invoke(Object scope, Object composerArg, Object changed) {
    RowScope rowScope = (RowScope) scope;
    Composer composer = (Composer) composerArg;
    int intValue = ((Number) changed).intValue();
    // The OutlinedButton's RowScope receiver must be non-null; checkNotNullParameter throws
    // otherwise.
    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
    // Flags of 16 under mask 81 with a skipping composer keep the earlier content, while flags of
    // 0 mask to 0 and redraw it.
    if ((intValue & 81) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Painter painter = PainterResources.painterResource(R.drawable.shuffle, composer);
      Modifier.Companion companion = Modifier.Companion.INSTANCE;
      Modifier iconModifier = SizeModifiers.size(companion, ButtonSizes.iconSize);
      // The icon, spacer and text appear in the row in this call order, so moving a call moves its
      // element.
      IconHelper.icon(painter, null, iconModifier, 0L, composer, 56, 8);
      LayoutCalls.spacer(SizeModifiers.size(companion, ButtonSizes.iconSpacing), composer, 0);
      // The label is read from the shuffle string resource, so it follows the device locale.
      Texts.text(ComposeCalls.stringResource(R.string.shuffle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
    return Unit.INSTANCE;
  }
}
