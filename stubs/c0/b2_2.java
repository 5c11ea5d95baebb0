// Stand-in for Material 3's elevation tokens (obfuscated name): a is the first level's elevation, in dp.
package c0;

public final class b2_2 {
    public static final float a = 1;

    private b2_2() {
    }
}
