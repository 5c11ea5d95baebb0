// Stand-in for Compose UI's materializerOf (renamed): puts the modifier's callbacks on the layout node being filled.
package measure;

public final class Materializers {
    private Materializers() {
    }

    public static lambdas.ComposableLambda materializerOf(p0.f_2 modifier) {
        return new lambdas.ComposableLambda(509942095, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            modifier.applyTo(ui.Node.current(composer));
            return kotlin.Unit.INSTANCE;
        });
    }
}
