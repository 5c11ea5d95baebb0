// Stand-in for Ktor's ContentNegotiation plugin (obfuscated name): turns a body whose Content-Type is registered into
// the expected type with that type's converter.
package n9;

import app.http.response.HttpResponseContainer;
import app.http.response.ReceivePipeline;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.utils.io.l_2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 implements HttpClientPlugin<a_2.a_3> {
    public static final a_2 Plugin = new a_2();

    private a_2() {
    }

    @Override
    public void install(HttpClient client, Function1<? super a_3 , kotlin.Unit> configure) {
        a_3 config = new a_3();
        configure.invoke(config);
        // Only the response side is installed here; Ktor's ContentNegotiation also sends Accept
        // headers for the registered types and serializes request bodies with the converters.
        client.receivePipeline.intercept(ReceivePipeline.transformPhase, (container, call) -> {
            if (!(container.response instanceof l_2) || container.expectedType.a == l_2.class) {
                return container;
            }
            String contentType = call.response.a().e("Content-Type");
            for (Map.Entry<u9.c_2, Function2<ea.a_2, l_2, Object>> registration : config.converters.entrySet()) {
                if (registration.getKey().match(contentType)) {
                    Object body = registration.getValue().invoke(container.expectedType, (l_2) container.response);
                    return new HttpResponseContainer(container.expectedType, body);
                }
            }
            return container;
        });
    }

    public static final class a_3 {
        final Map<u9.c_2, Function2<ea.a_2, l_2, Object>> converters = new LinkedHashMap<>();

        // register: a converter reads a channel as the given type
        public void register(u9.c_2 contentType, Function2<ea.a_2, l_2, Object> converter) {
            converters.put(contentType, converter);
        }
    }
}
