/*
 * A validator that returns true only for a string with at least one character; a null argument
 * fails the non-null check. TextInputDialog uses INSTANCE as its default.
 */
package app.ui;

public final class NonEmptyValidator extends kotlin.jvm.internal.Lambda implements xa.l_2 {

    public static final NonEmptyValidator INSTANCE = new NonEmptyValidator();

    public NonEmptyValidator() {
        super(1);
    }

    @Override
    public final Object o(Object value) {
        String str = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        return str.length() > 0;
    }
}
