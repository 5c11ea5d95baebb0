// Stand-in for Ktor's OutgoingContent (obfuscated name): a request body; c_2 is read from a channel, d_2 writes into one.
package v9;

import io.ktor.utils.io.l_2;

import kotlin.coroutines.Continuation;

public abstract class b_2 {
    public Long getContentLength() {
        return null;
    }

    public u9.c_2 getContentType() {
        return null;
    }

    public abstract static class c_2 extends b_2 {
        // readFrom
        public abstract l_2 d();
    }

    public abstract static class d_2 extends b_2 {
        // suspending writeTo: fills the channel, which is closed when it returns
        public abstract Object writeTo(l_2 channel, Continuation<? super kotlin.Unit> continuation);
    }
}
