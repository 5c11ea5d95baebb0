// Stand-in for Material 3's TextKt (obfuscated name): Text adds a text node; ProvideTextStyle composes its
// content (styles are a renderer's work).
package c0;

import kotlin.jvm.functions.Function2;

public final class n6_2 {
    private n6_2() {
    }

    /** Text */
    public static void b(String text, p0.f_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, p1.TextStyle style, Object composer,
            int changed, int changed1, int defaults) {
        ui.Node node = ui.Node.add(composer, "Text", text);
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }

    /** ProvideTextStyle */
    @SuppressWarnings("unchecked")
    public static void a(p1.TextStyle style, Object content, Object composer, int changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
