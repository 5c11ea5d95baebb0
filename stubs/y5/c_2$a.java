// Stand-in for the image loader's (Coil) AsyncImagePainter companion: l is the default transform, which keeps the state.
package y5;

import kotlin.jvm.functions.Function1;

public final class c_2$a {
    public static final Function1<c_2.b_2, c_2.b_2> l = state -> state;

    private c_2$a() {
    }
}
