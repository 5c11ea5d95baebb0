// Stand-in for Compose UI's Density (renamed); d2.c_2 is the same type.
package unit;

public interface Density {
    /** Pixels per dp: the stand-in host draws one pixel per dp. */
    default float getDensity() {
        return 1f;
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
