// Stand-in for Material 3's Typography (obfuscated name): the text styles the screens read.
package c0;

import p1.TextStyle;

public final class t6_2 {
    /** headlineSmall */
    public final TextStyle f = new TextStyle();
    /** titleMedium */
    public final TextStyle h = new TextStyle();
    /** bodyMedium */
    public final TextStyle i = new TextStyle();
    /** labelLarge */
    public final TextStyle m = new TextStyle();
    /** labelMedium */
    public final TextStyle n = new TextStyle();
}
