// Stand-in for the Compose runtime's default provided value (renamed): left-to-right layout direction.
package runtime;

public final class Locals {
    public static final ProvidedValue<d2.l_2> DEFAULT = new ProvidedValue<>(androidx.compose.ui.platform.p1_2.k_3, d2.l_2.Ltr);

    private Locals() {
    }
}
