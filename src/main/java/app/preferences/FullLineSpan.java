/*
 * Stateless singleton lambda that takes the long from its item scope's a() call and returns it
 * wrapped in a new s.d_2; a null scope fails the check.
 */
package app.preferences;

public final class FullLineSpan extends kotlin.jvm.internal.Lambda implements xa.l_2 {
   public static final FullLineSpan instance = new FullLineSpan();

   public FullLineSpan() {
      super(1);
   }

   @Override
   public final Object o(Object scope) {
      s.f0_2 itemScope = (s.f0_2)scope;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      long lineSpan = itemScope.a();
      return new s.d_2(lineSpan);
   }
}
