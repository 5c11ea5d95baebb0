// Stand-in for the interaction types that pick a crossfade's animation: their common type.
package transition;

public interface Transition {
}
