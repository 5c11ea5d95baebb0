/*
 * Coroutine continuation for a suspended getLyrics call on the owning instance (this$0). L$0 and
 * L$1 keep values across suspensions, result holds the resumed value, and label records the resume
 * point.
 */
package app.lyrics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import la.h_2;

@DebugMetadata(c = "com.torsanix.kugou.KuGou", f = "KuGou.kt", l = {53, 54}, m = "getLyrics-BWLJW6A")
/* compiled from: KuGou.kt */
public final class GetLyricsContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final KuGou this$0;

    public GetLyricsContinuation(KuGou kuGou, Continuation<? super GetLyricsContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = kuGou;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object lyrics = this.this$0.getLyrics(null, null, 0, this);
        // The COROUTINE_SUSPENDED marker must be returned as-is so that the caller suspends too.
        // Any other value is wrapped in a new h_2.
        return lyrics == CoroutineSingletons.COROUTINE_SUSPENDED ? lyrics : new h_2<>(lyrics);
    }
}
