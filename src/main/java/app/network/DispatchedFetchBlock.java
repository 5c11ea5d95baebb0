/*
 * Suspend block that writes a source into the channel it is invoked with, finishing with Unit once
 * the write completes.
 */
package app.network;

import io.ktor.utils.io.l_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The writer's block: the body writes itself into the channel that the writer gives it.
 */
public final class DispatchedFetchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public int label;
    /**
     * Shared by each block that create() makes.
     */
    public final v9.b_2 source;

    @SuppressWarnings("unchecked")
    public DispatchedFetchBlock(v9.b_2 source, Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public final Continuation create(Object obj, Continuation continuation) {
        // Each invocation gets a fresh block holding the channel in L$0, so runs do not share
        // state.
        DispatchedFetchBlock block = new DispatchedFetchBlock(this.source, continuation);
        block.L$0 = obj;
        return block;
    }

    @Override
    public final Object invoke(Object channel, Object continuation) {
        return ((DispatchedFetchBlock) create(channel, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            // Label is set to 1 before writing so that a resume after suspension lands in case 1.
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (((v9.b_2.d_2) this.source).writeTo((l_2) this.L$0, this) == suspended) {
                    return suspended;
                }
                break;
            // Resumed after the write suspended; only a failed write needs handling, by
            // rethrowing.
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
