/*
 * When invoked, wraps the stored source in a new DispatchedFetchBlock. It passes that block, the
 * stored call context and the scope c1_2.k to g0_2.q, and returns field l of the result.
 */
package app.network;

import app.database.dao.g0_2;

import ib.c1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DispatchedFetch extends Lambda implements Function0 {
    public final pa.f_2 callContext;
    public final v9.b_2 source;

    public DispatchedFetch(v9.b_2 source, pa.f_2 callContext) {
        super(0);
        this.callContext = callContext;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        c1_2 scope = c1_2.k;
        // A new block is built on every invocation, so repeated calls never share one.
        DispatchedFetchBlock block = new DispatchedFetchBlock(this.source, null);
        return g0_2.q(scope, this.callContext, block, 2).l;
    }
}
