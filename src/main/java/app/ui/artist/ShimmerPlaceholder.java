/*
 * Draws the artist page's loading skeleton inside the shimmer host's column. A padded column holds
 * a header row (rounded thumbnail block, a 16 gap, then a centered column of three text
 * placeholders), an 8-padded spacer and a row of two equally weighted button placeholders; six
 * list item placeholders follow outside that column. Each layout is spelled out by hand: open a
 * group, get a measure policy, open a second group, read density, direction and view
 * configuration, create or reuse a node, set those values, materialize the modifier, emit
 * children, then close in reverse.
 */
package app.ui.artist;

import androidx.activity.ComposeCalls;
import androidx.activity.NodeContents;
import androidx.activity.NodeUpdates;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.emoji2.text.ClipCalls;

import compat.LayoutCalls;
import kotlin.Unit;
import dimens.Dimensions;
import kotlin.jvm.functions.Function3;
import groups.NodeGroups;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambda;
import layout.Arrangement;
import layout.Arrangement$Horizontal;
import layout.Arrangement$HorizontalOrVertical;
import layout.Arrangement$Vertical;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.SizeModifiers;
import material.ColorLocals;
import material.ColorPalette;
import measure.Materializers;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNode$Companion$SetDensity;
import node.ComposeUiNode$Companion$SetLayoutDirection;
import node.ComposeUiNode$Companion$SetMeasurePolicy;
import node.ComposeUiNode$Companion$SetViewConfiguration;
import node.LayoutNode$Constructor;
import runtime.Applier;
import runtime.Composer;
import runtime.ProvidableCompositionLocal;
import shape.RoundedShapes;
import shimmer.ButtonPlaceholders;
import shimmer.ListItemPlaceholders;
import shimmer.TextPlaceholders;
import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;

public final class ShimmerPlaceholder extends Lambda implements Function3 {
  public static final ShimmerPlaceholder INSTANCE = new ShimmerPlaceholder();

  public ShimmerPlaceholder() {
    super(3);
  }

