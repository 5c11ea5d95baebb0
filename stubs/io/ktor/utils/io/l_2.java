// Stand-in for Ktor's ByteChannel / ByteReadChannel (obfuscated name): bytes read from a stream, or written by a writer
// and read in order; reads block until bytes come or the channel is closed. a_2.b is the lazy empty channel.
package io.ktor.utils.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.util.ArrayDeque;
import java.util.concurrent.CancellationException;

public final class l_2 {
    private final InputStream source;
    private final ArrayDeque<byte[]> chunks = new ArrayDeque<>();
    private int offset;
    private boolean closed;
    private Throwable cause;

    public l_2() {
        this(null);
    }

    public l_2(InputStream source) {
        this.source = source;
    }

    /**
     * Blocks the calling thread while waiting; Ktor's channel suspends the coroutine instead.
     */
    public int read(byte[] dst, int off, int len) throws IOException {
        if (source != null) {
            return source.read(dst, off, len);
        }
        synchronized (this) {
            while (chunks.isEmpty() && !closed) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    throw new InterruptedIOException();
                }
            }
            if (chunks.isEmpty()) {
                if (cause != null) {
                    throw new IOException(cause);
                }
                return -1;
            }
            byte[] head = chunks.peek();
            int n = Math.min(len, head.length - offset);
            System.arraycopy(head, offset, dst, off, n);
            offset += n;
            if (offset == head.length) {
                chunks.poll();
                offset = 0;
            }
            return n;
        }
    }

    public synchronized void writeFully(byte[] src) throws IOException {
        if (closed) {
            throw new IOException("Channel was closed", cause);
        }
        chunks.add(src.clone());
        notifyAll();
    }

    // No more bytes will come; a cause reaches the reader once the written bytes are read.
    public synchronized boolean close(Throwable cause) {
        if (closed) {
            return false;
        }
        closed = true;
        this.cause = cause;
        notifyAll();
        return true;
    }

    // Drops what is unread and ends both sides.
    public boolean cancel(Throwable cause) {
        synchronized (this) {
            chunks.clear();
            if (!closed) {
                closed = true;
                this.cause = cause != null ? cause : new CancellationException("Channel was cancelled");
            }
            notifyAll();
        }
        if (source != null) {
            try {
                source.close();
            } catch (IOException ignored) {
                // already failed: nothing more to release
            }
        }
        return true;
    }

    public static final class a_2 {
        public static final kotlin.Lazy<l_2> b = kotlin.LazyKt.lazy(() -> {
            l_2 empty = new l_2();
            empty.close(null);
            return empty;
        });

        private a_2() {
        }
    }
}
