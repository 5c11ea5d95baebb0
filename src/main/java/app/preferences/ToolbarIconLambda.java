/*
 * Singleton two-argument lambda that passes the more_vert drawable, loaded through m1.b_2.a, to
 * c0.n1_2.a whenever the skip test fails.
 */
package app.preferences;

public final class ToolbarIconLambda extends kotlin.jvm.internal.Lambda implements xa.p_2 {
   public static final ToolbarIconLambda instance = new ToolbarIconLambda();

   public ToolbarIconLambda() {
      super(2);
   }

   @Override
   public final Object v0(Object composerArg, Object changedArg) {
      e0.i_2 composer = (e0.i_2)composerArg;
      // With mask 11, changed 2 leaves 2 and lets composer.t() decide; changed 0 or 3 never skips.
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.t()) {
         composer.y();
      } else {
         c0.n1_2.a(m1.b_2.a(com.arven.downloader.R.drawable.more_vert, composer), null, null, 0L, composer, 56, 12);
      }

      return kotlin.Unit.INSTANCE;
   }
}
