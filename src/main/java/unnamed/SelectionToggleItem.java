/*
 * Composable body for a selectable surface box. It appends a minimum interactive size to the
 * caller's modifier and resolves the surface color from the container color and border width. It
 * converts minSize to pixels with the current density and applies the surface. Selection handling
 * with a ripple comes next, then a top-start box node whose content lambda is invoked inside it.
 */
package unnamed;

import androidx.compose.material3.MinimumInteractiveModifier;

public final class SelectionToggleItem extends BaseLambda implements SuspendFunction2 {
    public final ChainableModifier modifier;
    public final ConfigSpec interactionSource;
    public final long containerColor;
    public final float borderWidth;
    public final BrushBorderStroke shape;
    public final boolean checked;
    public final EventBus onCheckedChange;
    public final boolean enabled;
    public final Function0 colors;
    public final float minSize;
    public final ComposableLambda content;

    public SelectionToggleItem(ChainableModifier modifier, ConfigSpec interactionSource, long containerColor, float borderWidth, BrushBorderStroke shape, boolean checked, EventBus onCheckedChange, boolean enabled, Function0 colors, float minSize, ComposableLambda content) {
        // Declares an arity of two, matching the composer and changed-flag arguments.
        super(2);
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.containerColor = containerColor;
        this.borderWidth = borderWidth;
        this.shape = shape;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.colors = colors;
        this.minSize = minSize;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips everything when the low two flag bits equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The minimum interactive size is appended after the caller's modifier, so it wraps
            // the caller's chain.
            ChainableModifier then = this.modifier.then(MinimumInteractiveModifier.q);
            long color = SurfaceCard.surfaceColor(this.containerColor, this.borderWidth, composer);
            // Converts the stored size with the density from the composition local. A density
            // change between compositions therefore gives a new pixel value.
            float minSizePx = ((GestureConfig) composer.consume(LocalDensity.density)).toPx(this.minSize);
            ChainableModifier surfaced = SurfaceCard.surface(then, this.interactionSource, color, this.shape, minSizePx);
            boolean selected = this.checked;
            EventBus source = this.onCheckedChange;
            boolean isEnabled = this.enabled;
            Function0 colorsValue = this.colors;
            // The ripple is created fresh each composition and handed to the selection modifier as
            // its indication.
            IndicationSpec indication = Ripples.create(0.0f, composer, 0, 7);
            // Selection wraps the surfaced modifier using the checked state, the event source, the
            // ripple, the enabled flag and the stored colors function.
            ChainableModifier selectable = androidx.compose.foundation.selection.b.a(surfaced, selected, source, indication, isEnabled, colorsValue);
            // Children stack at the top start; the second argument is passed as true.
            MeasurePolicy boxPolicy = ColumnMeasure.boxPolicy(Alignments.topStart, true);
            int compositeKeyHashCode = composer.compoundKeyHash;
            LayoutNode localMap = composer.currentLocalMap();
            ChainableModifier materialized = ComposeLayouts.materialize(composer, selectable);
            ComposeNodes.companion.getClass();
            NodeApplier nodeApplier = ComposeNodeFields.factory;
            composer.startReusableNode();
            // Creates the node on first insertion and otherwise reuses the existing one, then
            // applies its policy, locals, key hash and modifier in that order.
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            SearchScreens.update(composer, ComposeNodeFields.setMeasurePolicy, boxPolicy);
            SearchScreens.update(composer, ComposeNodeFields.setLocalMap, localMap);
            NodeProperty nodeProperty = ComposeNodeFields.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs.
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), compositeKeyHashCode)) {
                CanvasRestorer.updateKeyHash(compositeKeyHashCode, composer, compositeKeyHashCode, nodeProperty);
            }
            SearchScreens.update(composer, ComposeNodeFields.setModifier, materialized);
            // The content is composed inside the box with changed flags 0.
            this.content.invoke(composer, 0);
            // Closes the node opened by startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
