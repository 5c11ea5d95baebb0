/*
 * Casts the stored source to v9.b_2.c_2 and returns the result of its d(). A source of another
 * subtype fails with ClassCastException on every invocation.
 */
package app.network;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValueProvider extends Lambda implements Function0 {
    public final v9.b_2 source;

    public ValueProvider(v9.b_2 source) {
        super(0);
        this.source = source;
    }

    @Override // Function0
    public final Object invoke() {
        return ((v9.b_2.c_2) this.source).d();
    }
}
