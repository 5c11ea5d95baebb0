/*
 * Helpers that launch a coroutine in a scope to collect a flow with an action, plus a shared
 * handler whose t method does nothing with the exceptions it is given.
 */
package app.media;

import app.database.dao.i0_2;

import ib.b0_2;

import xa.p_2;

import kotlin.jvm.internal.Intrinsics;

public final class FlowExtensions {
    public static final IgnoringExceptionHandler exceptionHandler;

    static {
        exceptionHandler = new IgnoringExceptionHandler();
    }

    // Coroutine exception handler that swallows every exception.
    public static final class IgnoringExceptionHandler extends pa.a_2 implements b0_2 {
        public IgnoringExceptionHandler() {
            // Registers under b0_2.a_2.k, the key passed to the pa.a_2 base.
            super(b0_2.a_2.k);
        }

        @Override
        public final void t(pa.f_2 context, Throwable exception) {
        }
    }

    /**
     * Launches a block built from the flow and the action; launchCollectLatest differs only in
     * building a LaunchCollectLatestBlock.
     */
    public static final void launchCollect(lb.c_2 flow, ob.f_2 scope, p_2 action) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        Intrinsics.checkNotNullParameter(scope, "scope");
        i0_2.R(scope, null, 0, new LaunchCollectBlock(flow, action, null), 3);
    }

    public static final void launchCollectLatest(lb.c_2 flow, ob.f_2 scope, p_2 action) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        Intrinsics.checkNotNullParameter(scope, "scope");
        i0_2.R(scope, null, 0, new LaunchCollectLatestBlock(flow, action, null), 3);
    }
}
