// Stand-in for the animation library's default animation value holder.
package animation;

public final class ValueState<T> {
    /** defaults: the bit mask of the arguments left out. */
    public ValueState(T value, int defaults) {
    }
}
