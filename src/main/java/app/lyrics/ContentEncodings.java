/*
 * A stateless single-argument function, shared through INSTANCE, that takes an m9.d_2.b_2. It
 * calls that value's a method twice, with m9.f_2.a and then m9.e_2.a, passing null as the second
 * argument both times, and returns Unit.
 */
package app.lyrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContentEncodings extends Lambda implements Function1 {
    public static final ContentEncodings INSTANCE = new ContentEncodings();

    public ContentEncodings() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        m9.d_2.b_2 config = (m9.d_2.b_2) obj;
        config.a(m9.f_2.a, null);
        config.a(m9.e_2.a, null);
        return Unit.INSTANCE;
    }
}
