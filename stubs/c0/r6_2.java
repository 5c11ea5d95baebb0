// Stand-in for Material 3's TopAppBarScrollBehavior (obfuscated name); scrolling is a renderer's work.
package c0;

public final class r6_2 {
}
