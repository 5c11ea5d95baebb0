/*
 * Coroutine continuation for a suspended getAllLyrics call on the owning instance (this$0). The L$
 * and I$0 fields keep values across suspensions, result receives the resumed value, and label
 * records the resume point.
 */
package app.lyrics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.torsanix.kugou.KuGou", f = "KuGou.kt", l = {60, 62, 63, 71, 72}, m = "getAllLyrics")
/* compiled from: KuGou.kt */
public final class GetAllLyricsContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public KuGou L$4;
    public int I$0;
    public Object result;
    public int label;
    public final KuGou this$0;

    public GetAllLyricsContinuation(KuGou kuGou, Continuation<? super GetAllLyricsContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = kuGou;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The value is stored, then the sign bit of label is set to mark a resume. Only after that
        // is getAllLyrics re-entered with this object as its continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getAllLyrics(null, null, 0, null, this);
    }
}
