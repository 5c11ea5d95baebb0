/*
 * Cancels the stored call each time the callback runs; the throwable argument is cast but not
 * otherwise consulted, so any cause, null included, leads to cancellation.
 */
package app.network;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CancelOnCallback extends Lambda implements Function1 {
    public final ac.e_2 call;

    public CancelOnCallback(ec.e_2 callImpl) {
        super(1);
        this.call = callImpl;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Throwable cause = (Throwable) obj;
        this.call.cancel();
        return Unit.INSTANCE;
    }
}
