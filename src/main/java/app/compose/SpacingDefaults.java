/*
 * Exposes the default spacing value from SpacingTokens as a constant.
 */
package app.compose;

import tokens.SpacingTokens;

public final class SpacingDefaults {
    public static final float spacing = SpacingTokens.DEFAULT;
}
