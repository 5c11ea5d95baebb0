// Stand-in for Compose UI's LayoutNode companion (renamed): the node constructor and the updater's setters. The
// measure policy names the node's layout; density, layout direction and view configuration are a renderer's.
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutNode {
    public static final Companion Companion = new Companion();

    private LayoutNode() {
    }

    public static final class Companion {
        private Companion() {
        }
    }

    public static final class ConstructorSetters {
        public static final ComposeUiNodeFactory CONSTRUCTOR = new ComposeUiNodeFactory();
        public static final Function2<ui.Node, measure.MeasurePolicy, Unit> SET_MEASURE_POLICY = (node, policy) -> {
            node.kind = policy.name;
            return Unit.INSTANCE;
        };
        /**
         * These setters do nothing; Compose stores each value on the layout node.
         */
        public static final Function2<ui.Node, Object, Unit> SET_DENSITY = ConstructorSetters::renderersOnly;
        public static final Function2<ui.Node, Object, Unit> SET_LAYOUT_DIRECTION = ConstructorSetters::renderersOnly;
        public static final Function2<ui.Node, Object, Unit> SET_VIEW_CONFIGURATION = ConstructorSetters::renderersOnly;

        private ConstructorSetters() {
        }

        private static Unit renderersOnly(ui.Node node, Object value) {
            return Unit.INSTANCE;
        }
    }
}
