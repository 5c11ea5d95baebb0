package app.database.dao;

import io.ktor.utils.io.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * A writer: a coroutine that fills the channel l, which is closed (with the failure, if any) when the coroutine ends.
 */
public final class g0_2 {
    public final l_2 l;

    public g0_2(l_2 channel) {
        this.l = channel;
    }

    // writer(scope, context, block); the mask only marks which arguments were left to their defaults.
    @SuppressWarnings("unchecked")
    public static g0_2 q(CoroutineScope scope, pa.f_2 context, Function2 block, int mask) {
        // The channel exists before the coroutine starts, so it can be handed back even if the
        // block has not yet run.
        l_2 channel = new l_2();
        // The block gets the channel as its first argument instead of the coroutine scope. It
        // starts at once under the scope's rules, with the given context.
        Job job = BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> block.invoke(channel, continuation));
        job.invokeOnCompletion(cause -> {
            // On normal completion cause is null; on failure or cancellation the channel is closed
            // with that cause.
            channel.close(cause);
            return Unit.INSTANCE;
        });
        return new g0_2(channel);
    }
}
