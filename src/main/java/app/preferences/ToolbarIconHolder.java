/*
 * Holds one shared value built at class load from ToolbarIconLambda.instance.
 */
package app.preferences;

public final class ToolbarIconHolder {
   public static final l0.a_2 toolbarIcon;

   static {
      toolbarIcon = l0.b_2.c(1587108613, ToolbarIconLambda.instance, false);
   }
}
