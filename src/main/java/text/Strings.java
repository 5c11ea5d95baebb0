package text;

/**
 * String helpers that compiled string templates call.
 */
public final class Strings {
    private Strings() {
    }

    /**
     * Plain Java concatenation, so a null prefix or value is written as the text null.
     */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
