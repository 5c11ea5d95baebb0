// Stand-in for the Compose runtime's restart scope (obfuscated name): the code sets d, the block that
// composes the group again; invalidating marks the composition dirty and the host composes the root.
package e0;

public final class d2_2 implements runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2 d;

    @Override
    public void invalidate() {
        ui.Host.invalidate();
    }
}
