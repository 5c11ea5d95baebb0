// Stand-in for the Compose runtime's trace marker type (obfuscated name).
package e0;

public final class r1_2 {
}
