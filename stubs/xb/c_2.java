// Stand-in for kotlinx-serialization's JsonBuilder (obfuscated name): encodeDefaults, explicitNulls, ignoreUnknownKeys, with Json's defaults.
package xb;

public final class c_2 {
    public boolean a = false;
    public boolean b = true;
    public boolean c = false;
}
