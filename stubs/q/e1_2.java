// Stand-in for Compose foundation's LayoutWeightElement (obfuscated name): weight is a renderer's work.
package q;

public final class e1_2 implements p0.f_2 {
    public e1_2(boolean fill) {
    }
}
