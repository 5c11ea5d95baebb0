// Stand-in for Ktor's GZipEncoder (obfuscated name): hands on to java.util.zip.
package m9;

import io.ktor.client.plugins.compression.ContentEncoder;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public final class f_2 implements ContentEncoder {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    @Override
    public String getName() {
        return "gzip";
    }

    @Override
    public InputStream decode(InputStream encoded) throws IOException {
        return new GZIPInputStream(encoded);
    }
}
