// Stand-in for Coil's Context.imageLoader (obfuscated name).
package c1;

public final class c_2 {
    private c_2() {
    }

    /** An image loader for the context. */
    public static x5.f_2 R(android.content.Context context) {
        // A new loader each call, unlike Coil's shared one.
        return new x5.f_2(context);
    }
}
