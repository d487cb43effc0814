/*
 * Renders the icon appearance part of a settings card as a composable lambda that takes a Composer
 * and change flags. It starts with a toggle for the icon background. Next comes an icon size
 * control: a slider in glass mode, and otherwise a row tied to shapeProvider with a Super User
 * label. When the background is on, it adds backdrop shape and style pickers whose callbacks are
 * remembered across recompositions. When the background is off, it shows the icon shadow toggle
 * instead. Each layout node and replace group it opens is closed with composer.end in nesting
 * order, which keeps the composer's group structure balanced.
 */
package unnamed;

import java.util.List;

public final class IconStyleSettingsCard implements SuspendFunction2 {
    public final ThemeColors colorScheme;
    /**
     * Decides between the slider and the row for icon size, and is one of the inputs every
     * remembered backdrop callback depends on.
     */
    public final boolean glassMode;
    public final boolean iconBackgroundEnabled;
    public final Invoker onBackgroundChanged;
    public final boolean iconShadowEnabled;
    public final Invoker onShadowChanged;
    public final float iconScale;
    public final Invoker onIconSizeChanged;
    public final Function0 sizeValueProvider;
    public final Function0 shapeProvider;
    /**
     * The chosen backdrop shape, shown as the current selection in the shape picker; changes are
     * reported through onBackdropStyleChanged.
     */
    public final String backdropStyle;
    public final Invoker onBackdropStyleChanged;
    /**
     * The chosen backdrop style, matched against the five option keys in the style list; changes
     * are reported through onSelectedStyleChanged.
     */
    public final String selectedStyle;
    public final Invoker onSelectedStyleChanged;

