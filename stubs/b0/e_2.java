// Stand-in for Compose foundation's Indication (obfuscated name); ripples are a renderer's work.
package b0;

public final class e_2 {
}
