// Stand-in for Compose foundation's MutableInteractionSource (obfuscated name); interactions are a renderer's work.
package p;

public interface l_2 {
}
