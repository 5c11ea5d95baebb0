package app.media;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowKt;

import xa.p_2;

import kotlin.jvm.internal.Lambda;

/**
 * Coroutine block that collects the flow, cancelling the action for a value when a newer one comes.
 */
public final class LaunchCollectLatestBlock extends Lambda implements p_2 {
    public final lb.c_2 flow;
    public final p_2 action;

    /**
     * The continuation argument is not kept. The result of collectLatest, whether a value or the
     * suspended marker, is the block's result.
     */
    public LaunchCollectLatestBlock(lb.c_2 flow, p_2 action, pa.d_2 continuation) {
        super(2);
        this.flow = flow;
        this.action = action;
    }

    @Override
    public Object v0(Object scope, Object continuation) {
        return FlowKt.collectLatest(this.flow, this.action, (Continuation) continuation);
    }
}
