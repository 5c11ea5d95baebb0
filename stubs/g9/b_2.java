// Stand-in for Ktor's HttpClientCall (obfuscated name): a request with its response, run through the client's pipelines.
package g9;

import app.http.response.DefaultHttpResponse;
import app.http.response.HttpResponse;
import app.http.response.HttpResponseContainer;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;

public final class b_2 {
    public final HttpClient client;
    public final HttpRequestBuilder request;
    public HttpResponse response;

    public b_2(HttpClient client, HttpRequestBuilder request, q9.g_2 responseData) {
        this.client = client;
        this.request = request;
        this.response = new DefaultHttpResponse(this, responseData);
        this.response = client.responsePipeline.execute(kotlin.Unit.INSTANCE, response);
    }

    // request
    public HttpRequestBuilder d() {
        return request;
    }

    // The body as the given type, through the receive pipeline's transformations.
    public Object body(ea.a_2 type) {
        // Repeat reads allowed; Ktor refuses a second.
        HttpResponseContainer container = client.receivePipeline.execute(this, new HttpResponseContainer(type, response.getContent()));
        if (!type.a.isInstance(container.response)) {
            // Ktor throws NoTransformationFoundException here, not IllegalStateException.
            throw new IllegalStateException("No transformation found: " + container.response.getClass().getName() + " -> "
                    + type.a.getName() + " for " + response + " with Content-Type " + response.a().e("Content-Type"));
        }
        return container.response;
    }
}
