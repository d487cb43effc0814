/*
 * Builds the dock settings panel inside a column padded by 16. It has a Linear/Radial shape
 * selector, a wheel-type selector for Radial, a size slider for each shape, a look picker with a
 * description, and an opening-animation picker with a badge for the Cards look. All current values
 * and every change callback arrive as constructor fields, and user choices go back only through
 * those Invoker fields. Each optional block calls composer.Z with its own key in both branches and
 * is followed by composer.r(false). The column and row node sequences end with composer.r(true).
 * Adding or removing a block means keeping these calls paired the same way.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DockSettingsContent2 implements SuspendFunction2 {
    public final ThemeColors $c;
    public final boolean $cardsLook;
    public final yc1 $linearDockDisplay;
    public final float $linearDockSize;
    public final Invoker $onLinearDockSizeChange;
    public final Invoker $onLayoutModeChange;
    public final Invoker $onRadialDockSizeChange;
    public final Invoker $onWheelTypeChange;
    public final yc1 $radialDockDisplay;
    public final float $radialDockSize;
    public final String $style;
    public final String $styleKey;
    public final yc1 $styleState;
    public final Invoker $styleStateSetter;
    public final String $top;
    public final Invoker $topState;
    public final String $wheel;

    public DockSettingsContent2(ThemeColors themeColors, String top, Invoker onLayoutModeChange, String wheel, Invoker onWheelTypeChange, float linearDockSize, Invoker onLinearDockSizeChange, yc1 linearDockDisplay, boolean cardsLook, String style, yc1 styleState, Invoker styleStateSetter, String styleKey, Invoker topState, float radialDockSize, Invoker onRadialDockSizeChange, yc1 radialDockDisplay) {
        this.$c = themeColors;
        this.$top = top;
        this.$onLayoutModeChange = onLayoutModeChange;
        this.$wheel = wheel;
        this.$onWheelTypeChange = onWheelTypeChange;
        this.$linearDockSize = linearDockSize;
        this.$onLinearDockSizeChange = onLinearDockSizeChange;
        this.$linearDockDisplay = linearDockDisplay;
        this.$cardsLook = cardsLook;
        this.$style = style;
        this.$styleState = styleState;
        this.$styleStateSetter = styleStateSetter;
        this.$styleKey = styleKey;
        this.$topState = topState;
        this.$radialDockSize = radialDockSize;
        this.$onRadialDockSizeChange = onRadialDockSizeChange;
        this.$radialDockDisplay = radialDockDisplay;
    }

    @Override // unnamed.SuspendFunction2
    public final Object content(Object p0, Object p1) {
        k70 composer = (k70) p0;
        // When the low two bits of p1 equal 2 and composer.E() returns true, only composer.T()
        // runs and nothing is emitted. Any other case builds the whole panel.
        if ((((Integer) p1).intValue() & 3) == 2 && composer.E()) {
            composer.T();
        } else {
            Modifier2 modifier = Modifier2.companion;
            kf2 padded = androidx.compose.foundation.layout.a.l(modifier, 16.0F);
            o40 columnMeasurePolicy = BoxLayouts.columnMeasurePolicy(ObjectUtils.top, Alignments.start, composer, 0);
            // Start the column node that holds all dock settings.
            int compositeKeyHash = composer.P;
            LocalValueMap locals = composer.n();
            kf2 columnModifier = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = NodeSetters.constructor;
            composer.d0();
            // composer.O decides between m(factory) and l0(). Then the measure policy, locals, key
            // hash and modifier are applied in that order.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            Updaters.set(composer, NodeSetters.setMeasurePolicy, columnMeasurePolicy);
            Updaters.set(composer, NodeSetters.setLocalMap, locals);
            b0 setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash setter runs only when composer.O is true or the value read from
            // composer.O() differs from compositeKeyHash.
            if (composer.O || !ObjectUtils.areEqual(composer.O(), compositeKeyHash)) {
                TracePropertyHandlers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Updaters.set(composer, NodeSetters.setModifier, columnModifier);
            long titleSize = TextSizes.fromInt(13);
            FontWeights fontWeight = FontWeights.heading;
            ThemeColors colors = this.$c;
            TextLabel.text("Dock shape", null, colors.primaryText, titleSize, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199686, 3120, 120786);
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, 8.0F));
            // The options are the literal strings Linear and Radial. Every later branch tests $top
            // only against Radial, so any other value, even an unexpected one, behaves as Linear.
            List shapes = ArrayUtils.listOf(new String[]{"Linear", "Radial"});
            String top = this.$top;
            AppIconHelper.SegmentedOptions(shapes, top, this.$onLayoutModeChange, composer, 6);
            // Wheel type Half/Full is offered only for the Radial shape. The else branch still
            // calls Z, with the shared key 1448898310, and then r(false).
            if (top.equals("Radial")) {
                composer.Z(1534084667);
                ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, 16.0F));
                long wheelTitleSize = TextSizes.fromInt(13);
                TextLabel.text("Wheel type", null, colors.primaryText, wheelTitleSize, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199686, 3120, 120786);
                ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, 8.0F));
                AppIconHelper.SegmentedOptions(ArrayUtils.listOf(new String[]{"Half", "Full"}), this.$wheel, this.$onWheelTypeChange, composer, 6);
                composer.r(false);
            } else {
                composer.Z(1448898310);
                composer.r(false);
            }
            // The linear size slider is bounded 0.6 to 1.2 and shows only when the shape is not
            // Radial. Here a single r(false) after the if/else serves both branches.
            if (!top.equals("Radial")) {
                composer.Z(1534547342);
                ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, 16.0F));
                SliderRange linearRange = new SliderRange(0.6F, 1.2F);
                AppIconHelper.LabeledSlider(this.$linearDockSize, this.$onLinearDockSizeChange, this.$linearDockDisplay, linearRange, "Linear dock size", composer, 24576);
            } else {
                composer.Z(1448898310);
            }
            composer.r(false);
            boolean cardsLook = this.$cardsLook;
            // With cardsLook false the selection is pinned to Classic whatever $style holds, so
            // the Cards-only section below cannot show.
            String looks = cardsLook ? this.$style : "Classic";
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, 16.0F));
            long lookTitleSize = TextSizes.fromInt(13);
            TextLabel.text("Dock look", null, colors.primaryText, lookTitleSize, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199686, 3120, 120786);
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, 4.0F));
            // cardsLook false gives the Super User text. Otherwise a look other than Cards gives
            // the round plate text for Radial and the capsule text for Linear. The Cards look
            // gives the one-by-one card text, with the stacked-down-the-edge wording for Linear.
            // Example: cardsLook true, $style Cards and $top Linear give the edge-stacked
            // sentence.
            String description = !cardsLook ? "Cards puts each app on its own card, with five opening animations. A Super User feature." : (ObjectUtils.areEqual(looks, "Cards") || !top.equals("Radial")) ? !ObjectUtils.areEqual(looks, "Cards") ? "One rounded capsule with your theme's artwork." : top.equals("Radial") ? "Each app on its own card. The cards open in one by one, and folder apps get cards too." : "Each app on its own card, stacked down the edge. The cards open in one by one, and folder apps get cards too." : "One round plate with your theme's artwork.";
            long descriptionSize = TextSizes.fromDouble(11.5);
            TextLabel.text(description, null, colors.secondaryText, descriptionSize, null, 0L, null, null, 0L, 2, false, 3, 0, null, composer, 3072, 3120, 120818);
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, 10.0F));
            Iterable styleNames = CardTransitionsKt.styleNames;
            // Each style name becomes an eq2 with the name as both arguments. The list is presized
            // from CollectionUtil.collectionSizeOrDefault.
            ArrayList styleOptions = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(styleNames));
            for (String name : (Iterable<String>) styleNames) {
                styleOptions.add(new eq2(name, name));
            }
            // The checks are combined with a non-short-circuit |, so composer.h and both
            // composer.g calls run on every pass whatever the earlier results.
            boolean lookChanged = composer.h(cardsLook);
            yc1 styleState = this.$styleState;
            boolean styleChanged = lookChanged | composer.g(styleState);
            Invoker styleStateSetter = this.$styleStateSetter;
            boolean invalid = styleChanged | composer.g(styleStateSetter);
            Object selectHandler = composer.O();
            EmptyMarker empty = SlotMarkers.empty;
            // A new ModeChangeHandler is built and handed to composer.i0 only when a check
            // returned true or composer.O() gave SlotMarkers.empty. Otherwise the object read from
            // O() is reused as the selection callback.
            if (invalid || selectHandler == empty) {
                selectHandler = new ModeChangeHandler(3, styleState, styleStateSetter, cardsLook);
                composer.i0(selectHandler);
            }
            Invoker onStyleSelect = (Invoker) selectHandler;
            boolean lockChanged = composer.h(cardsLook);
            Object lockHandler = composer.O();
            // The lock rule depends only on cardsLook, so StyleSelector(5, cardsLook) is rebuilt
            // only when that check returns true or the slot reads empty.
            if (lockChanged || lockHandler == empty) {
                lockHandler = new StyleSelector(5, cardsLook);
                composer.i0(lockHandler);
            }
            Invoker lockRule = (Invoker) lockHandler;
            Object extraHandler = composer.O();
            // DatabaseQueryFunction(27) takes no captured inputs, so it is created once, when the
            // slot is empty, and reused on every later pass.
            if (extraHandler == empty) {
                extraHandler = new DatabaseQueryFunction(27);
                composer.i0(extraHandler);
            }
            // The style list gets looks, not $style, as its selection, so it shows Classic
            // whenever cardsLook is false.
            DockSettingsScreens.ListSection(styleOptions, looks, null, onStyleSelect, lockRule, (Invoker) extraHandler, composer, 196608, 4);
            // Needs looks equal to Cards, which happens only when cardsLook is true and $style is
            // Cards.
            if (ObjectUtils.areEqual(looks, "Cards")) {
                composer.Z(1536747908);
                ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, 16.0F));
                // Row with the animation title and its badge.
                VerticalAlignment centerAlignment = Alignments.centerVertically;
                // The title and NewBadge share a vertically centered row, built with the same node
                // sequence and key-hash check as the column.
                RowLayout rowPolicy = ColumnLayouts.rowMeasurePolicy(ObjectUtils.start, centerAlignment, composer, 48);
                int rowKeyHash = composer.P;
                LocalValueMap rowLocals = composer.n();
                kf2 rowModifier = ModifierMaterializer.materialize(composer, modifier);
                NodeFactory rowFactory = NodeSetters.constructor;
                composer.d0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.l0();
                }
                Updaters.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                Updaters.set(composer, NodeSetters.setLocalMap, rowLocals);
                b0 rowSetKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.O || !ObjectUtils.areEqual(composer.O(), rowKeyHash)) {
                    TracePropertyHandlers.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                Updaters.set(composer, NodeSetters.setModifier, rowModifier);
                long animationTitleSize = TextSizes.fromInt(13);
                FontWeights rowWeight = FontWeights.heading;
                TextLabel.text("Opening animation", null, colors.primaryText, animationTitleSize, rowWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199686, 3120, 120786);
                ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.o(modifier, 6.0F));
                DockSettingsScreens.NewBadge(0, composer);
                composer.r(true);
                ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, 4.0F));
                Map descriptions = CardTransitionsKt.animationDescriptions;
                String key = this.$styleKey;
                // A style key missing from animationDescriptions falls back to an empty string.
                // The text is then just " Watch it in the preview above.", leading space included,
                // while a known key gets that sentence appended.
                String desc = (String) descriptions.get(key);
                String descText = (desc == null ? "" : desc).concat(" Watch it in the preview above.");
                long descSize = TextSizes.fromDouble(11.5);
                TextLabel.text(descText, null, colors.secondaryText, descSize, null, 0L, null, null, 0L, 2, false, 3, 0, null, composer, 3072, 3120, 120818);
                ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, 10.0F));
                Iterable animationNames = CardTransitionsKt.animationNames;
                ArrayList animOptions = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(animationNames));
                for (String name : (Iterable<String>) animationNames) {
                    animOptions.add(new eq2(name, name));
                }
                // The animation list marks $styleKey as selected and reports picks through
                // $topState. It passes null for the lock and extra handlers that the style list
                // uses.
                DockSettingsScreens.ListSection(animOptions, key, null, this.$topState, null, null, composer, 0, 52);
                composer.r(false);
            } else {
                composer.Z(1448898310);
                composer.r(false);
            }
            if (top.equals("Radial")) {
                composer.Z(1537785478);
                ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, 16.0F));
                // The radial slider is bounded 0.5 to 1.2, a lower floor than the linear 0.6.
                SliderRange radialRange = new SliderRange(0.5F, 1.2F);
                AppIconHelper.LabeledSlider(this.$radialDockSize, this.$onRadialDockSizeChange, this.$radialDockDisplay, radialRange, "Radial dock size", composer, 24576);
            } else {
                composer.Z(1448898310);
            }
            composer.r(false);
            // This r(true) follows the last column child. The r(false) just before it belongs to
            // the radial slider block.
            composer.r(true);
        }
        return m24.a;
    }
}
