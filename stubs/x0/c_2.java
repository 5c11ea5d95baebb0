// Stand-in for Compose UI's Painter (obfuscated name); painting is a renderer's work.
package x0;

public abstract class c_2 {
}
