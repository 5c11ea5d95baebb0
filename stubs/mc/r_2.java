// Stand-in for Okio's Source (obfuscated name): holds an okio.Source.
package mc;

import java.io.IOException;

public final class r_2 implements java.io.Closeable {
    public final okio.Source a;

    public r_2(okio.Source source) {
        this.a = source;
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
