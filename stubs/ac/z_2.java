// Stand-in for OkHttp's RequestBody (obfuscated name): an okhttp3.RequestBody whose length, type and writing are m0, n0 and C0.
package ac;

import okio.BufferedSink;

public abstract class z_2 extends okhttp3.RequestBody {
    public abstract long m0();

    public abstract u_2 n0();

    public abstract void C0(mc.z_2 sink);

    @Override
    public final long contentLength() {
        return m0();
    }

    @Override
    public final okhttp3.MediaType contentType() {
        u_2 type = n0();
        return type == null ? null : type.a;
    }

    @Override
    public final void writeTo(BufferedSink sink) {
        C0(new mc.z_2(sink));
    }
}
