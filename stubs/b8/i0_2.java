// Stand-in for kotlinx-coroutines' BuildersKt (obfuscated name): R is launch, handing on to kotlinx.coroutines.BuildersKt.
package b8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class i0_2 {
    protected i0_2() {
    }

    /** launch with defaults: bit 1 no extra context, bit 2 the default start. */
    public static Job R(ib.e0_2 scope, pa.f_2 context, int start, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, launchContext, launchStart, block);
    }
}
