// Stand-in for Compose foundation's ScrollState (obfuscated name): the scroll position, held in a state so
// that a move composes again.
package m;

public final class i3_2 {
    private final e0.s1_2<Integer> value;

    public i3_2(int initial) {
        value = new e0.s1_2<>(initial);
    }

    /** getValue */
    public int g() {
        return value.getValue();
    }

    /** scrollTo */
    public void scrollTo(int position) {
        value.setValue(Math.max(0, position));
    }
}
