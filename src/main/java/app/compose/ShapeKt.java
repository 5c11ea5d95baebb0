package app.compose;

import graphics.Shape;
import runtime.Composer;

public final class ShapeKt {
    private ShapeKt() {
    }

    /**
     * The shape of a shape token: a rounded rectangle with the token's corner size in dp.
     */
    public static Shape resolve(float cornerSize, Composer composer) {
        // The composer is not read; only the corner size shapes the result.
        return new Shape(cornerSize);
    }
}
