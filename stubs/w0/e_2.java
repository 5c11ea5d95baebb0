// Stand-in for the UI toolkit's DrawScope (obfuscated name): the canvas and the size of the area drawn.
package w0;

import u0.q_2;

public class e_2 {
    private final DrawContext context;
    private final long size;

    public e_2(q_2 canvas, long size) {
        this.context = new DrawContext(canvas);
        this.size = size;
    }

    public DrawContext u0() {
        return context;
    }

    /** The packed size (t0.g_2) of the area drawn. */
    public long d() {
        return size;
    }

    public static final class DrawContext {
        private final q_2 canvas;

        DrawContext(q_2 canvas) {
            this.canvas = canvas;
        }

        public q_2 b() {
            return canvas;
        }
    }
}
