// Stand-in for Compose foundation's Arrangement.Horizontal (obfuscated name).
package q;

public class f_2$i {
}
