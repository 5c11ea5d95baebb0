package app.compose;

import composition.ComposerKt;
import content.ContentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.BoxKt;
import measure.MaterializerKt;
import node.LayoutNode;
import runtime.Composer;
import ui.Alignment;
import ui.Modifier;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /**
     * Composes content inside one box layout node; filling it with color is a renderer's work. Bit 2
     * of defaults marks the modifier as left out; changed is not read.
     */
    public static void Surface(long color, Modifier modifier, Function2<Composer, Integer, Unit> content, Composer composer,
            int changed, int defaults) {
        // With bit 2 set, the given modifier is ignored even when it is non-null. For example,
        // defaults 2 or 3 both use the default modifier.
        Modifier surfaceModifier = (defaults & 2) != 0 ? Modifier.Companion.DEFAULT : modifier;
        // The starts here and the ends below must stay paired and nested; moving one out of order
        // breaks the composer's grouping.
        composer.startReplaceableGroup(-1474651596);
        composer.startReusableNode();
        composer.createNode(LayoutNode.ConstructorSetters.CONSTRUCTOR);
        // Children are placed from the top-start corner of the box.
        ComposerKt.set(composer, BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TOP_START, true, composer),
                LayoutNode.ConstructorSetters.SET_MEASURE_POLICY);
        ContentKt.content(0, MaterializerKt.materializerOf(surfaceModifier), composer, composer, 2058660585);
        // Content is composed inside the node, so its layouts become children of this box.
        content.invoke(composer, 0);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
    }
}
