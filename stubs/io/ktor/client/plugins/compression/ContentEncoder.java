// Stand-in for Ktor's ContentEncoder: a named Content-Encoding that a response body is decoded from.
package io.ktor.client.plugins.compression;

import java.io.IOException;
import java.io.InputStream;

public interface ContentEncoder {
    String getName();

    InputStream decode(InputStream encoded) throws IOException;
}
