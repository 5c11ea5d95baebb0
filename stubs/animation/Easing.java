// Stand-in for the animation library's Easing: the curve a tween follows.
package animation;

public interface Easing {
}
