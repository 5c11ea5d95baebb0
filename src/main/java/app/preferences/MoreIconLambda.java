/*
 * Singleton two-argument lambda that loads the more_vert drawable through m1.b_2.a and hands it to
 * c0.n1_2.a, unless the skip test holds.
 */
package app.preferences;

public final class MoreIconLambda extends kotlin.jvm.internal.Lambda implements xa.p_2 {
   public static final MoreIconLambda instance = new MoreIconLambda();

   public MoreIconLambda() {
      super(2);
   }

   @Override
   public final Object v0(Object composerArg, Object changedArg) {
      e0.i_2 composer = (e0.i_2)composerArg;
      // changed 2 masks to 2 with 11 and defers to composer.t(); changed 3 masks to 3, so the icon
      // call always runs.
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.t()) {
         composer.y();
      } else {
         c0.n1_2.a(m1.b_2.a(com.arven.downloader.R.drawable.more_vert, composer), null, null, 0L, composer, 56, 12);
      }

      return kotlin.Unit.INSTANCE;
   }
}
