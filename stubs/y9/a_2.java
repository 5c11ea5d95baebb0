// Stand-in for Ktor's kotlinx-serialization JSON converter (obfuscated name): a registers a Json for a content type;
// bodies are decoded with kotlinx-serialization-json.
package y9;

import io.ktor.utils.io.jvm.javaio.e_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import kotlinx.serialization.SerializersKt;

public final class a_2 {
    public static final int a_5 = 1;

    private a_2() {
    }

    public static void a(n9.a_2.a_3 config, xb.o_2 json, u9.c_2 contentType) {
        config.register(contentType, (type, channel) -> {
            try (InputStream in = new e_2(channel, null)) {
                // Always reads UTF-8, unlike Ktor's converter, which uses the content type's
                // charset.
                String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                return json.a.decodeFromString(SerializersKt.serializer(type.a), text);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
    }
}
