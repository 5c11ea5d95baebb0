/*
 * Stateless two-argument callback shared through INSTANCE. It either skips to the end of its group
 * or passes the more_horiz drawable, loaded through m1.b_2.a, to c0.n1_2.a.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.arven.downloader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeSingletonsLambda11 extends Lambda implements Function2 {
  public static final ComposeSingletonsLambda11 INSTANCE = new ComposeSingletonsLambda11();

  public ComposeSingletonsLambda11() {
    super(2);
  }

  @Override // Function2
  public final Object invoke(Object composer_, Object ch) {
    Composer composer = (Composer)composer_;
    int changed = ((Number)ch).intValue();
    // Skips only when the composer allows it and the masked flags equal 2. For example, 6 & 0xB =
    // 2 can skip, but 3 & 0xB = 3 renders.
    if ((changed & 0xB) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd();
    } else {
        c0.n1_2.a(m1.b_2.a(R.drawable.more_horiz, composer), null, null, 0L, composer, 56, 12);
    }

    return Unit.INSTANCE;
  }

}
