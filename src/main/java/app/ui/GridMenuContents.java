/*
 * Builds one static wrapper around the GridMenuItemContent singleton once, at class load.
 */
package app.ui;

public final class GridMenuContents {
    public static final l0.a_2 gridMenuItemContent = l0.b_2.c(-764203691, GridMenuItemContent.INSTANCE, false);
}
