// Stand-in for Compose UI's materializerOf (renamed): puts what the modifier gives a node on the layout node being filled.
package measure;

public final class MaterializerKt {
    private MaterializerKt() {
    }

    public static lambda.ComposableLambda materializerOf(p0.f_2 modifier) {
        return new lambda.ComposableLambda(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            modifier.applyTo(ui.Node.current(composer));
            return kotlin.Unit.INSTANCE;
        });
    }
}