  @Override
  public final Object invoke(Object scope, Object composerArg, Object changed) {
    ColumnScope columnScope = (ColumnScope) scope;
    Composer composer = (Composer) composerArg;
    int intValue = ((Number) changed).intValue();
    // The ShimmerHost receiver must be non-null; checkNotNullParameter throws otherwise.
    Intrinsics.checkNotNullParameter(columnScope, "$this$ShimmerHost");
    // Flags of 16 under mask 81, with skipping allowed, keep the whole skeleton as it was.
    if ((intValue & 81) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Modifier.Companion companion = Modifier.Companion.INSTANCE;
      // 12 serves both as the outer column's padding and as the width of the gap between the two
      // button placeholders.
      float spacing = 12;
      Modifier paddedModifier = ComposeCalls.padding(companion, spacing);
      // Outer padded column
      composer.startReplaceableGroup(-483455358);
      Arrangement$Vertical top = Arrangement.Top;
      BiasAlignment.Horizontal start = Alignment.Companion.Start;
      // Top arrangement with start alignment stacks the header, spacer and buttons from the top,
      // starting at the left edge in a left-to-right layout.
      MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer);
      composer.startReplaceableGroup(-1323940314);
      // Each nested layout reads these three locals again through the same keys, so every node
      // gets the current density, direction and view configuration.
      ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
      Density density = (Density) composer.consume(localDensity);
      ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
      LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
      ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
      ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
      // One node constructor serves all four layout nodes.
      LayoutNode$Constructor constructor = ComposeUiNode.Companion.Constructor;
      ComposableLambda materializer = Materializers.materializerOf(paddedModifier);
      // Nodes can only be emitted with an Applier; otherwise invalidApplier is called, and throw
      // null ends the method with a NullPointerException if that call returns.
      if (!(composer.getApplier() instanceof Applier)) {
        LayoutCalls.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      // On first composition a new node is created; on later passes the existing node at this slot
      // is used instead.
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      // Only the outer column turns reuse off after starting its node; the nested layouts do not.
      composer.disableReusing();
      ComposeUiNode$Companion$SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
      LayoutCalls.set(composer, columnPolicy, setMeasurePolicy);
      ComposeUiNode$Companion$SetDensity setDensity = ComposeUiNode.Companion.SetDensity;
      LayoutCalls.set(composer, density, setDensity);
      ComposeUiNode$Companion$SetLayoutDirection setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
      LayoutCalls.set(composer, layoutDirection, setLayoutDirection);
      ComposeUiNode$Companion$SetViewConfiguration setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
      // The nested NodeUpdates call applies the view configuration, and then the padded modifier
      // is materialized for the node, with the group keys given last.
      NodeContents.materialize(0, materializer, NodeUpdates.setViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -184802071);
      // Header row: thumbnail and text lines
      BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
      // Header row: start arrangement with vertical centering lines the thumbnail up with the
      // middle of the text column.
      composer.startReplaceableGroup(693286680);
      Arrangement$Horizontal startArrangement = Arrangement.Start;
      MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer);
      composer.startReplaceableGroup(-1323940314);
      Density rowDensity = (Density) composer.consume(localDensity);
      LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
      ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
      // The row and both inner layouts materialize the bare companion modifier, so none of them
      // carries padding of its own.
      ComposableLambda rowMaterializer = Materializers.materializerOf(companion);
      if (!(composer.getApplier() instanceof Applier)) {
        LayoutCalls.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      // setAll applies the measure policy, density, layout direction and view configuration in one
      // call, instead of the outer column's separate set calls.
      NodeContents.materialize(0, rowMaterializer,
          NodeUpdates.setAll(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer),
          composer, 2058660585, -1165131699);
      // Thumbnail block: sized to thumbnailSize, clipped to thumbnailCornerRadius corners and then
      // filled with the onSurface color; clipping before the background keeps the fill inside the
      // rounded shape.
      LayoutCalls.spacer(ComposeCalls.background(ClipCalls.clip(SizeModifiers.size(companion, Dimensions.thumbnailSize), RoundedShapes.rounded(Dimensions.thumbnailCornerRadius)),
          ((ColorPalette) composer.consume(ColorLocals.localColors)).onSurface()), composer, 0);
      // Fixed 16 gap between the thumbnail and the text lines.
      LayoutCalls.spacer(SizeModifiers.width(companion, 16), composer, 6);
      Arrangement$HorizontalOrVertical center = Arrangement.Center;
      composer.startReplaceableGroup(-483455358);
      // The text column centers its children vertically and reuses the outer column's start
      // alignment.
      MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(center, start, composer);
      composer.startReplaceableGroup(-1323940314);
      Density textDensity = (Density) composer.consume(localDensity);
      LayoutDirection textLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
      ViewConfiguration textViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
      ComposableLambda textMaterializer = Materializers.materializerOf(companion);
      if (!(composer.getApplier() instanceof Applier)) {
        LayoutCalls.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      NodeContents.materialize(0, textMaterializer,
          NodeUpdates.setAll(composer, composer, measurePolicy, setMeasurePolicy, composer, textDensity, setDensity, composer, textLayoutDirection, setLayoutDirection, composer, textViewConfiguration, setViewConfiguration, composer),
          composer, 2058660585, -676499517);
      // Three identical text placeholder lines, stacked in the text column.
      TextPlaceholders.textPlaceholder(null, 0.0f, composer, 0, 3);
      TextPlaceholders.textPlaceholder(null, 0.0f, composer, 0, 3);
      TextPlaceholders.textPlaceholder(null, 0.0f, composer, 0, 3);
      // Unwinds the text column first, then the header row. Each closes its inner groups, then its
      // node, then the two replaceable groups opened before it.
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      // A spacer padded by 8 separates the header row from the buttons row.
      LayoutCalls.spacer(ComposeCalls.padding(companion, 8), composer, 6);
      // Row of two button placeholders
      composer.startReplaceableGroup(693286680);
      // The buttons row aligns its children to the top.
      MeasurePolicy measurePolicy2 = RowPolicies.rowMeasurePolicy(startArrangement, Alignment.Companion.Top, composer);
      composer.startReplaceableGroup(-1323940314);
      Density density2 = (Density) composer.consume(localDensity);
      LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(localLayoutDirection);
      ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(localViewConfiguration);
      ComposableLambda buttonsMaterializer = Materializers.materializerOf(companion);
      if (!(composer.getApplier() instanceof Applier)) {
        LayoutCalls.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      // Unlike the other layouts, the buttons row materializes through NodeGroups with a single
      // trailing key.
      NodeGroups.materialize(0, buttonsMaterializer,
          NodeUpdates.setAll(composer, composer, measurePolicy2, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer),
          composer, 2058660585);
      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
      // Groups the row's children under their own key; this group is closed right after the second
      // button.
      composer.startReplaceableGroup(-1119637692);
      // Both buttons use the same weight call, so they share the row's width equally around the 12
      // gap.
      ButtonPlaceholders.buttonPlaceholder(rowScope.weight(companion, true), composer, 0, 0);
      LayoutCalls.spacer(SizeModifiers.width(companion, spacing), composer, 6);
      ButtonPlaceholders.buttonPlaceholder(rowScope.weight(companion, true), composer, 0, 0);
      composer.endReplaceableGroup();
      // Closes the buttons row's groups and node, then the outer padded column's, in reverse
      // opening order.
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      // The six list item placeholders come after the outer column's endNode, so they sit in the
      // host's column without the 12 padding.
      for (int i = 0; i < 6; i++) {
        ListItemPlaceholders.listItemPlaceholder(null, null, composer, 0, 3);
      }
    }
    return Unit.INSTANCE;
  }
}
