// Stand-in for Material's Text (renamed): c0.n6_2.b under its library name.
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, p0.f_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, p1.TextStyle style, Object composer,
            int changed, int changed1, int defaults) {
        c0.n6_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
