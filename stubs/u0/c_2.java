// Stand-in for the UI toolkit's Android canvas helpers (obfuscated name): the shared empty canvas.
package u0;

import android.graphics.Canvas;

public final class c_2 {
    public static final Canvas a = new Canvas();

    private c_2() {
    }
}
