// Stand-in for the media library's (Media3) assertions: the argument check.
package b8;

public final class a_2 {
    private a_2() {
    }

    public static void j(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
