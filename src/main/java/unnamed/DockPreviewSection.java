/*
 * Composes a dock preview panel: a full-size column holding a header row and a weighted drawing
 * area. The header shows a small dot and a status line. Both depend on highContrast. A one-line
 * caption follows, built either from the card shape or from the dock side, edge and app count. The
 * drawing area is painted by an IndicatorPainter that is remembered across recompositions and
 * rebuilt only when one of its tracked inputs reports a change. When cards are shown, tapping the
 * area also replays the animator. Each node is created on first composition and reused afterwards,
 * so every node opened must be matched by its endGroup call.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Captured state for one composition of the preview; every field is set once by the constructor
 * and read by invoke.
 */
public final class DockPreviewSection implements Block {
   public final boolean showCards;
   public final GestureConfig gestureConfig;
   public final long color;
   public final ReadOnlyState angleAnim;
   public final ReadOnlyState fadeAnim;
   public final ReadOnlyState sizeAnim;
   public final ReadOnlyState widthAnim;
   public final ReadOnlyState pulseAnim;
   public final boolean highContrast;
   public final ThemeColors themeColors;
   public final float progress;
   public final int count;
   public final ReadOnlyState alphaAnim;
   public final ReadOnlyState scaleAnim;
   public final boolean showArc;
   public final boolean circular;
   public final int segments;
   public final ArrayList icons;
   public final String shapeKey;
   public final ReadOnlyState dotAnim;
   public final RangeState range;
   public final boolean showIndicator;
   public final String direction;
   public final boolean noItems;
   public final String edge;
   public final List apps;
   public final AnimatorHolder animator;

