/*
 * Tests the bridge between ktor request and response types and OkHttp. It covers ResponseHeaders
 * over OkHttp Headers, OkHttpEngine.toRequest turning an HttpRequestBuilder into an
 * okhttp3.Request, BodyWriter with a failing source, and CancelOnCallback. The two request bodies
 * cover one read from a channel with unknown length and one written into a channel with a declared
 * length.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.ktor.client.engine.okhttp.OkHttpEngine;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.utils.io.l_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;

import org.junit.Test;

public class OkHttpEngineTest {
    private static final String URL = "http://localhost/upload";

    @Test
    public void responseHeadersAreNamedOnceInCaseInsensitiveOrder() {
        // "A" and "a" differ only by case and "b" comes first, so the checks below show how
        // lookups treat case and name order.
        ResponseHeaders headers = new ResponseHeaders(new ac.r_2(Headers.of("b", "1", "A", "2", "a", "3")));
        assertEquals(List.of("A", "b"), new ArrayList<>(headers.c()));
        assertEquals(List.of("2", "3"), headers.d("a"));
        assertEquals("1", headers.e("B"));
        assertNull(headers.d("missing"));
        assertNull(headers.e("missing"));
    }

    @Test
    public void aBodyStreamsFromItsChannelIntoTheRequest() throws IOException {
        HttpRequestBuilder request = new HttpRequestBuilder(URL);
        request.method = "POST";
        // This body gives its bytes through an l_2 over an input stream; the resulting OkHttp body
        // has no known length and copies those bytes when written.
        request.body = new v9.b_2.c_2() {
            @Override
            public l_2 d() {
                return new l_2(new ByteArrayInputStream("read".getBytes(StandardCharsets.UTF_8)));
            }
        };
        RequestBody body = OkHttpEngine.toRequest(request, null).body();
        // -1 is OkHttp's value for an unknown content length.
        assertEquals(-1, body.contentLength());
        Buffer sink = new Buffer();
        body.writeTo(sink);
        assertEquals("read", sink.readUtf8());

        // This body declares 7 bytes and writes them itself into the channel it is handed;
        // toRequest gets a pa.f_2 scope here, whereas null sufficed for the first body.
        request.body = new v9.b_2.d_2() {
            @Override
            public Long getContentLength() {
                return 7L;
            }

            @Override
            public Object writeTo(l_2 channel, Continuation<? super Unit> continuation) {
                try {
                    channel.writeFully("written".getBytes(StandardCharsets.UTF_8));
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
                return Unit.INSTANCE;
            }
        };
        body = OkHttpEngine.toRequest(request, pa.f_2.of(EmptyCoroutineContext.INSTANCE)).body();
        assertEquals(7, body.contentLength());
        // The same Buffer is reused; the earlier readUtf8 drained it, so it holds only the new
        // bytes.
        body.writeTo(sink);
        assertEquals("written", sink.readUtf8());
    }

    @Test
    public void aFailureWhileWritingStillClosesTheChannel() {
        // A one-element array lets the anonymous stream record the close, since a captured local
        // must be effectively final.
        boolean[] closed = {false};
        InputStream failing = new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("broken");
            }

            @Override
            public void close() {
                closed[0] = true;
            }
        };
        // BodyWriter gets a declared length and a supplier of the channel; the IOException from
        // read must come through unchanged and the stream must still be closed.
        BodyWriter writer = new BodyWriter(5L, () -> new l_2(failing));
        assertEquals("broken", assertThrows(IOException.class, () -> writer.writeTo(new Buffer())).getMessage());
        assertTrue(closed[0]);
    }

    @Test
    public void everyHeaderButContentLengthReachesTheRequest() {
        HttpRequestBuilder request = new HttpRequestBuilder(URL)
                .header("Accept", "text/plain").header("X-Tag", "a").header("X-Tag", "b").header("Content-Length", "3");
        Request built = OkHttpEngine.toRequest(request, null);
        assertEquals("text/plain", built.header("Accept"));
        assertEquals(List.of("a", "b"), built.headers("X-Tag"));
        assertNull(built.header("Content-Length"));
    }

    @Test
    public void theCancelCallbackCancelsTheCallWhateverTheCause() {
        OkHttpClient client = new OkHttpClient();
        // A null cause and a non-null cause must both cancel the call.
        for (Throwable cause : new Throwable[] {null, new IllegalStateException("stopped")}) {
            // Each pass wraps a fresh call, so the second check cannot pass on the first call's
            // canceled state.
            ec.e_2 call = new ec.e_2(client.newCall(new Request.Builder().url(URL).build()));
            new CancelOnCallback(call).invoke(cause);
            assertTrue(call.a.isCanceled());
        }
    }
}
