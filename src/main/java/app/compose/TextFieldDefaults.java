/*
 * A stateless factory: colors forwards the colours it is given to the TextFieldColors constructor
 * without changing any, and it takes the composer but never reads it.
 */
package app.compose;

import runtime.Composer;
import selection.TextSelectionColors;

/**
 * Builds the colours of a text field from the colours its caller resolved.
 */
public final class TextFieldDefaults {
    /**
     * The private constructor makes this the only instance; colors is static and needs none.
     */
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    /** changed: the composer's change flags, not read. */
    public static TextFieldColors colors(long containerColor, long disabledContainerColor, long cursorColor,
            TextSelectionColors selectionColors, long focusedContentColor, long unfocusedContentColor,
            long disabledContentColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long disabledIndicatorColor, long labelColor, long disabledLabelColor, Composer composer, int changed) {
        // The arguments go in the constructor's parameter order, one to one.
        return new TextFieldColors(containerColor, disabledContainerColor, cursorColor, selectionColors,
                focusedContentColor, unfocusedContentColor, disabledContentColor, focusedIndicatorColor,
                unfocusedIndicatorColor, disabledIndicatorColor, labelColor, disabledLabelColor);
    }
}
