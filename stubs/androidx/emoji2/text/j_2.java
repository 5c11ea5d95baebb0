// Stand-in for a grab-bag of library functions under one obfuscated name (Okio, kotlinx-serialization, Compose's
// clip and TextRange, ...): each hands on to its library or does what its caller needs.
package androidx.emoji2.text;

import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class j_2 {
    private j_2() {
    }

    // kotlinx-serialization's Json { ... }: the block sets an xb.c_2 builder.
    public static xb.o_2 g(Function1<? super xb.c_2, Unit> block) {
        xb.c_2 settings = new xb.c_2();
        block.invoke(settings);
        return new xb.o_2(JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(settings.a);
            builder.setExplicitNulls(settings.b);
            builder.setIgnoreUnknownKeys(settings.c);
            return Unit.INSTANCE;
        }));
    }

    // Okio's InputStream.source()
    public static mc.r_2 t0(InputStream in) {
        return new mc.r_2(okio.Okio.source(in));
    }

    /** Compose's clip: clipping is a renderer's work. */
    public static p0.f_2 A(p0.f_2 modifier, Object shape) {
        return modifier;
    }

    /** Compose's TextRange(start, end), packed. */
    public static long m(int start, int end) {
        // Negative ends are not checked here, unlike Compose, which rejects them.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Kotlin's coerceIn(minimum, maximum) */
    public static int F(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** WindowInsetsSides.Horizontal */
    public static final int f = 15;
}
