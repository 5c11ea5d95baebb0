// Stand-in for Compose foundation's ScrollState (obfuscated name): the scroll position, in pixels.
package m;

public final class i3_2 {
    private int value;

    public i3_2(int initial) {
        value = initial;
    }

    /** value */
    public int g() {
        return value;
    }

    /** verticalScroll: scrolling is a renderer's work, so the modifier stays as it is. */
    public static p0.f_2 verticalScroll(p0.f_2 modifier, i3_2 state) {
        return modifier;
    }
}
