/*
 * Reads an expanded flag by unboxing the holder's getValue result as a Boolean.
 */
package app.ui.components;

public final class DropdownStates {
    private DropdownStates() {
    }

    public static boolean isExpanded(e0.n1_2 expanded) {
        return (Boolean) expanded.getValue();
    }
}
