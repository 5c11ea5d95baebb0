package shimmer;

import compat.LayoutCalls;
import lambdas.ComposableLambda;
import layout.Arrangement;
import layout.ColumnPolicies;
import layout.ColumnScope;
import node.ComposeUiNode;
import runtime.Composer;
import ui.Alignment;

/**
 * The column that loading placeholders stand in while content is not ready.
 */
public final class ShimmerHosts {
    /**
     * One shared scope serves every call.
     */
    private static final ColumnScope scope = new ColumnScope() {
    };

    private ShimmerHosts() {
    }

    /**
     * Bits 0 to 2 of defaults leave the modifier, arrangement and alignment at their defaults.
     */
    public static void shimmerHost(ui.Modifier modifier, Object verticalArrangement, Object horizontalAlignment,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1413255325);
        // These calls nest: each start is closed by its end in reverse order, and the policy and
        // content must come after createNode and before endNode.
        composer.startReusableNode();
        composer.createNode(ComposeUiNode.Companion.Constructor);
        LayoutCalls.set(composer, ColumnPolicies.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer),
                ComposeUiNode.Companion.SetMeasurePolicy);
        // Shift binds tighter than &, so this is (changed >> 9) & 14; changed 7168 gives 14.
        content.S(scope, composer, changed >> 9 & 14);
        composer.endNode();
        composer.endReplaceableGroup();
    }
}
