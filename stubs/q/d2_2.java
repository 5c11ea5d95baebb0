// Stand-in for Compose foundation's WindowInsets (obfuscated name); padding is a renderer's work.
package q;

public final class d2_2 {
}
