/*
 * A stateless single-argument function applied to an n9.a_2.a_3 value. It builds a json object
 * with j_2.g from the JsonSettings lambda. It then calls y9.a_2.a three times with that object,
 * each time with a different u9.c_2 value, and returns Unit.
 */
package app.lyrics;

import androidx.emoji2.text.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import xb.o_2;

public final class JsonNegotiation extends Lambda implements Function1 {
    public static final JsonNegotiation INSTANCE = new JsonNegotiation();

    public JsonNegotiation() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        n9.a_2.a_3 config = (n9.a_2.a_3) obj;
        o_2 json = j_2.g(JsonSettings.INSTANCE);
        int i = y9.a_2.a_5;
        y9.a_2.a(config, json, u9.c_2.a_2.a);
        y9.a_2.a(config, json, u9.c_2.c_3.b);
        y9.a_2.a(config, json, u9.c_2.c_3.a);
        return Unit.INSTANCE;
    }
}
