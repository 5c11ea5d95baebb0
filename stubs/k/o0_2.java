// Stand-in for Compose animation's EnterTransition (obfuscated name): a slide in; animating is a renderer's work.
package k;

public final class o0_2 {
}
