/*
 * Composes a dock panel and its collapsed handle from the DockSettings held in the radialAlignment
 * state. invoke is called with a layout scope, a Composer and change flags. It first turns
 * settings and the available space into clamped pixel offsets. While collapsed it reuses the
 * offsets last stored while expanded. Next it builds remembered callbacks, each rebuilt only when
 * its listed inputs change, and passes them with current state values to
 * AssistantScreen.AssistantPanel inside an outer layout node. A second node for the handle pill is
 * opened after the panel, and both nodes are closed together at the end.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.Map;

/**
 * Each field is a constructor argument stored as given, and many MutableState fields are captured
 * again by the callbacks built in invoke. A value one callback writes is therefore read back by
 * the next composition through the same state object.
 */
public final class ProgressBarComposable implements Block {
    public final GestureConfig density;
    public final boolean isEnabled;
    public final int width;
    public final boolean showLabel;
    public final SearchPillState hasLift;
    public final MutableState radialAlignment;
    public final MutableState expanded;
    public final MutableState offset;
    public final List items;
    public final RangeFilterMap colors;
    public final int index;
    public final Context context;
    public final ConfigHolder cache;
    public final String key;
    public final MutableState label;
    public final List pages;
    public final List segments;
    public final String title;
    public final SharedPreferences preferences;
    public final MutableState entries;
    public final CoroutineScope2 tracker;
    public final DockRepository logger;
    public final String tag;
    public final Invoker onStart;
    public final Invoker onEnd;
    public final MutableState startValue;
    public final MutableState endValue;
    public final ReadOnlyState valueHolder;
    public final Map styles;
    public final ReadOnlyState animatedAlpha;
    public final String contentDescription;
    public final MutableState progressTarget;
    public final MutableState min;
    public final MutableState max;
    public final MutableState isAnimating;
    public final MutableState labelText;
    public final MutableState isVisible;
    public final MutableState pageIndex;
    public final MutableState swipeIndex;
    public final MutableState primaryText;
    public final MutableState secondaryText;
    public final AnimatorHolder leftInset;
    public final AnimatorHolder rightInset;
    public final AnimatorHolder bottomInset;
    public final MutableState dragState;
    public final MutableState onDrag;
    public final MutableState gestureState;
    public final MutableState hover;
    public final MutableState iconName;
    public final RangeFilterMap typography;

    /**
     * Only assigns references; no argument is checked or copied, so states and lists stay shared
     * with the caller.
     */
    public ProgressBarComposable(GestureConfig density, boolean isEnabled, int width, boolean showLabel, SearchPillState hasLift, MutableState radialAlignment, MutableState expanded, MutableState offset, List items, RangeFilterMap colors, int index, Context context, ConfigHolder cache, String key, MutableState label, List pages, List segments, String title, SharedPreferences preferences, MutableState entries, CoroutineScope2 tracker, DockRepository logger, String tag, Invoker onStart, Invoker onEnd, MutableState startValue, MutableState endValue, ReadOnlyState valueHolder, Map styles, ReadOnlyState animatedAlpha, String contentDescription, MutableState progressTarget, MutableState min, MutableState max, MutableState isAnimating, MutableState labelText, MutableState isVisible, MutableState pageIndex, MutableState swipeIndex, MutableState primaryText, MutableState secondaryText, AnimatorHolder leftInset, AnimatorHolder rightInset, AnimatorHolder bottomInset, MutableState dragState, MutableState onDrag, MutableState gestureState, MutableState hover, MutableState iconName, RangeFilterMap typography) {
        this.density = density;
        this.isEnabled = isEnabled;
        this.width = width;
        this.showLabel = showLabel;
        this.hasLift = hasLift;
        this.radialAlignment = radialAlignment;
        this.expanded = expanded;
        this.offset = offset;
        this.items = items;
        this.colors = colors;
        this.index = index;
        this.context = context;
        this.cache = cache;
        this.key = key;
        this.label = label;
        this.pages = pages;
        this.segments = segments;
        this.title = title;
        this.preferences = preferences;
        this.entries = entries;
        this.tracker = tracker;
        this.logger = logger;
        this.tag = tag;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.startValue = startValue;
        this.endValue = endValue;
        this.valueHolder = valueHolder;
        this.styles = styles;
        this.animatedAlpha = animatedAlpha;
        this.contentDescription = contentDescription;
        this.progressTarget = progressTarget;
        this.min = min;
        this.max = max;
        this.isAnimating = isAnimating;
        this.labelText = labelText;
        this.isVisible = isVisible;
        this.pageIndex = pageIndex;
        this.swipeIndex = swipeIndex;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.leftInset = leftInset;
        this.rightInset = rightInset;
        this.bottomInset = bottomInset;
        this.dragState = dragState;
        this.onDrag = onDrag;
        this.gestureState = gestureState;
        this.hover = hover;
        this.iconName = iconName;
        this.typography = typography;
    }

