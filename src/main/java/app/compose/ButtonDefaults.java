/*
 * Builds button colors by resolving theme color tokens inside one replaceable composer group and
 * handing them, with the current text-selection colors, to TextFieldDefaults.colors, whose
 * TextFieldColors result is returned. Each token goes through ColorTokens.resolveColor with the
 * composer, so the values follow whatever theme the composition provides.
 */
package app.compose;

import graphics.ColorKt;
import runtime.Composer;
import selection.LocalsKt;
import selection.TextSelectionColors;
import tokens.ButtonTokens;

public final class ButtonDefaults {
    public static final float iconSpacing = ButtonTokens.ICON_SPACING;

    public static TextFieldColors buttonColors(Composer composer, int i) {
        // The group opened here is closed just before the return, so every path through the method
        // must reach endReplaceableGroup.
        composer.startReplaceableGroup(1842555178);
        long jResolveColor = ColorTokens.resolveColor(ButtonTokens.CONTAINER_COLOR, composer);
        // All four disabled-style colors are the disabled token at alpha 0.38.
        long jCopy = ColorKt.copy(ColorTokens.resolveColor(ButtonTokens.DISABLED_TOKEN, composer), 0.38f);
        long jResolveColor2 = ColorTokens.resolveColor(20, composer);
        // Read from the LocalTextSelectionColors composition local, so it reflects the nearest
        // provided value rather than a token.
        TextSelectionColors textSelectionColors = (TextSelectionColors) composer.consume(LocalsKt.LocalTextSelectionColors);
        int i2 = ButtonTokens.CONTENT_TOKEN;
        long jResolveColor3 = ColorTokens.resolveColor(i2, composer);
        long jResolveColor4 = ColorTokens.resolveColor(i2, composer);
        long jCopy2 = ColorKt.copy(ColorTokens.resolveColor(ButtonTokens.DISABLED_TOKEN, composer), 0.38f);
        int i3 = ButtonTokens.DISABLED_TOKEN;
        // The disabled token is also resolved at full opacity, filling two slots next to its faded
        // copies.
        long jResolveColor5 = ColorTokens.resolveColor(i3, composer);
        long jResolveColor6 = ColorTokens.resolveColor(i3, composer);
        long jCopy3 = ColorKt.copy(ColorTokens.resolveColor(ButtonTokens.DISABLED_TOKEN, composer), 0.38f);
        long jResolveColor7 = ColorTokens.resolveColor(ButtonTokens.DISABLED_CONTAINER_TOKEN, composer);
        long jCopy4 = ColorKt.copy(ColorTokens.resolveColor(ButtonTokens.DISABLED_TOKEN, composer), 0.38f);
        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
        TextFieldColors textFieldColorsColors = TextFieldDefaults.colors(jResolveColor, jCopy, jResolveColor2, textSelectionColors, jResolveColor3, jResolveColor4, jCopy2, jResolveColor5, jResolveColor6, jCopy3, jResolveColor7, jCopy4, composer, 255730644);
        composer.endReplaceableGroup();
        return textFieldColorsColors;
    }
}
