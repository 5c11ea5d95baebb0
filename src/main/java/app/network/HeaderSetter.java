/*
 * Two-argument callback that copies one header name and value into the stored builder, leaving out
 * Content-Length.
 */
package app.network;

import ac.x_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u9.q_2;

public final class HeaderSetter extends Lambda implements Function2 {
    public final x_2.a_2 builder;

    public HeaderSetter(x_2.a_2 builder) {
        super(2);
        this.builder = builder;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        String key = (String) obj;
        String value = (String) obj2;
        // A null key or value throws here, before the builder is touched.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        List<String> list = q_2.a;
        // The comparison is exact and case-sensitive, so only the spelling Content-Length is
        // dropped; a name such as content-length is passed through to the builder.
        if (!Intrinsics.areEqual(key, "Content-Length")) {
            this.builder.a(key, value);
        }
        return Unit.INSTANCE;
    }
}
