package app.compose;

import runtime.Composer;

/**
 * Resolves a colour token against the theme's colour scheme. A token numbers a colour role in the
 * alphabetical order of the scheme's roles (background 0 ... onPrimary 9, onSurfaceVariant 14,
 * primary 19, primaryContainer 20, surface 25 ... tertiaryContainer 28); the roles named here are
 * the ones the components use.
 */
public final class ColorTokens {
    private ColorTokens() {
    }

    /**
     * Only tokens 9, 14, 19, 20 and 25 resolve. Any other token throws IllegalArgumentException,
     * even one the ordering gives a role, such as background 0.
     */
    public static long resolveColor(int token, Composer composer) {
        // The scheme is read from the composition, so the colour follows the theme in effect where
        // this is called.
        c0.l0_2 colorScheme = (c0.l0_2) composer.consume(c0.m0_2.a_5);
        switch (token) {
            case 9:
                return colorScheme.onPrimary();
            case 14:
                return colorScheme.u();
            case 19:
                return colorScheme.r();
            case 20:
                return colorScheme.primaryContainer();
            case 25:
                return c0.m0_2.e(colorScheme, 0f);
            default:
                throw new IllegalArgumentException("No colour role for token " + token);
        }
    }
}
