/*
 * Holds one shared value built at class load from MoreIconLambda.instance.
 */
package app.preferences;

public final class MoreIconHolder {
   public static final l0.a_2 moreIcon;

   static {
      moreIcon = l0.b_2.c(1313692078, MoreIconLambda.instance, false);
   }
}
