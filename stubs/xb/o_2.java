// Stand-in for kotlinx-serialization's Json (obfuscated name): holds a kotlinx.serialization.json.Json.
package xb;

public final class o_2 {
    public final kotlinx.serialization.json.Json a;

    public o_2(kotlinx.serialization.json.Json json) {
        this.a = json;
    }
}
