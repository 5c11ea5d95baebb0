// Stand-in for Compose UI's MeasurePolicy (renamed): h1.d0_2 under its library name.
package measure;

public final class MeasurePolicy extends h1.d0_2 {
    public MeasurePolicy(String name) {
        super(name);
    }
}
