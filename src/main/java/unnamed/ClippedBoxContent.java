/*
 * Composable body that lays out a box. It resolves a border color from the captured color and
 * stroke width, and converts the padding from dp to pixels using the Density read from the
 * composition. It then decorates the captured modifier with that color, shape and padding, plus
 * semantics and pointer input. Finally it emits a layout node and runs the captured content inside
 * it. The node is opened with startReusableNode and closed with end(true), and the content must be
 * invoked between the two so its children attach to this node.
 */
package unnamed;

public final class ClippedBoxContent extends Lambda implements Function2 {
   public final Modifier2 $modifier;
   public final ShapeHolder $alignment;
   public final long $color;
   public final float $strokeWidth;
   public final BrushBorderStroke $shape;
   public final float $padding;
   public final ComposableLambda $content;

   public ClippedBoxContent(Modifier2 $modifier, ShapeHolder $alignment, long $color, float $strokeWidth, BrushBorderStroke $shape, float $padding, ComposableLambda $content) {
      super(2);
      this.$modifier = $modifier;
      this.$alignment = $alignment;
      this.$color = $color;
      this.$strokeWidth = $strokeWidth;
      this.$shape = $shape;
      this.$padding = $padding;
      this.$content = $content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer $composer = (Composer)composerArg;
      int changedBits = ((Number)changedArg).intValue() & 3;
      Unit unit = Unit.INSTANCE;
      // When the low two changed bits equal 2 and the composer is skipping, nothing has changed,
      // so the whole group is skipped and the previous output is kept.
      if (changedBits == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
         return unit;
      }

      long borderColor = ClipMath.resolveColor(this.$color, this.$strokeWidth, $composer);
      Object localDensity = $composer.consume(CompositionLocals.DENSITY);
      float padding = this.$padding;
      float pxPadding = ((Density)localDensity).toPx(padding);
      Modifier2 boxModifier = ClickableModifier.withPointerInput(Semantics.apply(ClipMath.decorate(this.$modifier, this.$alignment, borderColor, this.$shape, pxPadding), false, SemanticsBlocks.DEFAULT), unit, new PointerBlock(2, null, 3));
      MeasurePolicy measurePolicy = BoxFactory.measurePolicy(Alignments.BOX_ALIGNMENT, true);
      int compositeKeyHash = $composer.compoundKeyHash;
      CompositionLocalValues localMap = $composer.getCurrentCompositionLocalMap();
      Modifier2 materialized = ModifierMaterializer.materialize($composer, boxModifier);
      ComposeNodes.Companion.getClass();
      NodeFactory factory = ComposeNodeFields.CONSTRUCTOR;
      $composer.startReusableNode();
      // A new node is created only while inserting, and during recomposition the existing node is
      // reused. The setters below must run after this step so they reach that node.
      if ($composer.inserting) {
         $composer.createNode(factory);
      } else {
         $composer.useNode();
      }

      Updater.set($composer, ComposeNodeFields.SET_MEASURE_POLICY, measurePolicy);
      Updater.set($composer, ComposeNodeFields.SET_RESOLVED_LOCALS, localMap);
      KeyHashSetter setKeyHash = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
      // The key hash is written only when inserting or when it differs from the remembered value,
      // which avoids a redundant update on recomposition.
      if ($composer.inserting || !KotlinChecks.areEqual($composer.rememberedValue(), compositeKeyHash)) {
         InlineOps.applyKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
      }

      Updater.set($composer, ComposeNodeFields.SET_MODIFIER, materialized);
      Integer changed = 0;
      this.$content.invoke($composer, changed);
      $composer.end(true);
      return unit;
   }
}
