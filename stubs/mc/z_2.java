// Stand-in for Okio's BufferedSink (obfuscated name): hands on to okio.BufferedSink; d writes a whole source.
package mc;

import java.io.IOException;

public final class z_2 {
    public final okio.BufferedSink a;

    public z_2(okio.BufferedSink sink) {
        this.a = sink;
    }

    public long d(r_2 source) throws IOException {
        return a.writeAll(source.a);
    }
}
