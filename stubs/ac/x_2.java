// Stand-in for OkHttp's Request and its Builder (obfuscated names): hands on to okhttp3.Request.Builder.
package ac;

public final class x_2 {
    private x_2() {
    }

    public static final class a_2 {
        public final okhttp3.Request.Builder b = new okhttp3.Request.Builder();

        public a_2 a(String name, String value) {
            b.addHeader(name, value);
            return this;
        }
    }
}
