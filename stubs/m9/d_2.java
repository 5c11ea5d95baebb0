// Stand-in for Ktor's ContentEncoding plugin (obfuscated name): asks for the configured encodings and decodes the
// response body from the ones its Content-Encoding names.
package m9;

import app.http.response.DefaultHttpResponse;
import app.http.response.HttpResponse;
import app.http.response.ResponsePipeline;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.compression.ContentEncoder;
import io.ktor.utils.io.jvm.javaio.e_2;
import io.ktor.utils.io.l_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import kotlin.jvm.functions.Function1;

public final class d_2 implements HttpClientPlugin<d_2.b_2> {
    public static final d_2 Plugin = new d_2();

    private d_2() {
    }

    @Override
    public void install(HttpClient client, Function1<? super b_2, kotlin.Unit> configure) {
        b_2 config = new b_2();
        configure.invoke(config);
        client.defaultHeaders.put("Accept-Encoding", config.encoders.entrySet().stream()
                .map(e -> e.getValue() == null ? e.getKey().getName() : e.getKey().getName() + ";q=" + e.getValue())
                .collect(Collectors.joining(",")));
        client.responsePipeline.intercept(ResponsePipeline.afterPhase, (response, unit) -> decode(config, response));
    }

    private static HttpResponse decode(b_2 config, HttpResponse response) {
        String header = response.a().e("Content-Encoding");
        if (header == null) {
            return response;
        }
        InputStream body = new e_2(response.getContent(), null);
        String[] names = header.split(",");
        try {
            // Encodings are listed in the order they were applied: undo the last first.
            for (int i = names.length - 1; i >= 0; i--) {
                String name = names[i].trim().toLowerCase(Locale.ROOT);
                ContentEncoder encoder = config.encoders.keySet().stream()
                        .filter(it -> it.getName().equals(name)).findFirst()
                        .orElseThrow(() -> new UnsupportedOperationException("Unsupported Content-Encoding " + name));
                body = encoder.decode(body);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new DefaultHttpResponse(response.getCall(), new q9.g_2(response.getStatus(), response.getRequestTime(),
                response.a(), response.getVersion(), new l_2(body), response.c(), response.getResponseTime()));
    }

    public static final class b_2 {
        final Map<ContentEncoder, Float> encoders = new LinkedHashMap<>();

        // customEncoder: use an encoding, with an optional quality
        public void a(ContentEncoder encoder, Float quality) {
            encoders.put(encoder, quality);
        }
    }
}
