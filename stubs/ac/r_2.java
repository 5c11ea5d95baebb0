// Stand-in for OkHttp's Headers (obfuscated name): hands on to okhttp3.Headers; k holds names and values interleaved.
package ac;

import java.util.List;
import java.util.Map;

public final class r_2 {
    public final String[] k;
    private final okhttp3.Headers headers;

    public r_2(okhttp3.Headers headers) {
        this.headers = headers;
        this.k = new String[headers.size() * 2];
        for (int i = 0; i < headers.size(); i++) {
            k[2 * i] = headers.name(i);
            k[2 * i + 1] = headers.value(i);
        }
    }

    public String k(int index) {
        return headers.name(index);
    }

    public Map<String, List<String>> q() {
        return headers.toMultimap();
    }

    public List<String> s(String name) {
        return headers.values(name);
    }
}
