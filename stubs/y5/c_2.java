// Stand-in for the image loader's (Coil) AsyncImagePainter: b_2 is the state of a load.
package y5;

public final class c_2 {
    private c_2() {
    }

    /**
     * Has no states, unlike Coil's Empty, Loading, Success and Error.
     */
    public static final class b_2 {
    }
}
