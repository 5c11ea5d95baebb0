// Stand-in for OkHttp's MediaType (obfuscated name): holds an okhttp3.MediaType.
package ac;

public final class u_2 {
    public final okhttp3.MediaType a;

    public u_2(okhttp3.MediaType mediaType) {
        this.a = mediaType;
    }
}
