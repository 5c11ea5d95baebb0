package app.ui;

/**
 * How far a sheet is dragged from where it rests, with the width and height it is laid out in.
 */
public final class DragState {
    /**
     * Starts at 0, the resting position.
     */
    public final e0.s1_2<Float> drag = new e0.s1_2<>(0f);
    public final float width;
    public final Size height;

    public DragState(float width, float height) {
        this.width = width;
        // The height is wrapped as a known size at construction; the width stays a plain float.
        this.height = new Size(new d2.e_2(height));
    }

    public float offset() {
        return drag.getValue();
    }

    /** A laid-out size, once it is known. */
    public static final class Size {
        public final Object value;

        public Size(Object value) {
            this.value = value;
        }
    }
}
