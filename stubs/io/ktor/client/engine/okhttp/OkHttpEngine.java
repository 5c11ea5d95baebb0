// Stand-in for Ktor's OkHttp engine: sends a request over OkHttp (HeaderSetter, BodyWriter, CancelOnCallback) and maps
// the answer into response data (ResponseHeaders).
package io.ktor.client.engine.okhttp;

import app.network.BodyWriter;
import app.network.CancelOnCallback;
import app.network.DispatchedFetch;
import app.network.HeaderSetter;
import app.network.ResponseHeaders;
import app.network.OkHttpConfig;
import app.network.ValueProvider;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.utils.io.l_2;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class OkHttpEngine {
    private final ac.v_2 client;

    public OkHttpEngine(OkHttpConfig config) {
        ac.v_2.a_2 builder = new ac.v_2.a_2();
        config.configure.invoke(builder);
        this.client = builder.build();
    }

    public Object execute(HttpRequestBuilder data, Continuation<? super q9.g_2> continuation) {
        CancellableContinuationImpl<q9.g_2> cont = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
        cont.initCancellability();
        pa.f_2 callContext = pa.f_2.of(cont.getContext());
        ec.e_2 call = new ec.e_2(client.a.newCall(toRequest(data, callContext)));
        call.a.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                cont.resumeWith(ResultKt.createFailure(e));
            }

            @Override
            public void onResponse(Call c, Response response) {
                cont.resumeWith(toResponseData(response, callContext));
            }
        });
        cont.invokeOnCancellation(new CancelOnCallback(call));
        return cont.getResult();
    }

    public static Request toRequest(HttpRequestBuilder data, pa.f_2 callContext) {
        ac.x_2.a_2 builder = new ac.x_2.a_2();
        HeaderSetter setter = new HeaderSetter(builder);
        for (Map.Entry<String, List<String>> header : data.headers.entrySet()) {
            header.getValue().forEach(value -> setter.invoke(header.getKey(), value));
        }
        v9.b_2 body = data.body;
        RequestBody requestBody = null;
        if (body != null) {
            if (body.getContentType() != null) {
                setter.invoke("Content-Type", body.getContentType().toString());
            }
            // Content-Length is added as a request header here, whereas Ktor's OkHttp engine skips
            // that header and leaves the length to the request body.
            if (body.getContentLength() != null) {
                setter.invoke("Content-Length", body.getContentLength().toString());
            }
            if (body instanceof v9.b_2.c_2) {
                requestBody = new BodyWriter(body.getContentLength(), new ValueProvider(body));
            } else if (body instanceof v9.b_2.d_2) {
                requestBody = new BodyWriter(body.getContentLength(), new DispatchedFetch(body, callContext));
            } else {
                throw new IllegalArgumentException("Unsupported content " + body);
            }
        }
        return builder.b.url(data.getUrl()).method(data.method, requestBody).build();
    }

    static q9.g_2 toResponseData(Response response, pa.f_2 callContext) {
        Protocol protocol = response.protocol();
        // Every protocol other than HTTP/1.0 and HTTP/2 is reported as HTTP/1.1 in this stub,
        // whereas Ktor maps SPDY/3 and QUIC to versions of their own.
        u9.u_2 version = protocol == Protocol.HTTP_1_0 ? new u9.u_2("HTTP", 1, 0)
                : protocol == Protocol.HTTP_2 || protocol == Protocol.H2_PRIOR_KNOWLEDGE ? new u9.u_2("HTTP", 2, 0)
                : new u9.u_2("HTTP", 1, 1);
        return new q9.g_2(new u9.v_2(response.code(), response.message()), new ca.b_2(response.sentRequestAtMillis()),
                new ResponseHeaders(new ac.r_2(response.headers())), version, new l_2(response.body().byteStream()),
                callContext, new ca.b_2(response.receivedResponseAtMillis()));
    }
}
