// Stand-in for Compose helpers under an obfuscated name: the node updater's sets, as android.support.v4.media.a_2
// and k.b_2 do them.
package androidx.activity;

public final class p_2 {
    private p_2() {
    }

    public static Object b(Object composer, Object viewConfiguration, Object setter, Object updaterComposer) {
        return android.support.v4.media.a_2.b(composer, viewConfiguration, setter, updaterComposer);
    }

    /** Appends value and end to builder and returns the whole string. */
    public static String f(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static Object c(Object composer, Object c1, Object policy, Object setPolicy, Object c2, Object density,
            Object setDensity, Object c3, Object layoutDirection, Object setLayoutDirection, Object c4,
            Object viewConfiguration, Object setViewConfiguration, Object c5) {
        return k.b_2.b(c1, policy, setPolicy, c2, density, setDensity, c3, layoutDirection, setLayoutDirection, c4,
                viewConfiguration, setViewConfiguration, c5);
    }
}
