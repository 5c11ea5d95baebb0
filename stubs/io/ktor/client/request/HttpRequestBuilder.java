// Stand-in for Ktor's HttpRequestBuilder and HttpRequest: method, url, headers and body of one request.
package io.ktor.client.request;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;

public final class HttpRequestBuilder {
    public String method = "GET";
    public final HttpUrl.Builder url;
    public final Map<String, List<String>> headers = new LinkedHashMap<>();
    public v9.b_2 body;

    public HttpRequestBuilder(String url) {
        this.url = HttpUrl.get(url).newBuilder();
    }

    public HttpRequestBuilder parameter(String name, Object value) {
        // A null value is added as the text "null" here, whereas Ktor's parameter skips null
        // values.
        url.addQueryParameter(name, String.valueOf(value));
        return this;
    }

    public HttpRequestBuilder header(String name, String value) {
        headers.computeIfAbsent(name, n -> new ArrayList<>()).add(value);
        return this;
    }

    public HttpUrl getUrl() {
        return url.build();
    }
}
