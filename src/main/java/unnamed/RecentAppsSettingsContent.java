/*
 * Composes one of three settings panels, chosen by screen, each bound to two MutableStates,
 * SharedPreferences and an onChange callback. Screen 0 draws a column with a header and two
 * labelled toggles that read Booleans: handleEdgeState drives the recent apps row and offsetState
 * the landscape-only option. Screen 1 and any other value draw a Left/Right edge picker and a
 * vertical offset slider, reading a String from handleEdgeState and a Number from offsetState.
 * Each callback is created once and kept through rememberedValue until the prefs instance, or
 * onChange where it is checked, changes.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;

public final class RecentAppsSettingsContent implements SuspendFunction2 {
    public final int screen;
    public final ThemeColors palette;
    public final SharedPreferences prefs;
    public final Function0 onChange;
    public final MutableState handleEdgeState;
    public final MutableState offsetState;

    public RecentAppsSettingsContent(ThemeColors palette, SharedPreferences prefs, Function0 onChange, MutableState handleEdgeState, MutableState offsetState, int screen) {
        this.screen = screen;
        this.palette = palette;
        this.prefs = prefs;
        this.onChange = onChange;
        this.handleEdgeState = handleEdgeState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Values other than 0 and 1 fall to the default branch, the second-handle panel.
        int i = this.screen;
        Unit unit = Unit.INSTANCE;
        // Fields are copied to locals once, and every branch reads them from here.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyMarker2 emptyMarker2 = EmptyMarker.EMPTY;
        MutableState mutableState = this.offsetState;
        MutableState mutableState2 = this.handleEdgeState;
        Function0 function0 = this.onChange;
        SharedPreferences sharedPreferences = this.prefs;
        ThemeColors themeColors = this.palette;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the change flags equal 2 and the composer can skip, the
                // whole panel is skipped and its previous output kept.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.l(modifierCompanion, 18.0F);
                    ColumnArrangement columnArrangement = ObjectUtils.columnArrangement;
                    ColumnAlignment columnAlignment = AlignmentDefaults.column;
                    // The measure policy, locals, key hash and modifier are computed before
                    // startNode, then written into the node in this order.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(columnArrangement, columnAlignment, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    LocalsMap columnLocals = composer.currentLocals();
                    Modifier columnModifier = Materializer.materialize(composer, paddedModifier);
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composer.startNode();
                    // A new node is created on first insertion; on recomposition the existing one
                    // is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    // The compound key hash is written only on insertion or when it differs from
                    // the remembered one, so unchanged nodes are not touched.
                    if (composer.inserting || !ObjectUtils.equals(composer.rememberedValue(), columnHash)) {
                        CompositeKeys.update(columnHash, composer, columnHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdater.set(composer, setModifier, columnModifier);
                    ImageIcon recentIcon = IconSet.recentAppsIcon();
                    long headerColor = ColorUtils.fromArgb(4279673674L);
                    // Header line with the recent-apps icon, tinted with a fixed ARGB constant.
                    AppIconHelper.iconRow("Recent Apps", recentIcon, new ColorValue(headerColor), composer, 390);

                    Modifier recentRowModifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
                    RowAlignment rowAlignment = AlignmentDefaults.row;
                    RowArrangement rowArrangement = ObjectUtils.rowArrangement;
                    // Each option is a row holding a text column and a toggle, and the same node
                    // steps are repeated for both the row and the column.
                    RowMeasurePolicy recentRowPolicy = RowPolicies.create(rowArrangement, rowAlignment, composer, 48);
                    int recentRowHash = composer.compoundKeyHash;
                    LocalsMap recentRowLocals = composer.currentLocals();
                    Modifier recentRowMaterialized = Materializer.materialize(composer, recentRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, recentRowPolicy);
                    NodeUpdater.set(composer, setLocals, recentRowLocals);
                    if (composer.inserting || !ObjectUtils.equals(composer.rememberedValue(), recentRowHash)) {
                        CompositeKeys.update(recentRowHash, composer, recentRowHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, recentRowMaterialized);
                    // Weight 1 gives the text column the width the toggle leaves over, which
                    // pushes the toggle to the row's end.
                    Modifier recentTextModifier = RowWeights.weight(modifierCompanion, 1.0F);
                    ColumnMeasurePolicy recentTextPolicy = ColumnPolicies.create(columnArrangement, columnAlignment, composer, 0);
                    int recentTextHash = composer.compoundKeyHash;
                    LocalsMap recentTextLocals = composer.currentLocals();
                    Modifier recentTextMaterialized = Materializer.materialize(composer, recentTextModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, recentTextPolicy);
                    NodeUpdater.set(composer, setLocals, recentTextLocals);
                    if (composer.inserting || !ObjectUtils.equals(composer.rememberedValue(), recentTextHash)) {
                        CompositeKeys.update(recentTextHash, composer, recentTextHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, recentTextMaterialized);
                    long recentTitleSize = TextSizes.sp(14);
                    FontWeights weight = FontWeights.titleWeight;
                    // Titles use the primary theme color at 14 sp with titleWeight, and bodies the
                    // secondary color at 11 sp. The same weight is reused for the landscape title.
                    TextLabel.text("Recent Apps Row", null, themeColors.textPrimary, recentTitleSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    long recentBodySize = TextSizes.sp(11);
                    TextLabel.text("Shows your last used apps after the pinned ones (needs the accessibility service)", null, themeColors.textSecondary, recentBodySize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // Each endReplaceableGroup(true) here pairs with a startNode. This one closes
                    // the text column, later ones close each row after its toggle, and the last
                    // closes the outer column, so the five starts and five ends must stay
                    // balanced.
                    composer.endReplaceableGroup(true);
                    // In this panel the state must hold a non-null Boolean, since unboxing null
                    // would throw.
                    boolean recentEnabled = (Boolean) mutableState2.getValue();
                    // Bitwise | keeps both change checks running so each input is recorded. The
                    // setter is rebuilt when the prefs instance or onChange differs, or on first
                    // composition.
                    boolean recentChanged = composer.changedInstance(sharedPreferences) | composer.changed(function0);
                    Object recentSetter = composer.rememberedValue();
                    if (recentChanged || recentSetter == emptyMarker2) {
                        recentSetter = new PrefValueSetter(sharedPreferences, function0, mutableState2, 15);
                        composer.updateRememberedValue(recentSetter);
                    }
                    Invoker onRecentToggle = (Invoker) recentSetter;
                    // thumbColor is shared by both toggles.
                    long thumbColor = ColorValue.defaultTint;
                    // The toggle call gets the current value, the remembered setter, and colors
                    // built from the default tint and the theme accent.
                    androidx.compose.material3.a.a(recentEnabled, onRecentToggle, null, false, TextSizes.switchColors(thumbColor, themeColors.accent, 0L, 0L, composer, 65532), composer, 0, 92);
                    // Closes the recent-apps row once its toggle is added.
                    composer.endReplaceableGroup(true);

                    Spacer.render(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 12.0F));
                    // EmptyBox is drawn in the outline color at 0.2 alpha between two spacers of
                    // 12.
                    EmptyBox.draw(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), 1.0F), ColorValue.withAlpha(0.2F, themeColors.outline), ComposableLambdas.defaultShape), composer, 0);
                    Spacer.render(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 12.0F));

                    // The landscape row repeats the node steps of the recent-apps row with the
                    // same arrangement and alignment.
                    Modifier landscapeRowModifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
                    RowMeasurePolicy landscapeRowPolicy = RowPolicies.create(rowArrangement, rowAlignment, composer, 48);
                    int landscapeRowHash = composer.compoundKeyHash;
                    LocalsMap landscapeRowLocals = composer.currentLocals();
                    Modifier landscapeRowMaterialized = Materializer.materialize(composer, landscapeRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, landscapeRowPolicy);
                    NodeUpdater.set(composer, setLocals, landscapeRowLocals);
                    if (composer.inserting || !ObjectUtils.equals(composer.rememberedValue(), landscapeRowHash)) {
                        CompositeKeys.update(landscapeRowHash, composer, landscapeRowHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, landscapeRowMaterialized);
                    Modifier landscapeTextModifier = RowWeights.weight(modifierCompanion, 1.0F);
                    ColumnMeasurePolicy landscapeTextPolicy = ColumnPolicies.create(columnArrangement, columnAlignment, composer, 0);
                    int landscapeTextHash = composer.compoundKeyHash;
                    LocalsMap landscapeTextLocals = composer.currentLocals();
                    Modifier landscapeTextMaterialized = Materializer.materialize(composer, landscapeTextModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, landscapeTextPolicy);
                    NodeUpdater.set(composer, setLocals, landscapeTextLocals);
                    if (composer.inserting || !ObjectUtils.equals(composer.rememberedValue(), landscapeTextHash)) {
                        CompositeKeys.update(landscapeTextHash, composer, landscapeTextHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, landscapeTextMaterialized);
                    long landscapeTitleSize = TextSizes.sp(14);
                    TextLabel.text("Only in Landscape", null, themeColors.textPrimary, landscapeTitleSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    long landscapeBodySize = TextSizes.sp(11);
                    TextLabel.text("Hide the taskbar while the phone is upright", null, themeColors.textSecondary, landscapeBodySize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    composer.endReplaceableGroup(true);
                    // The landscape option reads offsetState as a Boolean, so the same non-null
                    // rule applies.
                    boolean landscapeOnly = (Boolean) mutableState.getValue();
                    boolean landscapeChanged = composer.changedInstance(sharedPreferences) | composer.changed(function0);
                    Object landscapeSetter = composer.rememberedValue();
                    if (landscapeChanged || landscapeSetter == emptyMarker2) {
                        // Built like the recent-apps setter but over offsetState, with its own
                        // variant number.
                        landscapeSetter = new PrefValueSetter(sharedPreferences, function0, mutableState, 16);
                        composer.updateRememberedValue(landscapeSetter);
                    }
                    androidx.compose.material3.a.a(landscapeOnly, (Invoker) landscapeSetter, null, false, TextSizes.switchColors(thumbColor, themeColors.accent, 0L, 0L, composer, 65532), composer, 0, 92);
                    // Closes the landscape row after its toggle.
                    composer.endReplaceableGroup(true);
                    // Closes the outer column opened first in this panel.
                    composer.endReplaceableGroup(true);
                }
                // Every branch returns Unit whether it composed or skipped.
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Primary handle panel: explanatory text and a title, then the edge picker and
                    // offset slider, separated by spacers.
                    AppIconHelper.SubtitleText("Choose which edge of your screen the primary handle sits on and slide vertical offset to match your thumb.", null, composer, 6);
                    Spacer.render(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 14.0F));
                    // The title uses 14 sp and the shared title weight, matching screen 0's
                    // titles.
                    long titleSize = TextSizes.sp(14);
                    FontWeights weight = FontWeights.titleWeight;
                    TextLabel.text("Handle Edge", null, themeColors.textPrimary, titleSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    Spacer.render(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 8.0F));
                    // The picker offers exactly Left and Right, and the current choice is the
                    // String in handleEdgeState.
                    List edges = ListFactory.listOf(new String[]{"Left", "Right"});
                    String edge = (String) mutableState2.getValue();
                    // The edge setter is rebuilt when prefs or onChange changes, like the toggles
                    // in screen 0.
                    boolean edgeChanged = composer.changedInstance(sharedPreferences) | composer.changed(function0);
                    Object edgeSetter = composer.rememberedValue();
                    if (edgeChanged || edgeSetter == emptyMarker2) {
                        edgeSetter = new PrefValueSetter(sharedPreferences, function0, mutableState2, 1);
                        composer.updateRememberedValue(edgeSetter);
                    }
                    AppIconHelper.SegmentedOptions(edges, edge, (Invoker) edgeSetter, composer, 6);
                    Spacer.render(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 20.0F));
                    // offsetState holds a Number here and is read as a float for the slider.
                    float offset = ((Number) mutableState.getValue()).floatValue();
                    // This setter captures only prefs and the state, so only a new prefs instance
                    // rebuilds it. onChange goes to the separate Function0 remembered next.
                    boolean prefsChanged = composer.changedInstance(sharedPreferences);
                    Object offsetSetter = composer.rememberedValue();
                    if (prefsChanged || offsetSetter == emptyMarker2) {
                        offsetSetter = new PrefStateSetter(sharedPreferences, mutableState, 8);
                        composer.updateRememberedValue(offsetSetter);
                    }
                    Invoker onOffsetChange = (Invoker) offsetSetter;
                    // Remembered values are matched by their order in each pass, so these blocks
                    // must run unconditionally and in the same order every time.
                    boolean commitChanged = composer.changedInstance(sharedPreferences) | composer.changed(function0);
                    Object offsetCommit = composer.rememberedValue();
                    if (commitChanged || offsetCommit == emptyMarker2) {
                        // PrefChangeNotifier captures prefs and onChange but not the state.
                        offsetCommit = new PrefChangeNotifier(sharedPreferences, function0, 0);
                        composer.updateRememberedValue(offsetCommit);
                    }
                    // The slider spans -800 to 800 with 0 in the middle, and a value outside that
                    // range is passed through unchanged here. LabeledSlider receives both the
                    // per-value setter and the Function0 built above.
                    AppIconHelper.LabeledSlider(offset, onOffsetChange, (Function0) offsetCommit, new ValueRange(-800.0f, 800.0f), "Vertical Offset", (k70) composer, 24576);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The second-handle panel mirrors screen 1 with its own texts, a 13 sp title,
                    // and different variant numbers for its setters and notifier.
                    AppIconHelper.SubtitleText("Choose which edge the secondary dock sits on and slide to align with your natural gesture area.", null, composer, 6);
                    Spacer.render(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 14.0F));
                    long titleSize = TextSizes.sp(13);
                    FontWeights weight = FontWeights.titleWeight;
                    TextLabel.text("Second handle edge", null, themeColors.textPrimary, titleSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    Spacer.render(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 8.0F));
                    // Same two options as the primary picker, read from handleEdgeState.
                    List edges = ListFactory.listOf(new String[]{"Left", "Right"});
                    String edge = (String) mutableState2.getValue();
                    boolean edgeChanged = composer.changedInstance(sharedPreferences) | composer.changed(function0);
                    Object edgeSetter = composer.rememberedValue();
                    if (edgeChanged || edgeSetter == emptyMarker2) {
                        // Writes through the same PrefValueSetter type as the primary edge, keyed
                        // on the same inputs.
                        edgeSetter = new PrefValueSetter(sharedPreferences, function0, mutableState2, 2);
                        composer.updateRememberedValue(edgeSetter);
                    }
                    AppIconHelper.SegmentedOptions(edges, edge, (Invoker) edgeSetter, composer, 6);
                    Spacer.render(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 20.0F));
                    float offset = ((Number) mutableState.getValue()).floatValue();
                    boolean prefsChanged = composer.changedInstance(sharedPreferences);
                    Object offsetSetter = composer.rememberedValue();
                    if (prefsChanged || offsetSetter == emptyMarker2) {
                        offsetSetter = new PrefStateSetter(sharedPreferences, mutableState, 9);
                        composer.updateRememberedValue(offsetSetter);
                    }
                    Invoker onOffsetChange = (Invoker) offsetSetter;
                    boolean commitChanged = composer.changedInstance(sharedPreferences) | composer.changed(function0);
                    Object offsetCommit = composer.rememberedValue();
                    if (commitChanged || offsetCommit == emptyMarker2) {
                        offsetCommit = new PrefChangeNotifier(sharedPreferences, function0, 1);
                        composer.updateRememberedValue(offsetCommit);
                    }
                    // Uses the same range as the primary slider, so both handles accept offsets
                    // from -800 to 800.
                    AppIconHelper.LabeledSlider(offset, onOffsetChange, (Function0) offsetCommit, new ValueRange(-800.0f, 800.0f), "Second Handle Vertical Offset", (k70) composer, 24576);
                }
                return unit;
            }
        }
    }
}
