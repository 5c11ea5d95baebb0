package app.media;

import kotlin.coroutines.Continuation;

import xa.p_2;

import kotlin.jvm.internal.Lambda;

/**
 * Coroutine block that collects the flow, handing each value to the action.
 */
public final class LaunchCollectBlock extends Lambda implements p_2 {
    public final lb.c_2 flow;
    public final p_2 action;

    /**
     * The continuation argument is not kept. Each value reaches action through
     * FlowCollectorAdapter, in the flow's order.
     */
    public LaunchCollectBlock(lb.c_2 flow, p_2 action, pa.d_2 continuation) {
        super(2);
        this.flow = flow;
        this.action = action;
    }

    @Override
    public Object v0(Object scope, Object continuation) {
        // The collect call ends the block, so its result (a value or the suspended marker) is the block's.
        return this.flow.collect(new FlowCollectorAdapter(this.action), (Continuation) continuation);
    }
}
