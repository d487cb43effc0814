/*
 * Draws one of four settings pages with a composer, chosen by variant. Variant 0 and any value
 * other than 1 or 2 draw a layout page: a Linear/Radial choice, then wheel form, dock size and,
 * for Full, wheel offsets. Variants 1 and 2 draw handle pages with thickness and height sliders
 * and a colour picker. The three zh2 fields hold the values the controls show. The
 * SharedPreferences and onChange are captured by the handlers each control receives. n first
 * decides whether to skip drawing, then runs the page's branch top to bottom, returning m24.a on
 * every path.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;

public final class ThemeSettingsPage implements od1 {
    /**
     * Chooses the branch of n: 0 is the primary layout page, 1 the handle page, 2 the second
     * handle page, and any other value the second layout page with the secondary offset keys.
     */
    public final int variant;
    public final SharedPreferences preferences;
    /**
     * Given to the segment, slider-finish and button handlers; no PreferenceUpdater receives it.
     */
    public final yc1 onChange;
    /**
     * Only e and f are read. e goes to every heading and f to every description line.
     */
    public final ThemeColors textStyles;
    /**
     * On the layout pages this is a String style; on the handle pages a Number thickness. n casts
     * to that type, so any other type throws ClassCastException.
     */
    public final zh2 primaryValue;
    /**
     * Wheel form String on the layout pages, handle height Number on the handle pages.
     */
    public final zh2 secondaryValue;
    /**
     * Dock size Number on the layout pages, colour String on the handle pages.
     */
    public final zh2 tertiaryValue;

    public ThemeSettingsPage(SharedPreferences sharedPreferences, yc1 onChange, ThemeColors themeColors, zh2 primary, zh2 secondary, zh2 tertiary, int variant) {
        this.variant = variant;
        this.preferences = sharedPreferences;
        this.onChange = onChange;
        this.textStyles = themeColors;
        this.primaryValue = primary;
        this.secondaryValue = secondary;
        this.tertiaryValue = tertiary;
    }

    /**
     * Sets the same fields as the other constructor; only the order of the first three parameters
     * differs.
     */
    public ThemeSettingsPage(ThemeColors themeColors, SharedPreferences sharedPreferences, yc1 onChange, zh2 primary, zh2 secondary, zh2 tertiary, int variant) {
        this.variant = variant;
        this.textStyles = themeColors;
        this.preferences = sharedPreferences;
        this.onChange = onChange;
        this.primaryValue = primary;
        this.secondaryValue = secondary;
        this.tertiaryValue = tertiary;
    }

    /**
     * composerArg must be a k70 and changedArg an Integer, or the casts throw.
     */
    @Override
    public final Object n(Object composerArg, Object changedArg) {
        k70 composer;
        int intValue;
        // All four cases here do the same thing: when (flags & 3) == 2 and composer.E() is true, T
        // is called and nothing is drawn. For example, flags 2 skips, while 0 or 3 goes on to the
        // second switch.
        switch (this.variant) {
            case 0:
                composer = (k70) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.E()) {
                    composer.T();
                    return m24.a;
                }
                break;
            case 1:
                composer = (k70) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.E()) {
                    composer.T();
                    return m24.a;
                }
                break;
            case 2:
                composer = (k70) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.E()) {
                    composer.T();
                    return m24.a;
                }
                break;
            default:
                composer = (k70) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.E()) {
                    composer.T();
                    return m24.a;
                }
                break;
        }
        // Draws the page for the variant. Every path returns m24.a.
        switch (this.variant) {
            case 0: {
                // Handed to h75.L when each offset state is first built.
                qv policy = qv.L;
                AppIconHelper.SubtitleText("Linear displays pinned apps in a vertical line. Radial curves apps into an arc wheel.", null, composer, 6);
                hf2 modifier = hf2.q;
                fv.f(composer, androidx.compose.foundation.layout.d.f(modifier, 14.0f));
                lv3.b("Layout Style", null, this.textStyles.e, fr3.e(14), ub1.w, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                fv.f(composer, androidx.compose.foundation.layout.d.f(modifier, 8.0f));
                zh2 layoutStyle = this.primaryValue;
                // the former "DockBar" / "Dock Bar" styles are shown as "Linear"
                String selectedStyle = uo1.e((String) layoutStyle.getValue(), "DockBar") || uo1.e((String) layoutStyle.getValue(), "Dock Bar") ? "Linear" : (String) layoutStyle.getValue();
                List styleOptions = ad2.N(new String[]{"Linear", "Radial"});
                SharedPreferences sharedPreferences = this.preferences;
                boolean prefsChanged = composer.i(sharedPreferences);
                yc1 changeCallback = this.onChange;
                // Each handler below is rebuilt only when the composer's checks on what it
                // captures return true, i for the preferences and g for the callback, or when O()
                // yields f70.a. The zh2 state it also receives is never part of the check.
                boolean styleCallbackChanged = prefsChanged | composer.g(changeCallback);
                Object onStyleSelected = composer.O();
                // Each O() result is compared with this marker; when they are equal, a new object
                // is built and passed to i0.
                t20 emptyMarker = f70.a;
                if (styleCallbackChanged || onStyleSelected == emptyMarker) {
                    // PreferenceCallback branch 12 handles the style choice and receives the
                    // preferences, the callback and the style state.
                    onStyleSelected = new PreferenceCallback(sharedPreferences, changeCallback, layoutStyle, 12);
                    composer.i0(onStyleSelected);
                }
                AppIconHelper.SegmentedOptions(styleOptions, selectedStyle, (ad1) onStyleSelected, composer, 6);
                // Reads the raw value, not selectedStyle, so anything other than exactly "Radial"
                // ends the page. A stored "DockBar" shows Linear selected and returns here.
                String currentStyle = (String) layoutStyle.getValue();
                ThemeColors themeColors = this.textStyles;
                if (!uo1.e(currentStyle, "Radial")) {
                    // On each return path the number of r(false) calls equals the number of Z
                    // calls made on that path: one here, and two after the size slider and at the
                    // end.
                    composer.Z(-242621290);
                    composer.r(false);
                    return m24.a;
                }
                // Radial-only section: wheel form, dock size and, for Full, wheel position.
                composer.Z(-60833167);
                fv.f(composer, androidx.compose.foundation.layout.d.f(modifier, 20.0f));
                lv3.b("Radial Wheel Form", null, themeColors.e, fr3.e(14), ub1.w, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                lv3.b("Half curves along the screen edge; Full creates a complete 360\u00b0 circle.", null, themeColors.f, fr3.e(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                fv.f(composer, androidx.compose.foundation.layout.d.f(modifier, 8.0f));
                List formOptions = ad2.N(new String[]{"Half", "Full"});
                zh2 wheelForm = this.secondaryValue;
                String selectedForm = (String) wheelForm.getValue();
                boolean formCallbackChanged = composer.i(sharedPreferences) | composer.g(changeCallback);
                Object onFormSelected = composer.O();
                if (formCallbackChanged || onFormSelected == emptyMarker) {
                    // PreferenceCallback branch 13 handles the form choice and has the same
                    // captures and check as the style handler.
                    onFormSelected = new PreferenceCallback(sharedPreferences, changeCallback, wheelForm, 13);
                    composer.i0(onFormSelected);
                }
                AppIconHelper.SegmentedOptions(formOptions, selectedForm, (ad1) onFormSelected, composer, 6);
                fv.f(composer, androidx.compose.foundation.layout.d.f(modifier, 20.0f));
                zh2 dockSize = this.tertiaryValue;
                // The dock size slider spans 0.5 to 1.2 through z20. Live moves go to
                // PreferenceUpdater branch 15, whose check is i alone because it captures only the
                // preferences and state.
                float floatValue = ((Number) dockSize.getValue()).floatValue();
                boolean sizeUpdaterChanged = composer.i(sharedPreferences);
                Object onSizeChange = composer.O();
                if (sizeUpdaterChanged || onSizeChange == emptyMarker) {
                    onSizeChange = new PreferenceUpdater(sharedPreferences, dockSize, 15);
                    composer.i0(onSizeChange);
                }
                ad1 sizeUpdater = (ad1) onSizeChange;
                boolean sizeFinishedChanged = composer.g(changeCallback);
                Object onSizeChangeFinished = composer.O();
                if (sizeFinishedChanged || onSizeChangeFinished == emptyMarker) {
                    // ActionWrapper branch 14 captures only the callback, so its check is g alone.
                    onSizeChangeFinished = new ActionWrapper(14, changeCallback);
                    composer.i0(onSizeChangeFinished);
                }
                AppIconHelper.LabeledSlider(floatValue, sizeUpdater, (yc1) onSizeChangeFinished, new z20(0.5f, 1.2f), "Radial Dock Size", composer, 24576);
                String currentForm = (String) wheelForm.getValue();
                // Only exactly "Full" continues. "Half" or any other value closes this group and
                // the Radial group, then returns.
                if (!uo1.e(currentForm, "Full")) {
                    composer.Z(-242621290);
                    composer.r(false);
                    composer.r(false);
                    return m24.a;
                }
                composer.Z(-59246401);
                // Both offset states are checked only against the marker, so a change to the
                // preferences object never rebuilds them. They are seeded from radial_offset_x and
                // radial_offset_y, with getFloat returning 0 when a key is missing.
                Object savedOffsetX = composer.O();
                if (savedOffsetX == emptyMarker) {
                    savedOffsetX = h75.L(sharedPreferences.getFloat("radial_offset_x", 0.0f), policy);
                    composer.i0(savedOffsetX);
                }
                zh2 offsetX = (zh2) savedOffsetX;
                Object savedOffsetY = composer.O();
                if (savedOffsetY == emptyMarker) {
                    savedOffsetY = h75.L(sharedPreferences.getFloat("radial_offset_y", 0.0f), policy);
                    composer.i0(savedOffsetY);
                }
                zh2 offsetY = (zh2) savedOffsetY;
                fv.f(composer, androidx.compose.foundation.layout.d.f(modifier, 20.0f));
                lv3.b("Wheel Position", null, themeColors.e, fr3.e(14), ub1.w, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                lv3.b("The full wheel opens in the centre of the screen. Move it left/right or up/down if it is easier to reach from your handle.", null, themeColors.f, fr3.e(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                fv.f(composer, androidx.compose.foundation.layout.d.f(modifier, 8.0f));
                // The horizontal slider spans -200 to 200 and the vertical one -400 to 400. Each
                // has its own updater (branches 16 and 17) and finish wrapper (15 and 16).
                float offsetXValue = ((Number) offsetX.getValue()).floatValue();
                boolean offsetXUpdaterChanged = composer.i(sharedPreferences);
                Object onOffsetXChange = composer.O();
                if (offsetXUpdaterChanged || onOffsetXChange == emptyMarker) {
                    onOffsetXChange = new PreferenceUpdater(sharedPreferences, offsetX, 16);
                    composer.i0(onOffsetXChange);
                }
                ad1 offsetXUpdater = (ad1) onOffsetXChange;
                boolean offsetXFinishedChanged = composer.g(changeCallback);
                Object onOffsetXChangeFinished = composer.O();
                if (offsetXFinishedChanged || onOffsetXChangeFinished == emptyMarker) {
                    onOffsetXChangeFinished = new ActionWrapper(15, changeCallback);
                    composer.i0(onOffsetXChangeFinished);
                }
                // The offset sliders change only the remembered zh2 values through their updaters;
                // the OffsetSaver below also receives both states.
                AppIconHelper.LabeledSlider(offsetXValue, offsetXUpdater, (yc1) onOffsetXChangeFinished, new z20(-200.0f, 200.0f), "Horizontal Offset", composer, 24576);
                fv.f(composer, androidx.compose.foundation.layout.d.f(modifier, 8.0f));
                float offsetYValue = ((Number) offsetY.getValue()).floatValue();
                boolean offsetYUpdaterChanged = composer.i(sharedPreferences);
                Object onOffsetYChange = composer.O();
                if (offsetYUpdaterChanged || onOffsetYChange == emptyMarker) {
                    onOffsetYChange = new PreferenceUpdater(sharedPreferences, offsetY, 17);
                    composer.i0(onOffsetYChange);
                }
                ad1 offsetYUpdater = (ad1) onOffsetYChange;
                boolean offsetYFinishedChanged = composer.g(changeCallback);
                Object onOffsetYChangeFinished = composer.O();
                if (offsetYFinishedChanged || onOffsetYChangeFinished == emptyMarker) {
                    onOffsetYChangeFinished = new ActionWrapper(16, changeCallback);
                    composer.i0(onOffsetYChangeFinished);
                }
                AppIconHelper.LabeledSlider(offsetYValue, offsetYUpdater, (yc1) onOffsetYChangeFinished, new z20(-400.0f, 400.0f), "Vertical Offset", composer, 24576);
                boolean buttonCallbackChanged = composer.i(sharedPreferences) | composer.g(changeCallback);
                Object onOffsetButtonClick = composer.O();
                if (buttonCallbackChanged || onOffsetButtonClick == emptyMarker) {
                    // OffsetSaver branch 0 receives the preferences, the callback and both offset
                    // states, so its check covers the preferences and the callback.
                    onOffsetButtonClick = new OffsetSaver(sharedPreferences, changeCallback, offsetX, offsetY, 0);
                    composer.i0(onOffsetButtonClick);
                }
                // Passes the button handler with ComposeLayouts.q; the second layout page passes
                // ComposeLayouts.H here.
                in1.d((yc1) onOffsetButtonClick, null, false, null, null, null, ComposeLayouts.q, composer, 805306368, 510);
                // These two r(false) calls match Z(-59246401) and Z(-60833167) on the Full path.
                composer.r(false);
                composer.r(false);
                return m24.a;
            }
            // Handle page order: thickness slider (8 to 60), a framed box, height slider (40 to
            // 300), colour heading and description, then the picker. It has no Z or r calls and no
            // early return after the skip check.
            case 1: {
                AppIconHelper.SubtitleText("Adjusts the thickness and height of the edge trigger area. Thicker handles are easier to swipe.", null, composer, 6);
                hf2 modifier = hf2.q;
                fv.f(composer, androidx.compose.foundation.layout.d.f(modifier, 14.0f));
                zh2 handleThickness = this.primaryValue;
                float thicknessValue = ((Number) handleThickness.getValue()).floatValue();
                SharedPreferences sharedPreferences = this.preferences;
                boolean thicknessUpdaterChanged = composer.i(sharedPreferences);
                Object onThicknessChange = composer.O();
                t20 emptyMarker = f70.a;
                if (thicknessUpdaterChanged || onThicknessChange == emptyMarker) {
                    // PreferenceUpdater branch 12 captures only the preferences and the thickness
                    // state, hence the check on i alone.
                    onThicknessChange = new PreferenceUpdater(sharedPreferences, handleThickness, 12);
                    composer.i0(onThicknessChange);
                }
                ad1 thicknessUpdater = (ad1) onThicknessChange;
                // HighlightResetAction captures the preferences and onChange, so both are checked,
                // unlike the live updater above, which captures only the preferences.
                boolean thicknessFinishedChanged = composer.i(sharedPreferences) | composer.g(this.onChange);
                Object onThicknessChangeFinished = composer.O();
                if (thicknessFinishedChanged || onThicknessChangeFinished == emptyMarker) {
                    onThicknessChangeFinished = new HighlightResetAction(sharedPreferences, this.onChange, 4);
                    composer.i0(onThicknessChangeFinished);
                }
                AppIconHelper.LabeledSlider(thicknessValue, thicknessUpdater, (yc1) onThicknessChangeFinished, new z20(8.0f, 60.0f), "Handle Thickness (dp)", composer, 24576);
                // A box drawn between the two sliders; its fill and its border colour are both
                // derived from v30.g, and its shape comes from ea3.b(8).
                kf2 padded = androidx.compose.foundation.layout.a.p(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                long baseColor = v30.g;
                long fillColor = v30.c(0.05f, baseColor);
                mq3.a(padded, ea3.b(8.0f), fillColor, 0L, 0.0f, 0.0f, h75.a(0.5f, v30.c(0.2f, baseColor)), ComposeLayouts.p, composer, 14156166, 56);
                fv.f(composer, androidx.compose.foundation.layout.d.f(modifier, 20.0f));
                zh2 handleHeight = this.secondaryValue;
                float heightValue = ((Number) handleHeight.getValue()).floatValue();
                boolean heightUpdaterChanged = composer.i(sharedPreferences);
                Object onHeightChange = composer.O();
                if (heightUpdaterChanged || onHeightChange == emptyMarker) {
                    // Height uses PreferenceUpdater branch 13 for live moves and
                    // HighlightResetAction branch 5 when a drag ends.
                    onHeightChange = new PreferenceUpdater(sharedPreferences, handleHeight, 13);
                    composer.i0(onHeightChange);
                }
                ad1 heightUpdater = (ad1) onHeightChange;
                boolean heightFinishedChanged = composer.i(sharedPreferences) | composer.g(this.onChange);
                Object onHeightChangeFinished = composer.O();
                if (heightFinishedChanged || onHeightChangeFinished == emptyMarker) {
                    onHeightChangeFinished = new HighlightResetAction(sharedPreferences, this.onChange, 5);
                    composer.i0(onHeightChangeFinished);
                }
                AppIconHelper.LabeledSlider(heightValue, heightUpdater, (yc1) onHeightChangeFinished, new z20(40.0f, 300.0f), "Handle Height (dp)", composer, 24576);
                fv.f(composer, androidx.compose.foundation.layout.d.f(modifier, 20.0f));
                lv3.b("Handle Color", null, this.textStyles.e, fr3.e(14), ub1.w, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                lv3.b("Choose color for the edge bar. Transparent makes it completely invisible.", null, this.textStyles.f, fr3.e(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                fv.f(composer, androidx.compose.foundation.layout.d.f(modifier, 8.0f));
                zh2 handleColor = this.tertiaryValue;
                String colorValue = (String) handleColor.getValue();
                boolean colorCallbackChanged = composer.i(sharedPreferences) | composer.g(this.onChange);
                Object onColorSelected = composer.O();
                if (colorCallbackChanged || onColorSelected == emptyMarker) {
                    // PreferenceCallback branch 9 receives the preferences, the callback and the
                    // colour state; the picker gets the raw colour String.
                    onColorSelected = new PreferenceCallback(sharedPreferences, this.onChange, handleColor, 9);
                    composer.i0(onColorSelected);
                }
                AppIconHelper.colorPicker(colorValue, (ad1) onColorSelected, composer, 0);
                // Returns straight after the picker because this page opens no Z groups.
                return m24.a;
            }
            case 2: {
                // The second-handle page uses the same ranges and order as variant 1, with its own
                // branch numbers: 10 and 11 for PreferenceUpdater, 2 and 3 for HighlightResetAction, and
                // 8 for PreferenceCallback. It has no preview box and no colour description.
                AppIconHelper.SubtitleText("Controls the thickness, height, and color of the secondary trigger handle.", null, composer, 6);
                hf2 modifier = hf2.q;
                fv.f(composer, androidx.compose.foundation.layout.d.f(modifier, 14.0f));
                zh2 handleThickness = this.primaryValue;
                float thicknessValue = ((Number) handleThickness.getValue()).floatValue();
                SharedPreferences sharedPreferences = this.preferences;
                boolean thicknessUpdaterChanged = composer.i(sharedPreferences);
                Object onThicknessChange = composer.O();
                t20 emptyMarker = f70.a;
                if (thicknessUpdaterChanged || onThicknessChange == emptyMarker) {
                    onThicknessChange = new PreferenceUpdater(sharedPreferences, handleThickness, 10);
                    composer.i0(onThicknessChange);
                }
                ad1 thicknessUpdater = (ad1) onThicknessChange;
                boolean thicknessFinishedChanged = composer.i(sharedPreferences) | composer.g(this.onChange);
                Object onThicknessChangeFinished = composer.O();
                if (thicknessFinishedChanged || onThicknessChangeFinished == emptyMarker) {
                    onThicknessChangeFinished = new HighlightResetAction(sharedPreferences, this.onChange, 2);
                    composer.i0(onThicknessChangeFinished);
                }
                // Same 8 to 60 range as the first handle page; only the label and branch numbers
                // differ.
                AppIconHelper.LabeledSlider(thicknessValue, thicknessUpdater, (yc1) onThicknessChangeFinished, new z20(8.0f, 60.0f), "Second Handle Thickness (dp)", composer, 24576);
                fv.f(composer, androidx.compose.foundation.layout.d.f(modifier, 20.0f));
                zh2 handleHeight = this.secondaryValue;
                float heightValue = ((Number) handleHeight.getValue()).floatValue();
                boolean heightUpdaterChanged = composer.i(sharedPreferences);
                Object onHeightChange = composer.O();
                if (heightUpdaterChanged || onHeightChange == emptyMarker) {
                    onHeightChange = new PreferenceUpdater(sharedPreferences, handleHeight, 11);
                    composer.i0(onHeightChange);
                }
                ad1 heightUpdater = (ad1) onHeightChange;
                boolean heightFinishedChanged = composer.i(sharedPreferences) | composer.g(this.onChange);
                Object onHeightChangeFinished = composer.O();
                if (heightFinishedChanged || onHeightChangeFinished == emptyMarker) {
                    onHeightChangeFinished = new HighlightResetAction(sharedPreferences, this.onChange, 3);
                    composer.i0(onHeightChangeFinished);
                }
                AppIconHelper.LabeledSlider(heightValue, heightUpdater, (yc1) onHeightChangeFinished, new z20(40.0f, 300.0f), "Second Handle Height (dp)", composer, 24576);
                fv.f(composer, androidx.compose.foundation.layout.d.f(modifier, 20.0f));
                lv3.b("Second Handle Color", null, this.textStyles.e, fr3.e(14), ub1.w, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                fv.f(composer, androidx.compose.foundation.layout.d.f(modifier, 8.0f));
                zh2 handleColor = this.tertiaryValue;
                String colorValue = (String) handleColor.getValue();
                boolean colorCallbackChanged = composer.i(sharedPreferences) | composer.g(this.onChange);
                Object onColorSelected = composer.O();
                if (colorCallbackChanged || onColorSelected == emptyMarker) {
                    onColorSelected = new PreferenceCallback(sharedPreferences, this.onChange, handleColor, 8);
                    composer.i0(onColorSelected);
                }
                // Like variant 1, returns with no groups to close.
                AppIconHelper.colorPicker(colorValue, (ad1) onColorSelected, composer, 0);
                return m24.a;
            }
            // Second layout page with the same flow as variant 0. It uses Z keys 93960172,
            // 410128738 and 411601145, PreferenceCallback branches 19 and 20, PreferenceUpdater 18
            // to 20, ActionWrapper 20 to 22 and OffsetSaver 3. The Radial section has no form
            // description.
            default: {
                qv policy = qv.L;
                AppIconHelper.SubtitleText("Linear displays apps vertically; Radial curves them into an arc wheel.", null, composer, 6);
                hf2 modifier = hf2.q;
                fv.f(composer, androidx.compose.foundation.layout.d.f(modifier, 14.0f));
                lv3.b("Layout Style", null, this.textStyles.e, fr3.e(14), ub1.w, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                fv.f(composer, androidx.compose.foundation.layout.d.f(modifier, 8.0f));
                zh2 layoutStyle = this.primaryValue;
                // the former "DockBar" / "Dock Bar" styles are shown as "Linear"
                String selectedStyle = uo1.e((String) layoutStyle.getValue(), "DockBar") || uo1.e((String) layoutStyle.getValue(), "Dock Bar") ? "Linear" : (String) layoutStyle.getValue();
                List styleOptions = ad2.N(new String[]{"Linear", "Radial"});
                SharedPreferences sharedPreferences = this.preferences;
                boolean prefsChanged = composer.i(sharedPreferences);
                yc1 changeCallback = this.onChange;
                boolean styleCallbackChanged = prefsChanged | composer.g(changeCallback);
                Object onStyleSelected = composer.O();
                t20 emptyMarker = f70.a;
                if (styleCallbackChanged || onStyleSelected == emptyMarker) {
                    onStyleSelected = new PreferenceCallback(sharedPreferences, changeCallback, layoutStyle, 19);
                    composer.i0(onStyleSelected);
                }
                AppIconHelper.SegmentedOptions(styleOptions, selectedStyle, (ad1) onStyleSelected, composer, 6);
                String currentStyle = (String) layoutStyle.getValue();
                ThemeColors themeColors = this.textStyles;
                // Same rule as variant 0: only the raw value "Radial" continues, so "DockBar"
                // returns here.
                if (!uo1.e(currentStyle, "Radial")) {
                    composer.Z(93960172);
                    // One r(false) for the one Z made on this path.
                    composer.r(false);
                    return m24.a;
                }
                composer.Z(410128738);
                fv.f(composer, androidx.compose.foundation.layout.d.f(modifier, 20.0f));
                lv3.b("Radial Wheel Form", null, themeColors.e, fr3.e(14), ub1.w, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                fv.f(composer, androidx.compose.foundation.layout.d.f(modifier, 8.0f));
                List formOptions = ad2.N(new String[]{"Half", "Full"});
                zh2 wheelForm = this.secondaryValue;
                String selectedForm = (String) wheelForm.getValue();
                boolean formCallbackChanged = composer.i(sharedPreferences) | composer.g(changeCallback);
                Object onFormSelected = composer.O();
                if (formCallbackChanged || onFormSelected == emptyMarker) {
                    onFormSelected = new PreferenceCallback(sharedPreferences, changeCallback, wheelForm, 20);
                    composer.i0(onFormSelected);
                }
                AppIconHelper.SegmentedOptions(formOptions, selectedForm, (ad1) onFormSelected, composer, 6);
                fv.f(composer, androidx.compose.foundation.layout.d.f(modifier, 20.0f));
                zh2 dockSize = this.tertiaryValue;
                float floatValue = ((Number) dockSize.getValue()).floatValue();
                boolean sizeUpdaterChanged = composer.i(sharedPreferences);
                Object onSizeChange = composer.O();
                if (sizeUpdaterChanged || onSizeChange == emptyMarker) {
                    onSizeChange = new PreferenceUpdater(sharedPreferences, dockSize, 18);
                    composer.i0(onSizeChange);
                }
                ad1 sizeUpdater = (ad1) onSizeChange;
                boolean sizeFinishedChanged = composer.g(changeCallback);
                Object onSizeChangeFinished = composer.O();
                if (sizeFinishedChanged || onSizeChangeFinished == emptyMarker) {
                    onSizeChangeFinished = new ActionWrapper(20, changeCallback);
                    composer.i0(onSizeChangeFinished);
                }
                // Same 0.5 to 1.2 range as the primary dock size, with its own label.
                AppIconHelper.LabeledSlider(floatValue, sizeUpdater, (yc1) onSizeChangeFinished, new z20(0.5f, 1.2f), "Second Radial Dock Size", composer, 24576);
                String currentForm = (String) wheelForm.getValue();
                if (!uo1.e(currentForm, "Full")) {
                    // The two r(false) calls close this group and the Radial group Z(410128738).
                    composer.Z(93960172);
                    composer.r(false);
                    composer.r(false);
                    return m24.a;
                }
                composer.Z(411601145);
                // Seeded from secondary_radial_offset_x and secondary_radial_offset_y with a
                // default of 0, and checked only against the marker, as on the primary page.
                Object savedOffsetX = composer.O();
                if (savedOffsetX == emptyMarker) {
                    savedOffsetX = h75.L(sharedPreferences.getFloat("secondary_radial_offset_x", 0.0f), policy);
                    composer.i0(savedOffsetX);
                }
                zh2 offsetX = (zh2) savedOffsetX;
                Object savedOffsetY = composer.O();
                if (savedOffsetY == emptyMarker) {
                    savedOffsetY = h75.L(sharedPreferences.getFloat("secondary_radial_offset_y", 0.0f), policy);
                    composer.i0(savedOffsetY);
                }
                zh2 offsetY = (zh2) savedOffsetY;
                fv.f(composer, androidx.compose.foundation.layout.d.f(modifier, 20.0f));
                lv3.b("Wheel Position", null, themeColors.e, fr3.e(14), ub1.w, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                lv3.b("The full wheel opens in the centre of the screen. Move it left/right or up/down if it is easier to reach from your handle.", null, themeColors.f, fr3.e(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                fv.f(composer, androidx.compose.foundation.layout.d.f(modifier, 8.0f));
                float offsetXValue = ((Number) offsetX.getValue()).floatValue();
                boolean offsetXUpdaterChanged = composer.i(sharedPreferences);
                Object onOffsetXChange = composer.O();
                if (offsetXUpdaterChanged || onOffsetXChange == emptyMarker) {
                    onOffsetXChange = new PreferenceUpdater(sharedPreferences, offsetX, 19);
                    composer.i0(onOffsetXChange);
                }
                ad1 offsetXUpdater = (ad1) onOffsetXChange;
                boolean offsetXFinishedChanged = composer.g(changeCallback);
                Object onOffsetXChangeFinished = composer.O();
                if (offsetXFinishedChanged || onOffsetXChangeFinished == emptyMarker) {
                    onOffsetXChangeFinished = new ActionWrapper(21, changeCallback);
                    composer.i0(onOffsetXChangeFinished);
                }
                AppIconHelper.LabeledSlider(offsetXValue, offsetXUpdater, (yc1) onOffsetXChangeFinished, new z20(-200.0f, 200.0f), "Horizontal Offset", composer, 24576);
                fv.f(composer, androidx.compose.foundation.layout.d.f(modifier, 8.0f));
                float offsetYValue = ((Number) offsetY.getValue()).floatValue();
                boolean offsetYUpdaterChanged = composer.i(sharedPreferences);
                Object onOffsetYChange = composer.O();
                if (offsetYUpdaterChanged || onOffsetYChange == emptyMarker) {
                    onOffsetYChange = new PreferenceUpdater(sharedPreferences, offsetY, 20);
                    composer.i0(onOffsetYChange);
                }
                ad1 offsetYUpdater = (ad1) onOffsetYChange;
                boolean offsetYFinishedChanged = composer.g(changeCallback);
                Object onOffsetYChangeFinished = composer.O();
                if (offsetYFinishedChanged || onOffsetYChangeFinished == emptyMarker) {
                    onOffsetYChangeFinished = new ActionWrapper(22, changeCallback);
                    composer.i0(onOffsetYChangeFinished);
                }
                // Same -400 to 400 vertical range as the primary page.
                AppIconHelper.LabeledSlider(offsetYValue, offsetYUpdater, (yc1) onOffsetYChangeFinished, new z20(-400.0f, 400.0f), "Vertical Offset", composer, 24576);
                boolean buttonCallbackChanged = composer.i(sharedPreferences) | composer.g(changeCallback);
                Object onOffsetButtonClick = composer.O();
                if (buttonCallbackChanged || onOffsetButtonClick == emptyMarker) {
                    // OffsetSaver branch 3 receives the secondary offset states together with the
                    // preferences and callback.
                    onOffsetButtonClick = new OffsetSaver(sharedPreferences, changeCallback, offsetX, offsetY, 3);
                    composer.i0(onOffsetButtonClick);
                }
                in1.d((yc1) onOffsetButtonClick, null, false, null, null, null, ComposeLayouts.H, composer, 805306368, 510);
                // These two r(false) calls match Z(411601145) and Z(410128738) on the Full path.
                composer.r(false);
                composer.r(false);
                return m24.a;
            }
        }
    }
}
