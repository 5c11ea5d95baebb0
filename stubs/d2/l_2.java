// Stand-in for Compose UI's LayoutDirection (obfuscated name).
package d2;

public enum l_2 implements unit.LayoutDirection {
    Ltr,
    Rtl
}
