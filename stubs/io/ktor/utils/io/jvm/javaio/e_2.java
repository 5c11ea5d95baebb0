// Stand-in for Ktor's InputAdapter (obfuscated name): a byte channel read as an InputStream; closing it cancels the channel.
package io.ktor.utils.io.jvm.javaio;

import io.ktor.utils.io.l_2;

import java.io.IOException;
import java.io.InputStream;

public final class e_2 extends InputStream {
    private final l_2 channel;

    /**
     * Ignores the parent job, unlike Ktor's adapter.
     */
    public e_2(l_2 channel, kotlinx.coroutines.Job parent) {
        this.channel = channel;
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        return read(one, 0, 1) < 0 ? -1 : one[0] & 0xFF;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return len == 0 ? 0 : channel.read(b, off, len);
    }

    @Override
    public void close() {
        channel.cancel(null);
    }
}
