// Stand-in for Ktor's DeflateEncoder (obfuscated name): hands on to java.util.zip.
package m9;

import io.ktor.client.plugins.compression.ContentEncoder;

import java.io.InputStream;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

public final class e_2 implements ContentEncoder {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public String getName() {
        return "deflate";
    }

    @Override
    public InputStream decode(InputStream encoded) {
        return new InflaterInputStream(encoded, new Inflater(true));
    }
}
