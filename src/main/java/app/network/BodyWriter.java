/*
 * Streams a request body into a sink from a read channel obtained on demand. m0 reports the stored
 * length, or -1 when none was given, and n0 returns null. C0 invokes channelProvider once per call
 * and wraps the channel as a source via e_2 and t0. It copies that source through sink.d, then
 * closes it, and rethrows any failure unchecked.
 */
package app.network;

import ac.u_2;
import ac.z_2;

import io.ktor.utils.io.l_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import mc.r_2;

public final class BodyWriter extends z_2 {
    public final Long contentLength;
    public final Function0<l_2> channelProvider;

    @SuppressWarnings("unchecked")
    public BodyWriter(Long contentLength, Function0<? extends l_2> channelProvider) {
        this.contentLength = contentLength;
        // The cast only widens the declared type; a Function0 only produces values, so a provider
        // of any l_2 subtype still yields l_2 values.
        this.channelProvider = (Function0<l_2>) channelProvider;
    }

    @Override
    public final long m0() {
        Long l = this.contentLength;
        if (l != null) {
            return l.longValue();
        }
        // A null contentLength maps to -1, so callers get a primitive in both cases.
        return -1L;
    }

    @Override
    public final u_2 n0() {
        return null;
    }

    @Override
    public final void C0(mc.z_2 sink) {
        try {
            l_2 readChannel = this.channelProvider.invoke();
            kotlin.Lazy ignored = io.ktor.utils.io.jvm.javaio.b_2.a_5;
            Intrinsics.checkNotNullParameter(readChannel, "<this>");
            Throwable error = null;
            r_2 source = androidx.emoji2.text.j_2.t0(new io.ktor.utils.io.jvm.javaio.e_2(readChannel, null));
            Long result = null;
            try {
                // The count is boxed so that it stays null if sink.d throws before returning.
                result = Long.valueOf(sink.d(source));
            } catch (Throwable th) {
                error = th;
            }
            // close runs even when writing failed; a close error stands alone if writing
            // succeeded, otherwise it is added to the write error as suppressed.
            try {
                source.close();
            } catch (Throwable th) {
                if (error == null) {
                    error = th;
                } else {
                    kotlin.ExceptionsKt.addSuppressed(error, th);
                }
            }
            if (error != null) {
                throw error;
            }
            // Reached only when no error was recorded, and then the write returned, so result was
            // set.
            Intrinsics.checkNotNull(result);
        } catch (Throwable th) {
            // Checked exceptions from writing or closing escape here even though C0 declares no
            // throws clause.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
