/*
 * A stateless function shared through INSTANCE that takes an xb.c_2 builder. It sets the builder's
 * c and a fields to true and b to false, then returns Unit.
 */
package app.lyrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class JsonSettings extends Lambda implements Function1 {
    public static final JsonSettings INSTANCE = new JsonSettings();

    public JsonSettings() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        xb.c_2 builder = (xb.c_2) obj;
        builder.c = true;
        builder.b = false;
        builder.a = true;
        return Unit.INSTANCE;
    }
}
