/*
 * Composable lambda that emits one layout node holding the given content. It builds a modifier
 * from the default modifier with Defaults.padding and top-start alignment, remembers a
 * center-aligned box measure policy, then creates or reuses the node and pushes the measure
 * policy, density, layout direction and view configuration into it. The content lambda runs inside
 * that node with change flags derived from the stored flags, and when the composer can skip, the
 * whole body is skipped.
 */
package app.compose;

import androidx.activity.ActivityUtils;
import androidx.activity.ComposeHelpers;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import composition.ComposerKt;
import content.ContentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambda.ComposableLambda;
import layout.AlignmentModifier;
import layout.BoxKt;
import measure.MaterializerKt;
import measure.MeasurePolicy;
import node.ComposeUiNodeFactory;
import node.LayoutNode;
import runtime.Applier;
import runtime.Composer;
import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;

public final class ScaffoldContent extends Lambda implements Function2 {
    public final Function2<Composer, Integer, Unit> content;
    public final int flags;

    public ScaffoldContent(Function2 function2, int i) {
        super(2);
        this.content = function2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the argument masked with 11 equals 2 and the composer reports skipping;
        // any other state runs the body.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            Modifier modifierWithDefault = ActivityUtils.withDefault(Modifier.Companion.DEFAULT, Defaults.padding);
            BiasAlignment.Horizontal top_start = Alignment.Companion.TOP_START;
            Intrinsics.checkNotNullParameter(modifierWithDefault, "<this>");
            Modifier modifierThen = modifierWithDefault.then(new AlignmentModifier(top_start));
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.CENTER, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals so
            // the node follows the surrounding environment.
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            LayoutNode.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = LayoutNode.ConstructorSetters.CONSTRUCTOR;
            ComposableLambda composableLambdaMaterializerOf = MaterializerKt.materializerOf(modifierThen);
            // Emitting a node needs a compatible applier; otherwise ComposerKt.invalidApplier is
            // called before anything is created.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2 function2 = LayoutNode.ConstructorSetters.SET_MEASURE_POLICY;
            // Each ComposerKt.set call passes a value together with its LayoutNode setter: here
            // the measure policy, then density, then layout direction.
            ComposerKt.set(composer, measurePolicyRememberBoxMeasurePolicy, function2);
            Function2 function22 = LayoutNode.ConstructorSetters.SET_DENSITY;
            ComposerKt.set(composer, density, function22);
            Function2 function23 = LayoutNode.ConstructorSetters.SET_LAYOUT_DIRECTION;
            ComposerKt.set(composer, layoutDirection, function23);
            Function2 function24 = LayoutNode.ConstructorSetters.SET_VIEW_CONFIGURATION;
            ContentKt.content(0, composableLambdaMaterializerOf, ComposeHelpers.updateNode(composer, viewConfiguration, function24, composer), composer, 2058660585);
            // Shifting right by 6 and masking with 14 keeps bits 7 to 9 of flags: flags 448 shifts
            // to 7, which masks to 6.
            int i = (this.flags >> 6) & 14;
            this.content.invoke(composer, Integer.valueOf(i));
            // These closing calls unwind, in reverse, the groups and node opened above; changing
            // their count or order would unbalance the composer.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
