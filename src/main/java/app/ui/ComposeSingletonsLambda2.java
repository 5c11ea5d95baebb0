/*
 * Stateless three-argument callback shared through INSTANCE. It checks its receiver for null, then
 * either skips to the end of its group or reads e0.f0_2.a.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposeSingletonsLambda2 extends Lambda implements Function3 {
  public static final ComposeSingletonsLambda2 INSTANCE = new ComposeSingletonsLambda2();

  public ComposeSingletonsLambda2() {
    super(3);
  }

  @Override // Function3
  public final Object invoke(Object receiver, Object composer_, Object ch) {
    q.s1_2 scope = (q.s1_2)receiver;
    Composer composer = (Composer)composer_;
    int changed = ((Number)ch).intValue();
    // A null receiver throws here, before the composer is used.
    Intrinsics.checkNotNullParameter(scope, "$this$null");
    // Skips only when the composer allows skipping and the masked flags equal 16. For example,
    // changed 20 gives 20 & 0x51 = 16 and can skip, but 17 gives 17.
    if ((changed & 0x51) == 16 && composer.getSkipping()) {
        composer.skipToGroupEnd();
    } else {
        e0.r1_2 currentMarker = e0.f0_2.a;
    }

    return Unit.INSTANCE;
  }

}
