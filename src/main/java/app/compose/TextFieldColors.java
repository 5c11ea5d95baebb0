/*
 * Bundles twelve colour values that are set once through the constructor and read through public
 * final fields, so a set of colours cannot change after it is built.
 */
package app.compose;

import selection.TextSelectionColors;

/**
 * The colours of a text field (or a button) in each of its states; each disabled colour follows the
 * colour it stands for.
 */
public final class TextFieldColors {
    /**
     * Colours are held as long values, the same type that ColorTokens.resolveColor returns.
     */
    public final long containerColor;
    public final long disabledContainerColor;
    public final long cursorColor;
    public final TextSelectionColors selectionColors;
    public final long focusedContentColor;
    public final long unfocusedContentColor;
    public final long disabledContentColor;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;
    public final long disabledIndicatorColor;
    public final long labelColor;
    public final long disabledLabelColor;

    /**
     * Takes the twelve values in field order, and TextFieldDefaults.colors passes them in this
     * same order. Eleven of them are long, so swapping two compiles without error and shows the
     * wrong colours.
     */
    public TextFieldColors(long containerColor, long disabledContainerColor, long cursorColor,
            TextSelectionColors selectionColors, long focusedContentColor, long unfocusedContentColor,
            long disabledContentColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long disabledIndicatorColor, long labelColor, long disabledLabelColor) {
        this.containerColor = containerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.cursorColor = cursorColor;
        this.selectionColors = selectionColors;
        this.focusedContentColor = focusedContentColor;
        this.unfocusedContentColor = unfocusedContentColor;
        this.disabledContentColor = disabledContentColor;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.labelColor = labelColor;
        this.disabledLabelColor = disabledLabelColor;
    }
}