   public DockPreviewSection(
         boolean showCards,
         GestureConfig gestureConfig,
         long color,
         ReadOnlyState angleAnim,
         ReadOnlyState fadeAnim,
         ReadOnlyState sizeAnim,
         ReadOnlyState widthAnim,
         ShapeFlow pulseAnim,
         boolean highContrast,
         ThemeColors themeColors,
         float progress,
         int count,
         ReadOnlyState alphaAnim,
         ReadOnlyState scaleAnim,
         boolean showArc,
         boolean circular,
         int segments,
         ArrayList icons,
         String shapeKey,
         ShapeFlow dotAnim,
         RangeState range,
         boolean showIndicator,
         String direction,
         boolean noItems,
         String edge,
         List apps,
         AnimatorHolder animator) {
      this.showCards = showCards;
      this.gestureConfig = gestureConfig;
      this.color = color;
      this.angleAnim = angleAnim;
      this.fadeAnim = fadeAnim;
      this.sizeAnim = sizeAnim;
      this.widthAnim = widthAnim;
      this.pulseAnim = pulseAnim;
      this.highContrast = highContrast;
      this.themeColors = themeColors;
      this.progress = progress;
      this.count = count;
      this.alphaAnim = alphaAnim;
      this.scaleAnim = scaleAnim;
      this.showArc = showArc;
      this.circular = circular;
      this.segments = segments;
      this.icons = icons;
      this.shapeKey = shapeKey;
      this.dotAnim = dotAnim;
      this.range = range;
      this.showIndicator = showIndicator;
      this.direction = direction;
      this.noItems = noItems;
      this.edge = edge;
      this.apps = apps;
      this.animator = animator;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      NodeComposer composable = (NodeComposer) composerArg;
      int changed = (Integer) changedArg;
      // nothing changed and skipping is allowed
      if ((changed & 0x11) == 16 && composable.isSkipping()) {
         composable.skipToGroupEnd();
      } else {
         // outer column filling the available space
         FillElement fillMod = androidx.compose.foundation.layout.d.c;
         // The column policy, compound key hash, current locals and materialized modifier are all
         // read before the node is opened, then written to it as measure policy, locals, key hash
         // and modifier.
         ColumnPolicy column = BoxLayouts.columnPolicy(ObjectUtils.verticalTop, Alignments.start, composable, 0);
         int number = composable.compoundKeyHash;
         LocalsMap parentComposition = composable.currentLocals();
         Modifier2 modifier = ComposeLayouts.materializeModifier(composable, fillMod);
         NodeApplier constructor = ComposeNodeFields.constructor;
         // A new node is created only while the composer is inserting; on recomposition the
         // existing node is reused, so the setter calls below update it in place.
         composable.startReusableNode();
         if (composable.inserting) {
            composable.createNode(constructor);
         } else {
            composable.useNode();
         }

         ComposeNodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
         SearchScreens.updateRemembered(composable, setMeasurePolicy, column);
         ComposeNodeSetter setLocals = ComposeNodeFields.setLocals;
         SearchScreens.updateRemembered(composable, setLocals, parentComposition);
         ComposeNodeSetter setCompositeKeyHash = ComposeNodeFields.setCompositeKeyHash;
         // The key hash is written on insertion, or when the remembered value no longer matches,
         // which avoids rewriting it on every pass.
         if (composable.inserting || !ObjectUtils.areEqual(composable.rememberedValue(), number)) {
            CanvasRestorer.applyCompositeKeyHash(number, composable, number, setCompositeKeyHash);
         }

         ComposeNodeSetter setModifier = ComposeNodeFields.setModifier;
         SearchScreens.updateRemembered(composable, setModifier, modifier);

         // header row: status dot, status text and caption
         BaseModifier base = BaseModifier.INSTANCE;
         Modifier2 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(base, 1.0F), 16.0F, 12.0F);
         Alignment2 rowAlignment = Alignments.centerVertically;
         // The row repeats the column's open sequence: policy, key hash, locals and modifier are
         // captured, then the node is created or reused.
         RowLayout row = ColumnLayouts.rowPolicy(ObjectUtils.horizontalStart, rowAlignment, composable, 48);
         int rowKeyHash = composable.compoundKeyHash;
         LocalsMap rowLocals = composable.currentLocals();
         Modifier2 rowMaterialized = ComposeLayouts.materializeModifier(composable, rowModifier);
         composable.startReusableNode();
         if (composable.inserting) {
            composable.createNode(constructor);
         } else {
            composable.useNode();
         }

         SearchScreens.updateRemembered(composable, setMeasurePolicy, row);
         SearchScreens.updateRemembered(composable, setLocals, rowLocals);
         if (composable.inserting || !ObjectUtils.areEqual(composable.rememberedValue(), rowKeyHash)) {
            CanvasRestorer.applyCompositeKeyHash(rowKeyHash, composable, rowKeyHash, setCompositeKeyHash);
         }

         SearchScreens.updateRemembered(composable, setModifier, rowMaterialized);

         // The status dot is clipped to Dimens.dotShape. With highContrast it takes activeColor;
         // otherwise it takes contentColor at alpha 0.5, so it appears dimmed while the status
         // reads that the dock is off.
         Modifier2 dotModifier = ClipModifiers.clip(androidx.compose.foundation.layout.d.l(base, 7.0F), Dimens.dotShape);
         long dotColor = highContrast ? themeColors.activeColor : ColorValue.withAlpha(0.5F, themeColors.contentColor);
         ColumnMeasure.emit(androidx.compose.foundation.a.b(dotModifier, dotColor, ComposableLambdas.backgroundShape), composable, 0);
         ComposeUtils.spacer(composable, androidx.compose.foundation.layout.d.o(base, 6.0F));

         // highContrast also picks the status text, so the dot color and the label always switch
         // together.
         String status = highContrast ? "Live preview" : "Preview \u2014 dock is off";
         TextLabel.text(
               status,
               RowWeights.weight(base, 1.0F),
               themeColors.contentColor,
               TextSizes.sp(10),
               FontWeights.strong,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               composable,
               199680,
               0,
               131024
         );

         String captionText;
         // With cards shown, the caption names shapeKey and invites a tap, matching the replay
         // action attached below; otherwise it describes the dock side and edge.
         if (showCards) {
            captionText = CanvasRestorer.concat("Cards \u00b7 ", shapeKey, " \u00b7 tap to replay");
         } else {
            // Any direction other than exactly "Right" is shown as "Left"; for example, "right" in
            // lower case yields "Left".
            String side = !ObjectUtils.areEqual(direction, "Right") ? "Left" : "Right";
            // When noItems is set the app count is left out, and the caption ends at the edge
            // text.
            String appCount = !noItems ? Strings.wrap(apps.size(), "", " apps") : "";
            captionText = side + " edge \u00b7 " + edge + appCount;
         }

         TextLabel.text(
               captionText,
               null,
               themeColors.contentColor,
               TextSizes.sp(10),
               FontWeights.regular,
               0L,
               null,
               null,
               0L,
               0,
               false,
               1,
               0,
               null,
               composable,
               199680,
               3072,
               122834
         );
         // Closes the header row node opened above; the column node stays open for the preview
         // area.
         composable.endGroup(true);

         // preview area; tapping replays the cards when they are shown
         Modifier2 tapModifier = base;
         Modifier2 weighted = WeightModifier.fillWeight(androidx.compose.foundation.layout.d.d(tapModifier, 1.0F));
         EmptyMarker empty = Companion.empty;
         // Each branch opens its own replace group, so the remembered replay action only occupies
         // a slot while cards are shown.
         if (showCards) {
            composable.startReplaceGroup(1849223570);
            Object replayAction = composable.rememberedValue();
            // The replay action is built on first use and then read back from the slot, so later
            // recompositions keep the first AnimatorAction instance and the animator it captured.
            if (replayAction == empty) {
               replayAction = new AnimatorAction(animator, 0);
               composable.updateRememberedValue(replayAction);
            }

            tapModifier = androidx.compose.foundation.a.f(7, (NoArgCallback) replayAction, tapModifier, null, false);
         } else {
            composable.startReplaceGroup(1849224576);
         }
         composable.endGroup(false);
         // The weighted fill comes first, so the tap handler, when present, is chained after it.
         Modifier2 previewModifier = weighted.then(tapModifier);

         // Plain | is used instead of || so every changed call runs on each pass; each call
         // compares against its own remembered slot, and skipping one would shift the slots read
         // after it.
         boolean invalid = composable.changed(gestureConfig) | composable.changedLong(color);
         invalid |= composable.changed(angleAnim);
         invalid |= composable.changed(fadeAnim);
         invalid |= composable.changed(sizeAnim);
         invalid |= composable.changed(widthAnim) | composable.changed(pulseAnim) | composable.changedBoolean(highContrast) | composable.changed(themeColors) | composable.changedFloat(progress) | composable.changedInt(count) | composable.changed(alphaAnim) | composable.changed(scaleAnim) | composable.changedBoolean(showArc) | composable.changedBoolean(circular) | composable.changedInt(segments) | composable.changedInstance(icons) | composable.changed(shapeKey) | composable.changed(dotAnim) | composable.changed(range) | composable.changedBoolean(showIndicator) | composable.changed(direction) | composable.changedBoolean(showCards) | composable.changedBoolean(noItems);
         Object painter = composable.rememberedValue();
         // The painter is rebuilt when any tracked input changed or nothing has been remembered
         // yet; otherwise the cached instance is drawn, so an input left out of this check would
         // not refresh the drawing.
         if (invalid || painter == empty) {
            IndicatorPainter created = new IndicatorPainter(
                  gestureConfig,
                  color,
                  highContrast,
                  themeColors,
                  progress,
                  count,
                  showArc,
                  circular,
                  segments,
                  icons,
                  shapeKey,
                  range,
                  showIndicator,
                  direction,
                  showCards,
                  noItems,
                  angleAnim,
                  fadeAnim,
                  sizeAnim,
                  widthAnim,
                  pulseAnim,
                  alphaAnim,
                  scaleAnim,
                  dotAnim
            );
            composable.updateRememberedValue(created);
            painter = created;
         }

         // The painter, cast to Invoker, draws into previewModifier; the endGroup that follows
         // finishes the outer column node.
         ColorFactory.draw(previewModifier, (Invoker) painter, composable, 0);
         composable.endGroup(true);
      }
      return UnitValue.INSTANCE;
   }
}
