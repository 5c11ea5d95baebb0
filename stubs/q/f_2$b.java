// Stand-in for Compose foundation's Arrangement.Vertical (obfuscated name).
package q;

public class f_2$b {
}
