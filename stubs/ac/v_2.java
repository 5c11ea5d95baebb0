// Stand-in for OkHttp's OkHttpClient and its Builder (obfuscated names): hands on to okhttp3.OkHttpClient.
package ac;

public final class v_2 {
    public final okhttp3.OkHttpClient a;

    public v_2(okhttp3.OkHttpClient client) {
        this.a = client;
    }

    public static final class a_2 {
        // retryOnConnectionFailure, followRedirects, followSslRedirects, with OkHttp's defaults
        public boolean f = true;
        public boolean h = true;
        public boolean i = true;

        public v_2 build() {
            return new v_2(new okhttp3.OkHttpClient.Builder()
                    .retryOnConnectionFailure(f)
                    .followRedirects(h)
                    .followSslRedirects(i)
                    .build());
        }
    }
}
