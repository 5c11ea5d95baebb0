// Stand-in for Compose animation's ExitTransition (obfuscated name): a slide out; animating is a renderer's work.
package k;

public final class q0_2 {
}
