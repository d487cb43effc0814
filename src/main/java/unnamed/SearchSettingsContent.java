/*
 * Draws the search settings section when invoked with a composer and change flags. A Search bar
 * switch always appears. Only while it is on, an Auto-launch switch and then the Search in scope
 * picker follow, and only while auto-launch is also on, a Launch countdown speed list sits between
 * them. Each optional block is wrapped in a replace group whose key differs from the empty group
 * opened in its else branch, so turning a switch on or off swaps groups instead of reusing slots.
 * Values and callbacks come from the fields and go straight into the rows; no state is kept here.
 */
package unnamed;

import java.util.List;

public final class SearchSettingsContent implements Invoker2 {
    public final boolean searchBarEnabled;
    public final Invoker onSearchBarChange;
    public final boolean autoLaunchEnabled;
    public final Invoker onAutoLaunchChange;
    public final ThemeColors theme;
    public final String selectedSpeed;
    public final Invoker onSpeedChange;
    public final String searchScope;
    public final Invoker onScopeChange;

    public SearchSettingsContent(boolean searchBarEnabled, Invoker onSearchBarChange, boolean autoLaunchEnabled, Invoker onAutoLaunchChange, ThemeColors theme, String selectedSpeed, Invoker onSpeedChange, String searchScope, Invoker onScopeChange) {
        super();
        this.searchBarEnabled = searchBarEnabled;
        this.onSearchBarChange = onSearchBarChange;
        this.autoLaunchEnabled = autoLaunchEnabled;
        this.onAutoLaunchChange = onAutoLaunchChange;
        this.theme = theme;
        this.selectedSpeed = selectedSpeed;
        this.onSpeedChange = onSpeedChange;
        this.searchScope = searchScope;
        this.onScopeChange = onScopeChange;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer1 = (UiComposer) p1;
        int intValue = (Integer) p2;
        // When the low two flag bits equal 2 and the composer reports it may skip, the whole body
        // is skipped to the group end and the previous output stays in place.
        if ((intValue & 3) == 2 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            ArrayUtils.switchRow(DockUiKt.getSearchIcon(), "Search bar", "Attach a search bar under the full wheel", this.searchBarEnabled, this.onSearchBarChange, composer1, 432);
            if (this.searchBarEnabled) {
                composer1.startReplaceGroup(-1567915005);
                ArrayUtils.divider(false, composer1, 0);
                ArrayUtils.switchRow(DockGuideComponents.flashOnIcon(), "Auto-launch", "Open the app by itself when only one app matches, e.g. \"insta\" opens Instagram", this.autoLaunchEnabled, this.onAutoLaunchChange, composer1, 432);
                if (this.autoLaunchEnabled) {
                    composer1.startReplaceGroup(-1567614708);
                    ArrayUtils.divider(false, composer1, 0);

                    ChainableModifier padding = androidx.compose.foundation.layout.a.m(Modifier2.Companion, 14.0f, 12.0f);

                    LayoutMeasurePolicy measurePolicy = BoxLayouts.boxMeasure(LayoutHelpers.top, Alignments.centerVertically, composer1, 0);

                    int key1 = composer1.compoundKeyHash;
                    LocalValuesMap composerLocals = composer1.currentCompositionLocalMap();

                    ChainableModifier modifier = ComposeLayouts.applyModifiers(composer1, padding);

                    // This node sequence must keep its order: start the reusable node, create it
                    // when inserting or else reuse the existing one, set the measure policy,
                    // composition locals, key hash and modifier, and finally close it with
                    // endGroup(true).
                    composer1.startReusableNode();

                    if (composer1.inserting) {
                        composer1.createNode(ComposeNodes.constructor);
                    } else {
                        composer1.useNode();
                    }

                    NodeUpdater.updateRemembered(composer1, ComposeNodes.setMeasurePolicy, measurePolicy);
                    NodeUpdater.updateRemembered(composer1, ComposeNodes.setDensity, composerLocals);

                    MutableProperty compositeKeyHashInstance2 = ComposeNodes.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current compound key hash, avoiding redundant node updates.
                    if (composer1.inserting || !LayoutHelpers.areEqual(composer1.rememberedValue(), key1)) {
                        CanvasRestorer.restore(key1, composer1, key1, compositeKeyHashInstance2);
                    }

                    NodeUpdater.updateRemembered(composer1, ComposeNodes.setModifier, modifier);
                    TextLabel.text("Launch countdown", null, this.theme.onSurface, TextSizes.sp(13), FontWeights.normal, 0L, null, null, 0L, 2, false, 1, 0, null, composer1, 199686, 3120, 120786);

                    ComposeUtils.spacer(composer1, androidx.compose.foundation.layout.d.f(Modifier2.Companion, 10.0f));

                    // Three speed options, each pairing a short name with a longer text that adds
                    // its duration, for example Quick with Quick · 0.6s.
                    List speeds = ArrayUtils.asList(new ColorPair[]{new ColorPair("Quick", "Quick \u00b7 0.6s"), new ColorPair("Normal", "Normal \u00b7 1s"), new ColorPair("Relaxed", "Relaxed \u00b7 1.6s")});

                    Object composerValue = composer1.rememberedValue();
                    // The SwitchFunction is created on first composition, when the slot still
                    // holds ComposerDefaults.EMPTY, and reused on later passes so ListSection
                    // receives the same instance each time.
                    if (composerValue == ComposerDefaults.EMPTY) {
                        composerValue = new SwitchFunction(0);
                        composer1.updateRememberedValue(composerValue);
                    }

                    DockSettingsScreens.ListSection(speeds, this.selectedSpeed, null, this.onSpeedChange, (Invoker) composerValue, null, composer1, 24582, 36);

                    composer1.endGroup(true);
                } else {
                    // This empty group keeps startReplaceGroup and endGroup(false) balanced when
                    // auto-launch is off; it uses the same key as the outer else branch.
                    composer1.startReplaceGroup(-1658244107);
                }
                composer1.endGroup(false);

                ArrayUtils.divider(false, composer1, 0);

                // Repeats the node sequence of the countdown block, this time for the Search in
                // row with its two scope options.
                ChainableModifier m$default = androidx.compose.foundation.layout.a.m(Modifier2.Companion, 14.0f, 12.0f);
                LayoutMeasurePolicy measurePolicy = BoxLayouts.boxMeasure(LayoutHelpers.top, Alignments.centerVertically, composer1, 0);

                int i2 = composer1.compoundKeyHash;
                LocalValuesMap composer2Locals = composer1.currentCompositionLocalMap();

                ChainableModifier final5 = ComposeLayouts.applyModifiers(composer1, m$default);

                composer1.startReusableNode();

                if (composer1.inserting) {
                    composer1.createNode(ComposeNodes.constructor);
                } else {
                    composer1.useNode();
                }

                NodeUpdater.updateRemembered(composer1, ComposeNodes.setMeasurePolicy, measurePolicy);
                NodeUpdater.updateRemembered(composer1, ComposeNodes.setDensity, composer2Locals);

                MutableProperty compositeKeyHashInstance = ComposeNodes.setCompositeKeyHash;

                if (composer1.inserting || !LayoutHelpers.areEqual(composer1.rememberedValue(), i2)) {
                    CanvasRestorer.restore(i2, composer1, i2, compositeKeyHashInstance);
                }

                NodeUpdater.updateRemembered(composer1, ComposeNodes.setModifier, final5);

                TextLabel.text("Search in", null, this.theme.onSurface, TextSizes.sp(13), FontWeights.normal, 0L, null, null, 0L, 2, false, 1, 0, null, composer1, 199686, 3120, 120786);

                ComposeUtils.spacer(composer1, androidx.compose.foundation.layout.d.f(Modifier2.Companion, 8.0f));

                AppIconHelper.SegmentedOptions(ArrayUtils.asList(new String[]{"All apps", "Dock only"}), this.searchScope, this.onScopeChange, (Composer) composer1, 6);

                composer1.endGroup(true);
            } else {
                // Opened when the search bar is off so the endGroup(false) below always has a
                // matching start.
                composer1.startReplaceGroup(-1658244107);
            }
            composer1.endGroup(false);
        }

        // Returns the shared UnitValue whether or not the body was skipped.
        return UnitValue.INSTANCE;
    }
}