    public IconStyleSettingsCard(
        boolean iconBackgroundEnabled,
        Invoker onBackgroundChanged,
        boolean iconShadowEnabled,
        Invoker onShadowChanged,
        boolean glassMode,
        float iconScale,
        Invoker onIconSizeChanged,
        Function0 sizeValueProvider,
        Function0 shapeProvider,
        ThemeColors colorScheme,
        String backdropStyle,
        Invoker onBackdropStyleChanged,
        String selectedStyle,
        Invoker onSelectedStyleChanged) {
        this.iconBackgroundEnabled = iconBackgroundEnabled;
        this.onBackgroundChanged = onBackgroundChanged;
        this.iconShadowEnabled = iconShadowEnabled;
        this.onShadowChanged = onShadowChanged;
        this.glassMode = glassMode;
        this.iconScale = iconScale;
        this.onIconSizeChanged = onIconSizeChanged;
        this.sizeValueProvider = sizeValueProvider;
        this.shapeProvider = shapeProvider;
        this.colorScheme = colorScheme;
        this.backdropStyle = backdropStyle;
        this.onBackdropStyleChanged = onBackdropStyleChanged;
        this.selectedStyle = selectedStyle;
        this.onSelectedStyleChanged = onSelectedStyleChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the low two bits of the flags equal 2 and the composer is skipping.
        // In that case it jumps to the group end and keeps the earlier output.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            ArrayUtils.toggleRow(ComposableLambdas.settingsIcon(), "Icon background", "Off relies on each app's own icon shape", this.iconBackgroundEnabled, this.onBackgroundChanged, composer, 432);
            ArrayUtils.divider(false, composer, 0);
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier2 columnModifier = androidx.compose.foundation.layout.a.m(base, 14.0f, 8.0f);
            Alignment alignment = Composition.columnArrangement;
            // The column places children at the start; an identical policy is built again for the
            // backdrop section further down.
            BaseTextField columnPolicy = BoxLayouts.columnMeasurePolicy(alignment, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LayoutNode localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposeLayouts.materializeModifier(composer, columnModifier);
            NodeFactoryHolder.companion.getClass();
            NodeApplier factory = ComposeNodeFields.nodeConstructor;
            // Emit the layout node for the icon size column
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeFields.setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, ComposeNodeFields.setLocalMap, localMap);
            NodeProperty setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged node is not written again.
            if (composer.inserting || !Composition.equalsKey(composer.rememberedValue(), keyHash)) {
                CanvasRestorer.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, ComposeNodeFields.setModifier, materialized);
            // Each branch opens a replace group with its own key, so a change to glassMode
            // replaces the content instead of reusing slots from the other branch.
            if (this.glassMode) {
                composer.startReplaceGroup(621771917);
                Function0 function0 = this.sizeValueProvider;
                // The slider is limited to scales from 0.7 to 1.4, with iconScale as its current
                // value and onIconSizeChanged receiving changes.
                ScaleRange range = new ScaleRange(0.7f, 1.4f);
                Invoker sizeChanged = this.onIconSizeChanged;
                AppIconHelper.LabeledSlider(this.iconScale, sizeChanged, function0, range, "Icon size", (k70) composer, 24576);
                composer.end(false);
            } else {
                composer.startReplaceGroup(621984298);
                // The row's modifier is built from shapeProvider over the base modifier; in this
                // branch iconScale and onIconSizeChanged are not used at all.
                Modifier2 rowModifier = androidx.compose.foundation.a.f(7, this.shapeProvider, androidx.compose.foundation.layout.d.d(base, 1.0f), null, false);
                RowLayout rowPolicy = ColumnLayouts.rowMeasurePolicy(Composition.rowArrangement, Alignments.centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                LayoutNode rowLocalMap = composer.currentLocalMap();
                Modifier2 rowMaterialized = ComposeLayouts.materializeModifier(composer, rowModifier);
                // Emit the clickable row node
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, ComposeNodeFields.setMeasurePolicy, rowPolicy);
                ComposerSetter.set(composer, ComposeNodeFields.setLocalMap, rowLocalMap);
                if (composer.inserting || !Composition.equalsKey(composer.rememberedValue(), rowKeyHash)) {
                    CanvasRestorer.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposerSetter.set(composer, ComposeNodeFields.setModifier, rowMaterialized);
                // The label gets weight 1 in the row; after it come the icon, a spacer of 6 and
                // the Super User text.
                TextLabel.text("Icon size", SizeModifiers.weight(base, 1.0f), this.colorScheme.textColor, TextSizes.sp(13), FontWeights.titleWeight, 0, null, null, 0, 2, false, 1, 0, null, composer, 199686, 3120, 120784);
                IconPainter icon = BoxKt.superUserIcon();
                long tint = this.colorScheme.mutedTextColor;
                IconRenderer.icon(icon, null, androidx.compose.foundation.layout.d.l(base, 14.0f), tint, composer, 432, 0);
                ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.o(base, 6.0f));
                TextLabel.text("Super User", null, this.colorScheme.accentColor, TextSizes.sp(11), FontWeights.labelWeight, 0, null, null, 0, 2, false, 1, 0, null, composer, 199686, 3120, 120786);
                // The first end closes the row node and the second closes the replace group, in
                // reverse order of opening.
                composer.end(true);
                composer.end(false);
            }
            // Closes the size column node opened before the glassMode branch.
            composer.end(true);
            // The backdrop shape and style pickers appear only while the icon background is
            // enabled.
            if (this.iconBackgroundEnabled) {
                composer.startReplaceGroup(225180012);
                ArrayUtils.divider(false, composer, 0);
                Modifier2 sectionModifier = androidx.compose.foundation.layout.a.m(base, 14.0f, 12.0f);
                BaseTextField sectionPolicy = BoxLayouts.columnMeasurePolicy(alignment, Alignments.start, composer, 0);
                int sectionKeyHash = composer.compoundKeyHash;
                LayoutNode sectionLocalMap = composer.currentLocalMap();
                Modifier2 sectionMaterialized = ComposeLayouts.materializeModifier(composer, sectionModifier);
                // Emit the backdrop settings column
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, ComposeNodeFields.setMeasurePolicy, sectionPolicy);
                ComposerSetter.set(composer, ComposeNodeFields.setLocalMap, sectionLocalMap);
                if (composer.inserting || !Composition.equalsKey(composer.rememberedValue(), sectionKeyHash)) {
                    CanvasRestorer.applyKeyHash(sectionKeyHash, composer, sectionKeyHash, setKeyHash);
                }
                ComposerSetter.set(composer, ComposeNodeFields.setModifier, sectionMaterialized);
                TextLabel.text("Backdrop shape", null, this.colorScheme.textColor, TextSizes.sp(13), FontWeights.titleWeight, 0, null, null, 0, 2, false, 1, 0, null, composer, 199686, 3120, 120786);
                ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(base, 10.0f));
                // The shape callback is rebuilt when glassMode, onBackdropStyleChanged or
                // shapeProvider has changed, or when the slot still holds the empty marker on
                // first composition; otherwise the remembered instance is reused.
                boolean glassChanged = composer.changedFlag(this.glassMode);
                Invoker shapeChanged = this.onBackdropStyleChanged;
                boolean shapeInvalid = glassChanged | composer.changed(shapeChanged);
                Function0 clickAction = this.shapeProvider;
                boolean shapeCallbackInvalid = shapeInvalid | composer.changed(clickAction);
                Object rememberedShape = composer.rememberedValue();
                Object empty = EmptyMarker.empty;
                if (shapeCallbackInvalid || rememberedShape == empty) {
                    // Built with tag 1 here and tag 2 for the style picker; its other inputs are
                    // the same in both places.
                    rememberedShape = new BackdropLambda(this.glassMode, shapeChanged, this.shapeProvider, 1);
                    composer.updateRememberedValue(rememberedShape);
                }
                Invoker onShapeSelected = (Invoker) rememberedShape;
                // This second remembered value depends only on glassMode, so a change to either
                // callback does not rebuild it.
                boolean shapeGlassChanged = composer.changedFlag(this.glassMode);
                Object rememberedShapeState = composer.rememberedValue();
                if (shapeGlassChanged || rememberedShapeState == empty) {
                    rememberedShapeState = new StyleSelector(3, this.glassMode);
                    composer.updateRememberedValue(rememberedShapeState);
                }
                DockSettingsScreens.ActionRow(this.backdropStyle, onShapeSelected, (Invoker) rememberedShapeState, composer, 0);
                ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(base, 16.0f));
                TextLabel.text("Backdrop style", null, this.colorScheme.textColor, TextSizes.sp(13), FontWeights.titleWeight, 0, null, null, 0, 2, false, 1, 0, null, composer, 199686, 3120, 120786);
                ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(base, 10.0f));
                // Each of the five options uses its label for both parts of the pair, so
                // selectedStyle must equal one of these exact strings to show as chosen.
                List styles = ArrayUtils.listOf(new ColorPair[]{new ColorPair("Dark Glass", "Dark Glass"), new ColorPair("Light Glass", "Light Glass"), new ColorPair("Accent", "Accent"), new ColorPair("Solid", "Solid"), new ColorPair("Outline", "Outline")});
                boolean styleGlassChanged = composer.changedFlag(this.glassMode);
                Invoker styleChanged = this.onSelectedStyleChanged;
                boolean styleInvalid = styleGlassChanged | composer.changed(styleChanged);
                Function0 styleClickAction = this.shapeProvider;
                boolean styleCallbackInvalid = styleInvalid | composer.changed(styleClickAction);
                Object rememberedStyle = composer.rememberedValue();
                // The same rebuild rule as for the shape callback, now keyed on
                // onSelectedStyleChanged instead of onBackdropStyleChanged.
                if (styleCallbackInvalid || rememberedStyle == empty) {
                    rememberedStyle = new BackdropLambda(this.glassMode, styleChanged, this.shapeProvider, 2);
                    composer.updateRememberedValue(rememberedStyle);
                }
                Invoker onStyleSelected = (Invoker) rememberedStyle;
                boolean styleStateChanged = composer.changedFlag(this.glassMode);
                Object rememberedStyleState = composer.rememberedValue();
                if (styleStateChanged || rememberedStyleState == empty) {
                    rememberedStyleState = new StyleSelector(4, this.glassMode);
                    composer.updateRememberedValue(rememberedStyleState);
                }
                DockSettingsScreens.ListSection(styles, this.selectedStyle, null, onStyleSelected, (Invoker) rememberedStyleState, null, composer, 6, 36);
                // Closes the section column node, then the replace group.
                composer.end(true);
                composer.end(false);
            } else {
                // An empty group with its own key keeps the group sequence consistent whether or
                // not the section is shown.
                composer.startReplaceGroup(131405911);
                composer.end(false);
            }
            // The shadow toggle appears only while the icon background is off, so the shadow
            // toggle and the backdrop pickers are never shown together.
            if (!this.iconBackgroundEnabled) {
                composer.startReplaceGroup(226556040);
                ArrayUtils.divider(false, composer, 0);
                ArrayUtils.toggleRow(ComposableLambdas.settingsIcon(), "Icon shadow", "A soft shadow behind each icon", this.iconShadowEnabled, this.onShadowChanged, composer, 432);
            } else {
                // Either conditional group opened here is closed by the single end that follows.
                composer.startReplaceGroup(131405911);
            }
            composer.end(false);
        } else {
            // Nothing changed and skipping is allowed, so the previous output is kept unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
