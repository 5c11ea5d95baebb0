// Stand-in for Ktor's HttpClient: plugins, default request headers, the OkHttp engine and the two response pipelines.
package io.ktor.client;

import app.http.response.ReceivePipeline;
import app.http.response.ResponsePipeline;
import app.network.OkHttpConfig;

import io.ktor.client.engine.okhttp.OkHttpEngine;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.request.HttpRequestBuilder;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class HttpClient {
    public final OkHttpEngine engine;
    // Ktor's receive pipeline (HttpResponse) and response pipeline (body containers)
    public final ResponsePipeline responsePipeline = new ResponsePipeline(false);
    public final ReceivePipeline receivePipeline = new ReceivePipeline(false);
    public final Map<String, String> defaultHeaders = new LinkedHashMap<>();

    public HttpClient(OkHttpConfig config) {
        this.engine = new OkHttpEngine(config);
    }

    public <T> HttpClient install(HttpClientPlugin<T> plugin, Function1<? super T, kotlin.Unit> configure) {
        plugin.install(this, configure);
        return this;
    }

    // Suspends until the engine has the response data (q9.g_2).
    public Object execute(HttpRequestBuilder request, Continuation<? super q9.g_2> continuation) {
        defaultHeaders.forEach((name, value) -> request.headers.putIfAbsent(name, List.of(value)));
        // Goes straight to the engine; Ktor's client first runs the request and send pipelines
        // before the engine sees the request.
        return engine.execute(request, continuation);
    }
}