    /**
     * Reads and writes to composer.rememberedValue follow a fixed order in the else branch.
     * Compose matches remembered slots by position, so adding, removing or reordering a remember
     * step or a changed check shifts every slot after it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // STATE_KEY is handed to StateFactory.rememberState for both remembered offset states
        // below.
        JobKey stateKey = JobKey.STATE_KEY;
        androidx.compose.foundation.layout.c columnScopeInstance = (androidx.compose.foundation.layout.c) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        Alignment defaultAlign = Alignments.defaultAlignment;
        Alignment leftAlign = Alignments.leftAlignment;
        Alignment radialAlign = Alignments.radialAlignment;
        // Boxed zero used as the initial value of both remembered offset states.
        Integer zero = 0;
        // Skip recomposition when nothing relevant changed
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(columnScopeInstance) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
            // Example: flags 16 with bits 6 clear and an unchanged scope become 16|2 = 18, and 18
            // & 0x13 = 18, so a skipping composer jumps to the group end and emits nothing. A
            // changed scope gives 16|4 = 20, so the body runs.
            composer.skipToGroupEnd();
        } else {
            GestureConfig scopeDensity = columnScopeInstance.a;
            long constraints = columnScopeInstance.b;
            // When the packed constraints carry no bounded max width, the width is positive
            // infinity, so every later clamp based on maxWidth stays open.
            float maxWidthDp = PackedCorners.hasMaxWidth(constraints) ? scopeDensity.toDp(PackedCorners.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
            GestureConfig density = this.density;
            // maxWidthDp came from the scope's density but is turned back into pixels with
            // this.density, and every later offset uses these pixel values.
            float maxWidth = density.toPx(maxWidthDp);
            float maxHeight = density.toPx(columnScopeInstance.b());
            MutableState settingsState = this.radialAlignment;
            // The setting's horizontal offset, rounded once. It feeds both the pill offset and the
            // linear content offset.
            int horizontalOffset = ArrayUtils.roundToInt(((DockSettings) settingsState.getValue()).horizontalOffset);
            // Full radial needs dockStyle "Radial" and radialWheelType "Full" together; a half
            // wheel or linear dock counts as not full.
            boolean fullRadial = ((DockSettings) settingsState.getValue()).dockStyle.equals("Radial") && ((DockSettings) settingsState.getValue()).radialWheelType.equals("Full");
            // The wheel's size in pixels: radialScale times 360 converted by density, e.g. scale
            // 0.5 gives 180 before conversion.
            float radialSize = density.toPx(((DockSettings) settingsState.getValue()).radialScale * 360.0F);
            int offsetY;
            if (fullRadial) {
                // Half the free height keeps the wheel inside the area. For example, height 1000
                // and wheel 400 allow ±300, and an offset of 450 is clamped to 300.
                float limitY = (maxHeight - radialSize) / 2.0F;
                // When the wheel is taller than the area the free height is negative; flooring at
                // zero forces the vertical offset to 0 instead of inverting the clamp range.
                if (limitY < 0.0F) {
                    limitY = 0.0F;
                }
                offsetY = ArrayUtils.roundToInt(MathUtils.clamp(density.toPx(((DockSettings) settingsState.getValue()).radialOffsetY), -limitY, limitY));
            } else {
                // Non-radial styles never shift vertically.
                offsetY = 0;
            }
            Object savedOffsetYValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // EMPTY marks a slot not yet written, so the state is created once on first
            // composition and the same object is returned afterwards.
            if (savedOffsetYValue == empty) {
                savedOffsetYValue = StateFactory.rememberState(zero, stateKey);
                composer.updateRememberedValue(savedOffsetYValue);
            }
            MutableState savedOffsetY = (MutableState) savedOffsetYValue;
            MutableState expanded = this.expanded;
            // Keep the last expanded position while collapsed
            if ((Boolean) expanded.getValue()) {
                savedOffsetY.setValue(offsetY);
            }
            // If the panel has never been expanded, this reads the initial 0.
            if (!(Boolean) expanded.getValue()) {
                offsetY = ((Number) savedOffsetY.getValue()).intValue();
            }
            // The same full-radial test as fullRadial chooses radialAlign first. Otherwise
            // position "Left" picks leftAlign, and any other position picks defaultAlign.
            Alignment alignment = ((DockSettings) settingsState.getValue()).dockStyle.equals("Radial") && ((DockSettings) settingsState.getValue()).radialWheelType.equals("Full") ? radialAlign
                    : ((DockSettings) settingsState.getValue()).position.equals("Left") ? leftAlign : defaultAlign;
            MutableState offset = this.offset;
            // The pill may shift by half the width left over beyond offset's value. For example,
            // width 1080 and offset 600 allow ±240.
            float maxShift = (maxWidth - ((Number) offset.getValue()).intValue()) / 2.0F;
            // An offset wider than the area would make the range negative, so it is floored to
            // zero, which pins the shift at 0.
            if (maxShift < 0.0F) {
                maxShift = 0.0F;
            }
            int width = this.width;
            int pillOffsetX;
            // Horizontal shifting only applies when the area is wider than 60% of the configured
            // width. With width 1000, maxWidth must exceed 600, or else the pill stays centred at
            // 0.
            if (maxWidth > width * 0.6F) {
                pillOffsetX = MathUtils.clampInt(horizontalOffset, -ArrayUtils.roundToInt(maxShift), ArrayUtils.roundToInt(maxShift));
            } else {
                pillOffsetX = 0;
            }
            // Only the "Linear" style adds a shift of linearScale times 21 converted to pixels;
            // every other style adds 0.
            float linearShift = ((DockSettings) settingsState.getValue()).dockStyle.equals("Linear") ? density.toPx(((DockSettings) settingsState.getValue()).linearScale * 21.0F) : 0.0F;
            boolean showLabel = this.showLabel;
            float labelSpace;
            // Room reserved beside a full wheel for its label, 62 converted to pixels, and only
            // when labels are shown.
            if (fullRadial && showLabel) {
                labelSpace = density.toPx(62.0F);
            } else {
                labelSpace = 0.0F;
            }
            float margin = density.toPx(8.0F);
            float liftRange;
            // A positive offset value bounds the lift by the space around that width. Otherwise
            // the wheel size and label room are used. Both subtract an 8-unit margin and floor at
            // zero. Example: width 1080, wheel 400, label 62 and margin 8 give (1080 − 462) / 2 −
            // 8 = 301.
            if (((Number) offset.getValue()).intValue() > 0) {
                liftRange = (maxWidth - ((Number) offset.getValue()).intValue()) / 2.0F - margin;
                if (liftRange < 0.0F) {
                    liftRange = 0.0F;
                }
            } else {
                liftRange = (maxWidth - radialSize - labelSpace) / 2.0F - margin;
                if (liftRange < 0.0F) {
                    liftRange = 0.0F;
                }
            }
            // Lift moves content toward negative x by the whole available range.
            float lift = -liftRange;
            int offsetX;
            if (fullRadial) {
                // Like limitY, but the label room is also subtracted, so a wheel with a label can
                // move less sideways.
                float limitX = (maxWidth - radialSize - labelSpace) / 2.0F;
                if (limitX < 0.0F) {
                    limitX = 0.0F;
                }
                offsetX = ArrayUtils.roundToInt(MathUtils.clamp(density.toPx(((DockSettings) settingsState.getValue()).radialOffsetX), -limitX, limitX));
            } else {
                offsetX = 0;
            }
            SearchPillState hasLift = this.hasLift;
            int liftTarget;
            // Lift applies only to a full wheel that is expanded while hasLift is active. offsetX
            // is subtracted here because it is added back after animating. For example, lift −301
            // and offsetX 50 give a target of −351, and the content settles at −301.
            if (fullRadial && (Boolean) expanded.getValue() && hasLift.isActive()) {
                liftTarget = ArrayUtils.roundToInt(lift) - offsetX;
            } else {
                liftTarget = 0;
            }
            Interceptor liftSpec;
            // When motion is not reduced and the panel is expanded, the lift animates with a
            // spring of 1.0 and 320. Collapsed or reduced-motion states use
            // DockUi.createEmptyState instead.
            if (!((DockSettings) settingsState.getValue()).reduceMotion && (Boolean) expanded.getValue()) {
                liftSpec = DockUi.createSpring(1.0F, 320.0F, null, 4);
            } else {
                liftSpec = DockUi.createEmptyState();
            }
            Integer liftValue = liftTarget;
            ValueConverter intConverter = DispatcherDefaults.INT_CONVERTER;
            SearchPillState labelPill = null;
            // Animates an int from its last value toward liftTarget using the chosen spec, under
            // the label "searchLift". Reading the result ties this composition to each animation
            // frame.
            ReadOnlyState liftState = TransitionUtils.animateIntAsState(liftValue, intConverter, liftSpec, null, "searchLift", composer, 24576, 8);
            int contentOffsetX;
            if (fullRadial) {
                // On a full wheel, the animated lift plus the clamped radial x offset gives the
                // final content x position.
                contentOffsetX = ((Number) liftState.getValue()).intValue() + offsetX;
            } else {
                // Otherwise the linear shift and the user's horizontal offset are added and
                // clamped to ±maxShift. For example, 42 + 300 with maxShift 240 gives 240.
                contentOffsetX = MathUtils.clampInt(ArrayUtils.roundToInt(linearShift) + horizontalOffset, -ArrayUtils.roundToInt(maxShift), ArrayUtils.roundToInt(maxShift));
            }
            Object savedOffsetXValue = composer.rememberedValue();
            // Second remembered slot, in a fixed position after the Y state. It stores the last
            // expanded x the same way.
            if (savedOffsetXValue == empty) {
                savedOffsetXValue = StateFactory.rememberState(zero, stateKey);
                composer.updateRememberedValue(savedOffsetXValue);
            }
            MutableState savedOffsetX = (MutableState) savedOffsetXValue;
            if ((Boolean) expanded.getValue()) {
                savedOffsetX.setValue(contentOffsetX);
            }
            // A collapsed panel keeps the x it had when last expanded, so the wheel does not jump
            // while it closes.
            if (!(Boolean) expanded.getValue()) {
                contentOffsetX = ((Number) savedOffsetX.getValue()).intValue();
            }
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            Modifier2 companion = Modifier2.INSTANCE;
            Modifier alignedModifier = boxScope.a(companion, alignment);
            // Both offsets are checked with a non-short-circuit OR, so the composer records both
            // values on every pass. The callback is rebuilt only when either value changed.
            boolean offsetChanged = composer.changed(offsetY) | composer.changed(contentOffsetX);
            Object offsetCallback = composer.rememberedValue();
            if (offsetChanged || offsetCallback == empty) {
                offsetCallback = new ClipOffsetCallback(offsetY, contentOffsetX, 2);
                composer.updateRememberedValue(offsetCallback);
            }
            Modifier offsetModifier = androidx.compose.foundation.layout.a.h(alignedModifier, (Invoker) offsetCallback);
            boolean isEnabled = this.isEnabled;
            // The callback keeps a reference to the offset state and is rebuilt only when
            // isEnabled changes, so its captured offset state stays the one from that build.
            boolean enabledChanged = composer.changed(isEnabled);
            Object scrollCallback = composer.rememberedValue();
            if (enabledChanged || scrollCallback == empty) {
                scrollCallback = new ScrollStateCallback(offset, isEnabled);
                composer.updateRememberedValue(scrollCallback);
            }
            Modifier layoutModifier = androidx.compose.ui.layout.a.d(offsetModifier, (Invoker) scrollCallback);
            MeasurePolicy columnMeasurePolicy = ColumnMeasure.measure(Alignments.boxAlignment, false);
            int keyHash = composer.compoundKeyHash;
            PersistableBundle locals = composer.currentNode();
            // The outer node's modifier chain holds alignment, the offset callback and the layout
            // callback.
            Modifier boxModifier = ComposeLayouts.applyModifiers(composer, layoutModifier);
            NodeFactory constructor = ComposeNodeFields.CONSTRUCTOR;
            // Opens the outer node. It is created on first insertion and reused afterwards, and it
            // stays open until the second end call at the bottom.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
            Updater.SetUpdate$ui_release(composer, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setNode = ComposeNodeFields.SET_NODE;
            Updater.SetUpdate$ui_release(composer, setNode, locals);
            NodeSetter setCompoundKey = ComposeNodeFields.SET_COMPOUND_KEY;
            // The compound key is written only on insertion or when the remembered key differs
            // from the current hash. This avoids rewriting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompoundKey(keyHash, composer, keyHash, setCompoundKey);
            }
            NodeSetter setModifier = ComposeNodeFields.SET_MODIFIER;
            Updater.SetUpdate$ui_release(composer, setModifier, boxModifier);
            MutableState entries = this.entries;
            List entryList = (List) entries.getValue();
            String side = ((DockSettings) settingsState.getValue()).position;
            String layoutMode = ((DockSettings) settingsState.getValue()).dockStyle;
            String style = ((DockSettings) settingsState.getValue()).style;
            String radialSpan = ((DockSettings) settingsState.getValue()).radialWheelType;
            String navigationMode = ((DockSettings) settingsState.getValue()).dockBehaviour;
            MutableState min = this.min;
            float minValue = ((Number) min.getValue()).floatValue();
            MutableState max = this.max;
            float maxValue = ((Number) max.getValue()).floatValue();
            MutableState isAnimating = this.isAnimating;
            // AssistantScreen.isSet reads the isAnimating state into a boolean for the panel.
            boolean animating = AssistantScreen.isSet(isAnimating);
            String action = ((DockSettings) settingsState.getValue()).action;
            MutableState labelText = this.labelText;
            String labelTextValue = (String) labelText.getValue();
            // isVisible is read from the field directly rather than through a local copy.
            boolean visible = (Boolean) isVisible.getValue();
            MutableState pageIndex = this.pageIndex;
            MutableState swipeIndex = this.swipeIndex;
            Integer selectedIndex;
            // A hidden panel passes null. A visible one passes swipeIndex when dockBehaviour is
            // "Swipe" and pageIndex for any other behaviour.
            if (!visible) {
                selectedIndex = null;
            } else {
                selectedIndex = !((DockSettings) settingsState.getValue()).dockBehaviour.equals("Swipe") ? (Integer) pageIndex.getValue() : (Integer) swipeIndex.getValue();
            }
            MutableState primaryText = this.primaryText;
            String primaryTextValue = (String) primaryText.getValue();
            MutableState secondaryText = this.secondaryText;
            String secondaryTextValue = (String) secondaryText.getValue();
            AnimatorHolder leftInset = this.leftInset;
            int leftValue = leftInset.value();
            AnimatorHolder rightInset = this.rightInset;
            int rightValue = rightInset.value();
            AnimatorHolder bottomInset = this.bottomInset;
            int bottomValue = bottomInset.value();
            Context context = this.context;
            ConfigHolder cache = this.cache;
            // changedInstance compares by identity, so a new Context or ConfigHolder object
            // rebuilds the reset callback even when equal in content.
            boolean resetChanged = composer.changedInstance(context) | composer.changedInstance(cache);
            Object resetCallback = composer.rememberedValue();
            if (resetChanged || resetCallback == empty) {
                resetCallback = new ConfigResetCallback(context, cache, primaryText, leftInset, bottomInset);
                composer.updateRememberedValue(resetCallback);
            }
            Invoker onReset = (Invoker) resetCallback;
            Object minCallback = composer.rememberedValue();
            // This callback has no change keys, so it is built on first composition and reused
            // afterwards, still bound to the min state captured then. The drag and hover setters
            // below follow the same rule.
            if (minCallback == empty) {
                minCallback = new StateSetterCallback(13, min);
                composer.updateRememberedValue(minCallback);
            }
            Invoker onMinChange = (Invoker) minCallback;
            Object dragStateCallback = composer.rememberedValue();
            MutableState dragState = this.dragState;
            if (dragStateCallback == empty) {
                dragStateCallback = new StateSetterCallback(14, dragState);
                composer.updateRememberedValue(dragStateCallback);
            }
            Invoker onDragStateChange = (Invoker) dragStateCallback;
            Object dragCallback = composer.rememberedValue();
            if (dragCallback == empty) {
                dragCallback = new StateSetterCallback(15, onDrag);
                composer.updateRememberedValue(dragCallback);
            }
            Invoker onDragChange = (Invoker) dragCallback;
            String key = this.key;
            MutableState label = this.label;
            // Keyed on context, key and label; the other states it captures are not keys.
            boolean settingsChanged = composer.changedInstance(context) | composer.changed(key) | composer.changed(label);
            Object settingsCallback = composer.rememberedValue();
            RangeFilterMap colors = this.colors;
            if (settingsChanged || settingsCallback == empty) {
                settingsCallback = new SettingsChangeCallback(context, label, primaryText, secondaryText, leftInset, rightInset, bottomInset, expanded, key, hasLift, colors, dragState, isAnimating, max, labelText, swipeIndex, pageIndex, min);
                composer.updateRememberedValue(settingsCallback);
            }
            Invoker onSettingsChange = (Invoker) settingsCallback;
            boolean settingsStateChanged = composer.changed(settingsState);
            Object pageCallback = composer.rememberedValue();
            // Rebuilt whenever the settings state object changes, so page selection reads the
            // current settings state together with pageIndex.
            if (settingsStateChanged || pageCallback == empty) {
                pageCallback = new CallbackDispatcher(10, settingsState, pageIndex);
                composer.updateRememberedValue(pageCallback);
            }
            Invoker onPageSelect = (Invoker) pageCallback;
            boolean keyChanged = composer.changed(key);
            Object closeCallback = composer.rememberedValue();
            // Only a change of key rebuilds the close callback; every state it resets is captured
            // when it is built.
            if (keyChanged || closeCallback == empty) {
                closeCallback = new PanelCloseCallback(key, hasLift, colors, expanded, dragState, isAnimating, max, labelText, swipeIndex, pageIndex, min, primaryText, secondaryText);
                composer.updateRememberedValue(closeCallback);
            }
            Function0 onClose = (Function0) closeCallback;
            boolean disableAnimation = ((DockSettings) settingsState.getValue()).reduceMotion;
            String iconStyle = ((DockSettings) settingsState.getValue()).iconStyle;
            float radialSizeValue = ((DockSettings) settingsState.getValue()).radialScale;
            String textStyle = ((DockSettings) settingsState.getValue()).textStyle;
            String accentColor = ((DockSettings) settingsState.getValue()).accentColor;
            String secondaryColor = ((DockSettings) settingsState.getValue()).secondaryColor;
            float linearScale = ((DockSettings) settingsState.getValue()).linearScale;
            // Built once and bound to the primary and secondary text states.
            Object clearCallback = composer.rememberedValue();
            if (clearCallback == empty) {
                clearCallback = new PairedStateCallback(8, primaryText, secondaryText);
                composer.updateRememberedValue(clearCallback);
            }
            Function0 onClear = (Function0) clearCallback;
            // The label pill is passed only when labels are shown, and null reaches the panel
            // otherwise.
            if (showLabel) {
                labelPill = hasLift;
            }
            SharedPreferences preferences = this.preferences;
            // Saving depends on preferences, key, cache, context and label. A change to any of
            // them rebuilds the callback so it saves through the current objects.
            boolean saveChanged = composer.changedInstance(preferences) | composer.changed(key) | composer.changedInstance(cache) | composer.changedInstance(context) | composer.changed(label);
            Object saveCallback = composer.rememberedValue();
            if (saveChanged || saveCallback == empty) {
                saveCallback = new PreferenceSaveCallback(preferences, key, cache, hasLift, context, label, primaryText, secondaryText, leftInset, rightInset, bottomInset, expanded, colors, dragState, isAnimating, max, labelText, swipeIndex, pageIndex, min);
                composer.updateRememberedValue(saveCallback);
            }
            Invoker onSave = (Invoker) saveCallback;
            CoroutineScope2 tracker = this.tracker;
            DockRepository logger = this.logger;
            // Keyed on the entries state, tracker and logger; gestureState is captured but not a
            // key, so it stays the one captured when the callback was built.
            boolean entriesChanged = composer.changed(entries) | composer.changedInstance(tracker) | composer.changedInstance(logger);
            Object entriesCallback = composer.rememberedValue();
            if (entriesChanged || entriesCallback == empty) {
                entriesCallback = new PinFromSearchFunction((Scope) tracker, entries, gestureState, logger);
                composer.updateRememberedValue(entriesCallback);
            }
            Invoker onEntriesUpdate = (Invoker) entriesCallback;
            List pages = this.pages;
            String tag = this.tag;
            List segments = this.segments;
            // Import captures the most inputs, and any change among pages, tag, segments,
            // preferences, key, cache, context or label rebuilds it.
            boolean importChanged = composer.changedInstance(pages) | composer.changed(tag) | composer.changedInstance(segments) | composer.changedInstance(preferences) | composer.changed(key) | composer.changedInstance(cache) | composer.changedInstance(context) | composer.changed(label);
            Object importCallback = composer.rememberedValue();
            if (importChanged || importCallback == empty) {
                importCallback = new PageImportCallback(hasLift, pages, tag, segments, preferences, key, cache, context, label, primaryText, secondaryText, leftInset, rightInset, bottomInset, expanded, colors, dragState, isAnimating, max, labelText, swipeIndex, pageIndex, min);
                composer.updateRememberedValue(importCallback);
            }
            Function0 onImport = (Function0) importCallback;
            // Keyed on context and key only, while the captured states are cast to zh2 when passed
            // in.
            boolean contextChanged = composer.changedInstance(context) | composer.changed(key);
            Object contextCallback = composer.rememberedValue();
            if (contextChanged || contextCallback == empty) {
                contextCallback = new SearchIntentLauncher(context, hasLift, key, colors, (zh2) expanded, (zh2) dragState, (zh2) isAnimating, (zh2) max, (zh2) labelText, (zh2) swipeIndex, (zh2) pageIndex, (zh2) min, (zh2) primaryText, (zh2) secondaryText);
                composer.updateRememberedValue(contextCallback);
            }
            Invoker onContextAction = (Invoker) contextCallback;
            List items = this.items;
            int index = this.index;
            // The panel is composed inside the still-open outer node and gets plain values read
            // here plus the remembered callbacks. Any state read in this call triggers
            // recomposition of this block when it changes.
            AssistantScreen.AssistantPanel(isEnabled, items, entryList, side, layoutMode, style, radialSpan, navigationMode, colors, minValue, maxValue, animating, index, action, labelTextValue, selectedIndex, primaryTextValue, secondaryTextValue, leftValue, rightValue, bottomValue, onReset, onMinChange, onDragStateChange, onDragChange, onSettingsChange, onPageSelect, onClose, disableAnimation, iconStyle, radialSizeValue, textStyle, accentColor, secondaryColor, linearScale, onClear, labelPill, pages, segments, title, onSave, onEntriesUpdate, onImport, onContextAction, composer, 100663296);
            // Unlike the outer node, the pill never uses radialAlign; it aligns left only for
            // position "Left" and uses defaultAlign for any other position.
            Modifier sideModifier = boxScope.a(companion, ((DockSettings) settingsState.getValue()).position.equals("Left") ? leftAlign : defaultAlign);
            boolean pillOffsetChanged = composer.changed(pillOffsetX);
            Object pillOffsetCallback = composer.rememberedValue();
            // Rebuilt when pillOffsetX changes. It also holds expanded, so it can read the current
            // expanded value when it runs.
            if (pillOffsetChanged || pillOffsetCallback == empty) {
                pillOffsetCallback = new PillOffsetCallback(pillOffsetX, expanded);
                composer.updateRememberedValue(pillOffsetCallback);
            }
            // The values passed depend on expanded. When expanded they are width 0 and the 0.7
            // fraction. When collapsed they are handleWidth and handleHeight, plus a DARK colour
            // at alpha 0.5 if highlighting is on, with NONE used in every other case.
            Modifier pillModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.h(sideModifier,
                    (Invoker) pillOffsetCallback), ((Boolean) expanded.getValue()).booleanValue() ? 0.0F : ((DockSettings) settingsState.getValue()).handleWidth)
                    .then(((Boolean) expanded.getValue()).booleanValue() ? androidx.compose.foundation.layout.d.b(companion, 0.7F)
                    : androidx.compose.foundation.layout.d.f(companion, ((DockSettings) settingsState.getValue()).handleHeight)),
                    ((DockSettings) settingsState.getValue()).isHighlighting && !((Boolean) expanded.getValue()).booleanValue() ? ColorValue.withAlpha(0.5F, ColorValue.DARK) : ColorValue.NONE,
                    Shapes.RECTANGLE);
            Object hoverCallback = composer.rememberedValue();
            MutableState hover = this.hover;
            if (hoverCallback == empty) {
                hoverCallback = new StateSetterCallback(12, hover);
                composer.updateRememberedValue(hoverCallback);
            }
            Modifier measuredModifier = androidx.compose.ui.layout.a.d(pillModifier, (Invoker) hoverCallback);
            // These three values are handed to ChainableModifier.unused next to the handler,
            // covering dockBehaviour, highlighting and the current icon name.
            Object[] gestureKeys = {((DockSettings) settingsState.getValue()).dockBehaviour, ((DockSettings) settingsState.getValue()).isHighlighting, (String) iconName.getValue()};
            Invoker onStart = this.onStart;
            Invoker onEnd = this.onEnd;
            MutableState startValue = this.startValue;
            MutableState endValue = this.endValue;
            ReadOnlyState valueHolder = this.valueHolder;
            Map styles = this.styles;
            ReadOnlyState animatedAlpha = this.animatedAlpha;
            String contentDescription = this.contentDescription;
            MutableState progressTarget = this.progressTarget;
            // The gesture handler is rebuilt when any listed input changes. States such as hover,
            // dragState and typography are captured without being keys, so the handler keeps the
            // objects it was built with.
            boolean gestureChanged = composer.changed(settingsState) | composer.changed(width) | composer.changed(onStart)
                    | composer.changed(onEnd) | composer.changedInstance(context) | composer.changed(key) | composer.changed(startValue)
                    | composer.changed(endValue) | composer.changed(density) | composer.changed(index) | composer.changed(showLabel)
                    | composer.changed(valueHolder) | composer.changedInstance(styles) | composer.changed(animatedAlpha)
                    | composer.changed(contentDescription) | composer.changed(entries) | composer.changed(label)
                    | composer.changed(progressTarget) | composer.changedInstance(cache);
            Object gestureHandler = composer.rememberedValue();
            if (gestureChanged || gestureHandler == empty) {
                // Many parameters are cast to framework or app types such as DockController and
                // FlowProvider, and each cast must hold for the passed objects or a
                // ClassCastException is thrown here.
                gestureHandler = new DockGestureLoader(context, key, (androidx.compose.runtime.MutableState) settingsState, (androidx.compose.runtime.MutableState) expanded, width, onStart, onEnd, (androidx.compose.runtime.MutableState) startValue, (androidx.compose.runtime.MutableState) endValue, (DockController) density, index, (androidx.compose.runtime.MutableState) hover, (androidx.compose.runtime.MutableState) dragState, (androidx.compose.runtime.MutableState) primaryText, (androidx.compose.runtime.MutableState) isAnimating, (androidx.compose.runtime.MutableState) max, (androidx.compose.runtime.MutableState) min, (RepositoryHandle) hasLift, (ReadableValue) valueHolder, contentDescription, (FlowProvider) colors, (androidx.compose.runtime.MutableState) progressTarget, showLabel, styles, (FlowProvider) typography, (ReadableValue) animatedAlpha, (androidx.compose.runtime.MutableState) entries, (androidx.compose.runtime.MutableState) label, (androidx.compose.runtime.MutableState) secondaryText, leftInset, rightInset, bottomInset, (androidx.compose.runtime.MutableState) labelText, (androidx.compose.runtime.MutableState) swipeIndex, (androidx.compose.runtime.MutableState) pageIndex, cache, null);
                composer.updateRememberedValue(gestureHandler);
            }
            Modifier gestureModifier = ChainableModifier.unused(measuredModifier, gestureKeys, gestureHandler);
            MeasurePolicy innerMeasurePolicy = ColumnMeasure.measure(radialAlign, false);
            int innerKeyHash = composer.compoundKeyHash;
            PersistableBundle innerLocals = composer.currentNode();
            Modifier innerModifier = ComposeLayouts.applyModifiers(composer, gestureModifier);
            // Opens the inner pill node as a child of the outer node, since the outer node has not
            // been closed yet.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.SetUpdate$ui_release(composer, setMeasurePolicy, innerMeasurePolicy);
            Updater.SetUpdate$ui_release(composer, setNode, innerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposeHelpers.updateCompoundKey(innerKeyHash, composer, innerKeyHash, setCompoundKey);
            }
            Updater.SetUpdate$ui_release(composer, setModifier, innerModifier);
            // The first end closes the inner pill node and the second closes the outer node.
            // Dropping either would leave the composer's node nesting unbalanced.
            composer.end(true);
            composer.end(true);
        }
        // Both the skipped and the composed paths return the same unit value.
        return UnitValue.INSTANCE;
    }
}
