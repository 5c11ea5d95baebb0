/*
 * Supplies component defaults: a token elevation, plus a content color and a shape resolved from
 * theme tokens with the composer, each inside its own replaceable group opened and closed around
 * the single lookup.
 */
package app.compose;

import graphics.Shape;
import runtime.Composer;
import tokens.ComponentTokens;

public final class ComponentDefaults {
    public static final float elevation = ComponentTokens.ELEVATION;

    public static long contentColor(Composer composer) {
        composer.startReplaceableGroup(-285850401);
        long jResolveColor = ColorTokens.resolveColor(25, composer);
        composer.endReplaceableGroup();
        return jResolveColor;
    }

    public static Shape shape(Composer composer) {
        composer.startReplaceableGroup(-331760525);
        Shape shapeResolve = ShapeKt.resolve(ComponentTokens.SHAPE, composer);
        composer.endReplaceableGroup();
        return shapeResolve;
    }
}
