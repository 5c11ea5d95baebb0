// Stand-in for one interaction type that picks a crossfade's animation.
package transition;

public final class Cross implements Transition {
}
