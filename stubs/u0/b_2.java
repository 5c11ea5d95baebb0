// Stand-in for the UI toolkit's AndroidCanvas (obfuscated name): the toolkit canvas over an Android Canvas.
package u0;

import android.graphics.Canvas;

public final class b_2 implements q_2 {
    public final Canvas a;

    public b_2(Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public void h() {
        a.save();
    }

    @Override
    public void t() {
        a.restore();
    }
}
