// Stand-in for Compose UI's Density (obfuscated name); measuring is a renderer's work.
package d2;

public final class c_2 implements unit.Density {
}
