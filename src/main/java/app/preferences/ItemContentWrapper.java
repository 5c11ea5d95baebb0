/*
 * Adapts a two-argument content lambda to a three-argument item slot. The item scope is only
 * null-checked, and content is invoked with the composer and 6.
 */
package app.preferences;

public final class ItemContentWrapper extends kotlin.jvm.internal.Lambda implements xa.q_2 {
   public final xa.p_2<e0.i_2, Integer, kotlin.Unit> content;

   public ItemContentWrapper(xa.p_2<? super e0.i_2, ? super Integer, kotlin.Unit> content) {
      super(3);
      this.content = (xa.p_2<e0.i_2, Integer, kotlin.Unit>)content;
   }

   @Override
   public final Object S(Object scopeArg, Object composerArg, Object changedArg) {
      s.d0_2 scope = (s.d0_2)scopeArg;
      e0.i_2 composer = (e0.i_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
      // Example: changed 16 or 18 masks to 16 with 81, so composer.t() decides whether to skip;
      // changed 0 always runs the content.
      if ((changed & 81) == 16 && composer.t()) {
         composer.y();
      } else {
         e0.r1_2 compositionLocal = e0.f0_2.a;
         this.content.v0(composer, 6);
      }

      return kotlin.Unit.INSTANCE;
   }
}
