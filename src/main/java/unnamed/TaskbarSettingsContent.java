/*
 * Builds several Jetpack Compose settings panels for the taskbar and dock from one function
 * object, whose variant field picks the body that invoke runs. Each constructor stores its
 * arguments in eight shared Object slots, and invoke casts them back with that variant's mapping.
 * The composable bodies then emit layout nodes and remember click and slider callbacks keyed on
 * their inputs; those callbacks write changes to SharedPreferences. Variant 1 is not a composable
 * body: it takes a gesture name and an action string, checks the unlock state, and saves the
 * choice. The nested TooltipLocationContent works the same way with a kind field, drawing the
 * tooltip-location pickers and the taskbar on/off row.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import androidx.compose.foundation.layout.FillElement;

import com.zenvilia.swipe.data.DockAppEntity;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

/**
 * Implements the two-argument function interface od1, so instances can be handed around as
 * composable content lambdas or, for variant 1, as a plain two-string callback. Any variant value
 * not listed in the invoke switch falls through to the dock-info button body.
 */
public final class TaskbarSettingsContent implements od1 {
    // Selects which body invoke() runs
    public final int variant;
    /**
     * The eight Object slots carry unrelated values depending on the variant. Each constructor
     * fills them in its own order and invoke casts them back with the same mapping. A constructor
     * and its switch case must therefore change together, or a cast at the start of the case
     * throws ClassCastException.
     */
    public final Object fourth;
    public final Object first;
    public final Object third;
    public final Object fifth;
    public final Object second;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Variant 5, the "Position & Size" section rendered by positionAndSizeContent. The three
     * TaskbarScaleHolder slots hold the offset, rounding and scale values. The two MutableState
     * slots hold the position string and the compact-bar flag.
     */
    public TaskbarSettingsContent(SharedPreferences preferences, Action onSettingsChanged, ThemeColors themeColors,
            MutableState positionState, TaskbarScaleHolder offsetState, TaskbarScaleHolder roundingState,
            MutableState compactState, TaskbarScaleHolder scaleState) {
        variant = 5;
        this.fourth = preferences;
        this.first = onSettingsChanged;
        this.third = themeColors;
        this.fifth = positionState;
        this.second = offsetState;
        this.sixth = roundingState;
        this.seventh = compactState;
        this.eighth = scaleState;
    }

    /**
     * Variant 1, the gesture-action assignment callback. The prefix string becomes part of the
     * preference key, so the same code can store settings for more than one handle. handleState
     * and context are passed on to HandlePrefs.notifyChanged after each saved change.
     */
    public TaskbarSettingsContent(SharedPreferences preferences, Action onLockedAction, MutableState unlockedState,
            MutableState doubleTapState, MutableState longPressState, String prefix, ReadOnlyState handleState,
            Context context) {
        variant = 1;
        this.third = preferences;
        this.first = onLockedAction;
        this.fourth = unlockedState;
        this.fifth = doubleTapState;
        this.sixth = longPressState;
        this.second = prefix;
        this.seventh = handleState;
        this.eighth = context;
    }

    /**
     * Variant 2, the live taskbar preview. Here the scale holder goes into the first slot rather
     * than a later one, which differs from the other constructors. The style string decides
     * whether the animated scene layer is drawn.
     */
    public TaskbarSettingsContent(LinearBrush background, String style, Shape shape, MutableState compactState,
            DockTheme dockTheme, MutableState showIconsState, TaskbarScaleHolder scaleState, FlowHolder dockApps) {
        variant = 2;
        this.third = background;
        this.second = style;
        this.fourth = shape;
        this.fifth = compactState;
        this.sixth = dockTheme;
        this.seventh = showIconsState;
        this.first = scaleState;
        this.eighth = dockApps;
    }

    /**
     * Generic constructor that takes the variant as a parameter. Variant 3 (the mode chips) and
     * the default branch (the dock-info button) are built through it. Both cases read most slots
     * as MutableState and read the third and fourth slots as the types they expect, so callers
     * must pass the right types for the variant they choose.
     */
    public TaskbarSettingsContent(Object third, Object fourth, MutableState fifth, Object second, MutableState sixth,
            MutableState seventh, MutableState first, MutableState eighth, int variant) {
        this.variant = variant;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.sixth = sixth;
        this.seventh = seventh;
        this.first = first;
        this.eighth = eighth;
    }

    /**
     * Variant 0, the "Handle gestures" card. actionLabel turns a stored action id into display
     * text. onHandleSelected receives the key of the tapped segment, "Primary" or "Secondary".
     */
    public TaskbarSettingsContent(ThemeColors themeColors, ActionCallback actionLabel, String doubleTapAction,
            Action onDoubleTap, String longPressAction, Action onLongPress, String selectedHandle,
            ActionCallback onHandleSelected) {
        variant = 0;
        this.third = themeColors;
        this.fourth = actionLabel;
        this.second = doubleTapAction;
        this.first = onDoubleTap;
        this.sixth = longPressAction;
        this.eighth = onLongPress;
        this.seventh = selectedHandle;
        this.fifth = onHandleSelected;
    }

    /**
     * Variant 4, the icon-pack grid screen. The pack list, current selection, preferences, context
     * and package manager are all forwarded to IconPackLambda, which builds the grid's items.
     */
    public TaskbarSettingsContent(Action onHeaderAction, List packs, MutableState selectedPack, Action packAction,
            SharedPreferences preferences, Context context, PackageManager packageManager,
            MutableState iconPackState) {
        variant = 4;
        this.first = onHeaderAction;
        this.third = packs;
        this.fourth = selectedPack;
        this.eighth = packAction;
        this.fifth = preferences;
        this.second = context;
        this.sixth = packageManager;
        this.seventh = iconPackState;
    }

    /**
     * Composable body of variant 5. It emits one padded column holding a section header, a
     * Bottom/Top selector, offset and rounding sliders, and a scale slider that is dimmed and
     * fixed while compact mode is on. Each slider saves its value through a remembered saver on
     * every change and calls onSettingsChanged through a separate remembered action when the drag
     * finishes.
     */
    private final Object positionAndSizeContent(Object o, Object o1) {
        SharedPreferences preferences = (SharedPreferences) this.fourth;
        Action onSettingsChanged = (Action) this.first;
        ThemeColors themeColors = (ThemeColors) this.third;
        MutableState positionState = (MutableState) this.fifth;
        TaskbarScaleHolder offsetState = (TaskbarScaleHolder) this.second;
        TaskbarScaleHolder roundingState = (TaskbarScaleHolder) this.sixth;
        MutableState compactState = (MutableState) this.seventh;
        TaskbarScaleHolder scaleState = (TaskbarScaleHolder) this.eighth;
        Composer composer = (Composer) o;
        // Standard Compose skip check. When the low two bits of the changed flags equal 2 and the
        // composer allows skipping, the whole group is skipped and nothing below runs.
        if ((((Integer) o1).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Pads the outer column by 18 on every side; the same modifier object is reused bare
            // further down for spacers and the inner column.
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a.l(modifier, 18.0F);
            VerticalArrangement top = Composition.top;
            Vertical start = Alignments.start;
            MeasurePolicy columnPolicy = LayoutFactory.columnPolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            // Node emission follows the usual sequence: read the key hash and composition-local
            // map, materialize the modifier, then start a node. The node is created only while the
            // composer is inserting; otherwise the existing node is reused.
            ComposeNode localMap = composer.nextNode();
            Modifier2 materialized = LayoutModifiers.materialize(composer, paddedModifier);
            ComposeNodeCompanion.instance.getClass();
            Applier constructor = ComposeNodeFactory.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            // Setters are applied after startNode and before any child is emitted, so the column's
            // measure policy, locals and modifier are in place for its children.
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeFactory.setLocalMap;
            ComposerSetter.set(composer, setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            // The composite key hash is rewritten only on first insertion or when the remembered
            // hash no longer matches, which avoids redundant node updates on recomposition.
            if (composer.inserting || !Composition.areSame(composer.rememberedValue(), keyHash)) {
                ComposerUpdate.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFactory.setModifier;
            ComposerSetter.set(composer, setModifier, materialized);
            // The icon vector is cached in a static field. It is built on the first call that
            // finds the field null, and later compositions reuse the stored instance.
            Icon2 openWithIcon = RoundedIcons.openWith;
            if (openWithIcon == null) {
                // The icon is defined on a 24 by 24 viewport and filled with solid black. The tint
                // passed by the section header is expected to recolour it when drawn.
                IconBuilder builder = new IconBuilder("Rounded.OpenWith", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultBlendMode = BlendModes.SrcOver;
                SolidColor fill = new SolidColor(ColorValue.BLACK);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(10.5F, 9.0F);
                path.horizontalLineToRelative(3.0F);
                path.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                path.lineTo(14.0F, 6.0F);
                path.horizontalLineToRelative(1.79F);
                path.curveToRelative(0.45F, 0.0F, 0.67F, -0.54F, 0.35F, -0.85F);
                path.lineToRelative(-3.79F, -3.79F);
                path.curveToRelative(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                path.lineTo(7.85F, 5.15F);
                path.curveToRelative(-0.31F, 0.31F, -0.09F, 0.85F, 0.36F, 0.85F);
                path.lineTo(10.0F, 6.0F);
                path.verticalLineToRelative(2.5F);
                path.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                path.close();
                path.moveTo(8.5F, 10.0F);
                path.lineTo(6.0F, 10.0F);
                path.lineTo(6.0F, 8.21F);
                path.curveToRelative(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                path.lineToRelative(-3.79F, 3.79F);
                path.curveToRelative(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                path.lineToRelative(3.79F, 3.79F);
                path.curveToRelative(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.36F);
                path.lineTo(6.0F, 14.0F);
                path.horizontalLineToRelative(2.5F);
                path.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                path.verticalLineToRelative(-3.0F);
                path.curveToRelative(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                path.close();
                path.moveTo(22.65F, 11.65F);
                path.lineToRelative(-3.79F, -3.79F);
                path.curveToRelative(-0.32F, -0.32F, -0.86F, -0.1F, -0.86F, 0.35F);
                path.lineTo(18.0F, 10.0F);
                path.horizontalLineToRelative(-2.5F);
                path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                path.verticalLineToRelative(3.0F);
                path.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                path.lineTo(18.0F, 14.0F);
                path.verticalLineToRelative(1.79F);
                path.curveToRelative(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                path.lineToRelative(3.79F, -3.79F);
                path.curveToRelative(0.2F, -0.19F, 0.2F, -0.51F, 0.01F, -0.7F);
                path.close();
                path.moveTo(13.5F, 15.0F);
                path.horizontalLineToRelative(-3.0F);
                path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                path.lineTo(10.0F, 18.0F);
                path.lineTo(8.21F, 18.0F);
                path.curveToRelative(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                path.lineToRelative(3.79F, 3.79F);
                path.curveToRelative(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                path.lineToRelative(3.79F, -3.79F);
                path.curveToRelative(0.31F, -0.31F, 0.09F, -0.85F, -0.35F, -0.85F);
                path.lineTo(14.0F, 18.0F);
                path.verticalLineToRelative(-2.5F);
                path.curveToRelative(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                path.close();
                // The accumulated path nodes become the icon's single filled path before build;
                // the result is then stored back into the cache field.
                IconBuilder.addPath(builder, path.nodes, fill);
                openWithIcon = builder.build();
                RoundedIcons.openWith = (uk1) openWithIcon;
            }
            // Header tint comes from a fixed colour constant, not from themeColors, so it stays
            // the same in every theme.
            long headerColor = ColorFactory.colorOf(4279150057L);
            SettingsUtils.sectionHeader("Position & Size", openWithIcon, new ColorValue(headerColor), composer, 390);
            // Fixed option list; the selector highlights whichever entry equals the string
            // currently held in positionState.
            List positions = ListFactory.listOf(new String[]{"Bottom", "Top"});
            String currentPosition = (String) positionState.getValue();
            // The remembered selection callback is keyed on the preferences instance and
            // onSettingsChanged. If either changes, a new PrefsLambda is created; otherwise the
            // one from the previous composition is reused.
            boolean positionChanged = composer.changedInstance(preferences) | composer.changed(onSettingsChanged);
            Object onPositionSelected = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.Empty;
            // An empty slot marker means this is the first composition at this position, so the
            // callback must be created even though nothing reports a change.
            if (positionChanged || onPositionSelected == emptyMarker) {
                onPositionSelected = new PrefsLambda(preferences, onSettingsChanged, positionState, 21);
                composer.updateRememberedValue(onPositionSelected);
            }
            // Tapping an option invokes the remembered PrefsLambda, which receives positionState
            // together with the preferences and the change action.
            SettingsUtils.optionSelector(positions, currentPosition, (ActionCallback) onPositionSelected, composer, 6);
            Spacer.add(composer, androidx.compose.foundation.layout.d.f(modifier, 20.0F));
            // The int cast truncates toward zero before the text is built. For example, an offset
            // of -12.7 is shown as -12 and 28.9 as 28.
            String offsetTitle = TextJoin.wrap((int) offsetState.floatValue(), "Position Offset (", "dp)");
            long titleSize = FontSizes.sp(15);
            FontWeights titleWeight = FontWeights.Normal;
            TextFactory.Text(offsetTitle, null, themeColors.titleColor, titleSize, titleWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 199680, 0, 131026);
            long offsetHintSize = FontSizes.sp(11);
            TextFactory.Text("Fine-tune taskbar / handle position along screen edge", null, themeColors.subtitleColor,
                    offsetHintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            Spacer.add(composer, androidx.compose.foundation.layout.d.f(modifier, 6.0F));
            // The slider reads the holder's current float on each composition, so moving the
            // slider recomposes with the saved value.
            float offsetValue = offsetState.floatValue();
            boolean offsetPrefsChanged = composer.changedInstance(preferences);
            Object onOffsetChange = composer.rememberedValue();
            // The per-change saver is keyed only on preferences. The offset holder is captured at
            // creation and is expected to stay the same object between compositions.
            if (offsetPrefsChanged || onOffsetChange == emptyMarker) {
                onOffsetChange = new SliderPrefSaver(preferences, offsetState, 0);
                composer.updateRememberedValue(onOffsetChange);
            }
            ActionCallback offsetCallback = (ActionCallback) onOffsetChange;
            boolean offsetActionChanged = composer.changed(onSettingsChanged);
            Object onOffsetFinished = composer.rememberedValue();
            if (offsetActionChanged || onOffsetFinished == emptyMarker) {
                // The finish action is a separate remembered object keyed on onSettingsChanged.
                // Persisting happens during the drag, and the broader change notice is sent once
                // at the end.
                onOffsetFinished = new ActionForwarder(23, onSettingsChanged);
                composer.updateRememberedValue(onOffsetFinished);
            }
            // Offset is bounded to -300..300 around the edge position, with "Offset" as the
            // slider's label.
            SettingsUtils.valueSlider(offsetValue, offsetCallback, (Action) onOffsetFinished,
                    new FloatRange(-300.0F, 300.0F), "Offset", composer, 24576);
            Spacer.add(composer, androidx.compose.foundation.layout.d.f(modifier, 20.0F));
            // Same title pattern as the offset: a rounding of 14.6 appears as "Corner Rounding
            // (14dp)".
            String roundingTitle = TextJoin.wrap((int) roundingState.floatValue(), "Corner Rounding (", "dp)");
            long roundingTitleSize = FontSizes.sp(15);
            TextFactory.Text(roundingTitle, null, themeColors.titleColor, roundingTitleSize, titleWeight, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            long roundingHintSize = FontSizes.sp(11);
            TextFactory.Text("Change taskbar shape from square to full pill corners", null, themeColors.subtitleColor,
                    roundingHintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            Spacer.add(composer, androidx.compose.foundation.layout.d.f(modifier, 6.0F));
            float roundingValue = roundingState.floatValue();
            boolean roundingPrefsChanged = composer.changedInstance(preferences);
            Object onRoundingChange = composer.rememberedValue();
            if (roundingPrefsChanged || onRoundingChange == emptyMarker) {
                // The same saver class as the offset slider with mode 1 instead of 0; that number
                // is how SliderPrefSaver is told which value it is storing.
                onRoundingChange = new SliderPrefSaver(preferences, roundingState, 1);
                composer.updateRememberedValue(onRoundingChange);
            }
            ActionCallback roundingCallback = (ActionCallback) onRoundingChange;
            boolean roundingActionChanged = composer.changed(onSettingsChanged);
            Object onRoundingFinished = composer.rememberedValue();
            if (roundingActionChanged || onRoundingFinished == emptyMarker) {
                onRoundingFinished = new ActionForwarder(24, onSettingsChanged);
                composer.updateRememberedValue(onRoundingFinished);
            }
            SettingsUtils.valueSlider(roundingValue, roundingCallback, (Action) onRoundingFinished,
                    new FloatRange(0.0F, 28.0F), "Rounding", composer, 24576);
            Spacer.add(composer, androidx.compose.foundation.layout.d.f(modifier, 20.0F));
            // The compact flag is read once here for the dimming alpha; the title, hint and slider
            // value below read compactState directly.
            boolean compact = SettingsUtils.readPrefFlag(compactState);
            // Scale shown on the slider while compact mode is on, in place of the stored scale.
            float defaultScale = 1.0F;
            // Dims the scale section while Compact Bar mode is on
            Modifier2 scaleBoxModifier = ColorFactory.alpha(modifier, compact ? 0.45F : 1.0F);
            // The dimmed box wraps an inner column so that the alpha modifier applies to the
            // title, hint and slider together.
            BoxMeasurePolicy boxPolicy = BoxFactory.boxPolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeNode boxLocalMap = composer.nextNode();
            Modifier2 boxMaterialized = LayoutModifiers.materialize(composer, scaleBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
            ComposerSetter.set(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !Composition.areSame(composer.rememberedValue(), boxKeyHash)) {
                ComposerUpdate.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, boxMaterialized);
            // The inner column uses the bare modifier because padding and alpha are already
            // applied by its parents.
            MeasurePolicy scaleColumnPolicy = LayoutFactory.columnPolicy(top, start, composer, 0);
            int scaleColumnKeyHash = composer.compoundKeyHash;
            ComposeNode scaleColumnLocalMap = composer.nextNode();
            Modifier2 scaleColumnMaterialized = LayoutModifiers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, scaleColumnPolicy);
            ComposerSetter.set(composer, setLocalMap, scaleColumnLocalMap);
            if (composer.inserting || !Composition.areSame(composer.rememberedValue(), scaleColumnKeyHash)) {
                ComposerUpdate.updateCompositeKeyHash(scaleColumnKeyHash, composer, scaleColumnKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, scaleColumnMaterialized);
            // In compact mode the title is "Taskbar Scale (Compact)". Otherwise the scale is
            // formatted to one decimal with Locale.US, so 1.5 becomes "Taskbar Scale (1.5x)" with
            // a dot separator whatever the device locale is.
            String scaleTitle = ComposerUpdate.concat("Taskbar Scale (",
                    ((Boolean) compactState.getValue()).booleanValue() ? "Compact"
                    : String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(scaleState.floatValue())}, 1)).concat("x"),
                    ")");
            long scaleTitleSize = FontSizes.sp(15);
            TextFactory.Text(scaleTitle, null, themeColors.titleColor, scaleTitleSize, titleWeight, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Each branch opens its own replace group with a distinct key, so the slot table keeps
            // the hint text apart from the empty branch when the compact flag flips.
            if ((Boolean) compactState.getValue()) {
                composer.startReplaceGroup(-469162403);
                long compactHintSize = FontSizes.sp(11);
                TextFactory.Text("Taskbar scale is fixed in Compact Bar mode for ultra-slim design", null,
                        themeColors.subtitleColor, compactHintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3078, 0, 131058);
            } else {
                composer.startReplaceGroup(-841533752);
            }
            // Closes whichever replace group was opened just above; both branches need this single
            // endGroup.
            composer.endGroup(false);
            Spacer.add(composer, androidx.compose.foundation.layout.d.f(modifier, 6.0F));
            // With compact on, the slider shows 1.0 regardless of the stored scale; the stored
            // value is left untouched.
            float scaleValue = !((Boolean) compactState.getValue()).booleanValue() ? scaleState.floatValue() : defaultScale;
            boolean scalePrefsChanged = composer.changedInstance(preferences);
            Object onScaleChange = composer.rememberedValue();
            MutableState compactForScale;
            // Both branches assign compactForScale, so the finish action below always receives the
            // same compact state object whether the saver was reused or rebuilt.
            if (!scalePrefsChanged && onScaleChange != emptyMarker) {
                compactForScale = compactState;
            } else {
                // The scale saver is given preferences, the compact state and the scale holder, so
                // it can take compact mode into account when storing. It is rebuilt only when
                // preferences change or on first composition.
                onScaleChange = new PrefStateLambda((Object) preferences, (Object) (compactForScale = compactState),
                        (Object) scaleState, 7);
                composer.updateRememberedValue(onScaleChange);
            }
            ActionCallback scaleCallback = (ActionCallback) onScaleChange;
            boolean scaleActionChanged = composer.changed(onSettingsChanged);
            Object onScaleFinished = composer.rememberedValue();
            if (scaleActionChanged || onScaleFinished == emptyMarker) {
                // The finish action pairs onSettingsChanged with the compact state; it is rebuilt
                // only when onSettingsChanged changes.
                onScaleFinished = new StateAction(onSettingsChanged, compactForScale, 5);
                composer.updateRememberedValue(onScaleFinished);
            }
            // Scale is limited to 0.75..1.5; in compact mode this range still applies, but the
            // displayed value is pinned at 1.0.
            SettingsUtils.valueSlider(scaleValue, scaleCallback, (Action) onScaleFinished,
                    new FloatRange(0.75F, 1.5F), "Scale", composer, 24576);
            // Runs after the last child so that the inner column, the dimmed box and the outer
            // column, opened in that order, are closed after everything they contain.
            ComposerUpdate.endGroups(composer, true, true, true);
        }
        // Composable bodies have no result of their own; Unit satisfies the function interface.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.Empty;
        Unit unit = Unit.INSTANCE;
        // Slots are copied into locals once, so each case can cast them under its own names
        // without reading the fields again.
        Object eighth = this.eighth;
        Object first = this.first;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object second = this.second;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        switch (variant) {
            case 0:
                {
                    // Rectangle shape passed as the shape argument of the background calls in this
                    // case; the visible rounding comes from the clip applied before it.
                    ShapeValue rectangle = Color2.rectangle;
                    ThemeColors themeColors = (ThemeColors) third;
                    ActionCallback actionLabel = (ActionCallback) fourth;
                    String doubleTapAction = (String) second;
                    Action onDoubleTap = (Action) first;
                    String longPressAction = (String) sixth;
                    Action onLongPress = (Action) eighth;
                    String selectedHandle = (String) seventh;
                    ActionCallback onHandleSelected = (ActionCallback) fifth;
                    Composer composer = (Composer) o;
                    int changedFlags = (Integer) o1;
                    BoxAlignment center = Alignments.center;
                    // Same skip rule as the other composable bodies: nothing is emitted when no
                    // input changed and skipping is allowed.
                    if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.a.l(modifier, 18.0F);
                        ComposeNodeSetter defaultAlignment = ComposeNodeSetter.defaultAlignment;
                        // The outer column spaces its children 15 apart, giving even gaps between
                        // the header row, the segment control, the caption and the two action
                        // rows.
                        PaddingValues columnSpacing = new PaddingValues(15.0F, defaultAlignment);
                        Vertical start = Alignments.start;
                        MeasurePolicy columnPolicy = LayoutFactory.columnPolicy(columnSpacing, start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        ComposeNode localMap = composer.nextNode();
                        Modifier2 materialized = LayoutModifiers.materialize(composer, paddedModifier);
                        ComposeNodeCompanion.instance.getClass();
                        Applier constructor = ComposeNodeFactory.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                        ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeNodeSetter setLocalMap = ComposeNodeFactory.setLocalMap;
                        ComposerSetter.set(composer, setLocalMap, localMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                        if (composer.inserting || !Composition.areSame(composer.rememberedValue(), keyHash)) {
                            ComposerUpdate.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeFactory.setModifier;
                        ComposerSetter.set(composer, setModifier, materialized);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        HorizontalArrangement startArrangement = Composition.start;
                        // Header row: a 42-size rounded icon box, a 12 gap, then a full-width text
                        // column with the title and description, all centred vertically.
                        RowMeasurePolicy headerRowPolicy = RowLayout.rowPolicy(startArrangement, centerVertically,
                                composer, 48);
                        int headerKeyHash = composer.compoundKeyHash;
                        ComposeNode headerLocalMap = composer.nextNode();
                        Modifier2 headerMaterialized = LayoutModifiers.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setMeasurePolicy, headerRowPolicy);
                        ComposerSetter.set(composer, setLocalMap, headerLocalMap);
                        if (composer.inserting || !Composition.areSame(composer.rememberedValue(), headerKeyHash)) {
                            ComposerUpdate.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, headerMaterialized);
                        // Size is applied before clip and clip before background, so the icon
                        // background fills a 42 square with 14-radius corners and nothing outside
                        // it.
                        Modifier2 iconBoxModifier = androidx.compose.foundation.a.b(AnimationKt.clip(androidx.compose.foundation.layout.d.l(modifier,
                                42.0F), Dimens.roundedCorner(14.0F)), themeColors.iconBackground, rectangle);
                        BoxMeasurePolicy iconBoxPolicy = BoxFactory.boxPolicy(center, false);
                        int iconBoxKeyHash = composer.compoundKeyHash;
                        ComposeNode iconBoxLocalMap = composer.nextNode();
                        Modifier2 iconBoxMaterialized = LayoutModifiers.materialize(composer, iconBoxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setMeasurePolicy, iconBoxPolicy);
                        ComposerSetter.set(composer, setLocalMap, iconBoxLocalMap);
                        if (composer.inserting || !Composition.areSame(composer.rememberedValue(), iconBoxKeyHash)) {
                            ComposerUpdate.updateCompositeKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, iconBoxMaterialized);
                        Icon2 gestureIcon = SettingsIcons.getIcon();
                        long accentColor = themeColors.accentColor;
                        // The gesture icon is drawn at 21 inside the 42 box and tinted with the
                        // theme accent.
                        IconRenderer.render(gestureIcon, null, androidx.compose.foundation.layout.d.l(modifier, 21.0F),
                                accentColor, composer, 432, 0);
                        ComposerUpdate.verticalGap(composer, true, modifier, 12.0F, composer);
                        Modifier2 textColumnModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                        MeasurePolicy textColumnPolicy = LayoutFactory.columnPolicy(Composition.top, start, composer, 0);
                        int textKeyHash = composer.compoundKeyHash;
                        ComposeNode textLocalMap = composer.nextNode();
                        Modifier2 textMaterialized = LayoutModifiers.materialize(composer, textColumnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setMeasurePolicy, textColumnPolicy);
                        ComposerSetter.set(composer, setLocalMap, textLocalMap);
                        if (composer.inserting || !Composition.areSame(composer.rememberedValue(), textKeyHash)) {
                            ComposerUpdate.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, textMaterialized);
                        TextFactory.Text("Handle gestures", null, themeColors.titleColor, FontSizes.sp(18),
                                FontWeights.Normal, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                                131026);
                        TextFactory.Text("Set what happens when you touch the handle.", null,
                                themeColors.subtitleColor, FontSizes.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3078, 0, 131058);
                        // The first endGroup closes the text column and the second closes the
                        // header row, so the segment control that follows is a sibling of the row
                        // inside the outer column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // Segment control container: full width, clipped to 16-radius corners,
                        // filled with the segment background, and padded by 4 so that the selected
                        // chip's highlight sits inset from the edge.
                        Modifier2 segmentModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(AnimationKt.clip(androidx.compose.foundation.layout.d.d(modifier,
                                1.0F), Dimens.roundedCorner(16.0F)), themeColors.segmentBackground, rectangle), 4.0F);
                        RowMeasurePolicy segmentPolicy = RowLayout.rowPolicy(startArrangement, Alignments.top,
                                composer, 0);
                        int segmentKeyHash = composer.compoundKeyHash;
                        ComposeNode segmentLocalMap = composer.nextNode();
                        Modifier2 segmentMaterialized = LayoutModifiers.materialize(composer, segmentModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setMeasurePolicy, segmentPolicy);
                        ComposerSetter.set(composer, setLocalMap, segmentLocalMap);
                        if (composer.inserting || !Composition.areSame(composer.rememberedValue(), segmentKeyHash)) {
                            ComposerUpdate.updateCompositeKeyHash(segmentKeyHash, composer, segmentKeyHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, segmentMaterialized);
                        // The loop is wrapped in a replace group so that its chip nodes form one
                        // group in the slot table.
                        composer.startReplaceGroup(-1330985527);
                        // Each pair holds a key and a label. Here both are identical, "Primary"
                        // and "Secondary", but selection compares only the key.
                        for (Pair option : (List<Pair>) ListFactory.listOf(new Pair[]{new Pair("Primary", "Primary"),
                                new Pair("Secondary", "Secondary")})) {
                            String key = (String) option.first;
                            String label = (String) option.second;
                            // A chip is selected when its key equals selectedHandle. When
                            // selectedHandle matches neither key, no chip is highlighted.
                            boolean selected = Composition.areSame(selectedHandle, key);
                            // Each chip takes full width with fillWidth(1.0); the selected one
                            // gets selectedBackground and the others a transparent background.
                            Modifier2 chipModifier = androidx.compose.foundation.a.b(AnimationKt.clip(SizeModifiers.fillWidth(modifier, 1.0F), Dimens.roundedCorner(12.0F)),
                                    selected ? themeColors.selectedBackground : ColorValue.TRANSPARENT, rectangle);
                            // The click lambda is remembered per chip and keyed on the selection
                            // callback and the chip key, so each chip's ModeSelectLambda passes
                            // its own key to onHandleSelected.
                            boolean chipChanged = composer.changed(onHandleSelected) | composer.changed(key);
                            Object onChipClick = composer.rememberedValue();
                            if (chipChanged || onChipClick == emptyMarker) {
                                onChipClick = new ModeSelectLambda(0, key, onHandleSelected);
                                composer.updateRememberedValue(onChipClick);
                            }
                            // Clickable is applied over the clipped background so the ripple stays
                            // inside the rounded shape; 9 vertical padding sets the chip's height
                            // around the label.
                            Modifier2 clickableModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(7,
                                    (Action) onChipClick, chipModifier, null, false), 0.0F, 9.0F, 1);
                            BoxMeasurePolicy chipPolicy = BoxFactory.boxPolicy(center, false);
                            int chipKeyHash = composer.compoundKeyHash;
                            ComposeNode chipLocalMap = composer.nextNode();
                            Modifier2 chipMaterialized = LayoutModifiers.materialize(composer, clickableModifier);
                            ComposeNodeCompanion.instance.getClass();
                            Applier chipConstructor = ComposeNodeFactory.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(chipConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(composer, ComposeNodeFactory.setMeasurePolicy, chipPolicy);
                            ComposerSetter.set(composer, ComposeNodeFactory.setLocalMap, chipLocalMap);
                            ComposeNodeSetter chipSetKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                            if (composer.inserting || !Composition.areSame(composer.rememberedValue(), chipKeyHash)) {
                                ComposerUpdate.updateCompositeKeyHash(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                            }
                            ComposerSetter.set(composer, ComposeNodeFactory.setModifier, chipMaterialized);
                            // The selected label uses the accent colour, and the unselected one
                            // the subtitle colour.
                            long labelColor = selected ? themeColors.accentColor : themeColors.subtitleColor;
                            FontWeights labelWeight = FontWeights.Normal;
                            TextFactory.Text(label, null, labelColor, FontSizes.sp(12), labelWeight, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                            composer.endGroup(true);
                        }
                        // The first endGroup closes the loop's replace group and the second closes
                        // the segment row; the caption then follows inside the outer column.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        long subtitleColor = themeColors.subtitleColor;
                        long captionSize = FontSizes.sp(10);
                        long letterSpacing = FontSizes.em(0.8);
                        // Small caption with extra letter spacing of 0.8 em heading the action
                        // rows.
                        TextFactory.Text("ACTIONS", null, subtitleColor, captionSize, FontWeights.Normal, letterSpacing,
                                null, null, 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130898);
                        // actionLabel maps the stored action id to its display text. The row shows
                        // that text and runs onDoubleTap when tapped.
                        CardRows.showCardRow("Double-tap", "Two quick taps", (String) actionLabel.invoke(doubleTapAction),
                                themeColors.accentColor, onDoubleTap, composer, 54);
                        // The long-press row gets its tint from a fixed colour constant instead of
                        // the theme accent, so the two rows differ in colour.
                        CardRows.showCardRow("Long-press", "Press and hold", (String) actionLabel.invoke(longPressAction),
                                ColorFactory.colorOf(4289680094L), onLongPress, composer, 3126);
                        // Closes the outer column opened at the top of this case.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Non-composable case: the slots hold preferences, state and context, and the
                    // call arguments are the gesture and the action.
                    SharedPreferences preferences = (SharedPreferences) third;
                    Action onLockedAction = (Action) first;
                    MutableState unlocked = (MutableState) fourth;
                    MutableState doubleTapState = (MutableState) fifth;
                    MutableState longPressState = (MutableState) sixth;
                    String prefix = (String) second;
                    ReadOnlyState handleState = (ReadOnlyState) seventh;
                    Context context = (Context) eighth;
                    String gesture = (String) o;
                    String action = (String) o1;
                    // The getClass calls throw NullPointerException at once if either argument is
                    // null, before any state or preference is touched.
                    gesture.getClass();
                    action.getClass();
                    // Actions that are not freely available need the unlock flag
                    if (!ActionAccess.isFree(action) && !(Boolean) unlocked.getValue()) {
                        // When the action is locked, the only effect is the locked callback; the
                        // gesture state and stored preferences stay unchanged.
                        onLockedAction.invoke();
                    } else {
                        // Only the exact string "double" updates the double-tap state; every other
                        // gesture name, including unexpected ones, is treated as long-press.
                        if (gesture.equals("double")) {
                            doubleTapState.setValue(action);
                        } else {
                            longPressState.setValue(action);
                        }
                        // The state is set before the preference is written so the UI updates at
                        // once. The key comes from HandlePrefs.keyFor with the prefix and either
                        // "handle_double_tap" or "handle_long_press", and apply writes it
                        // asynchronously.
                        preferences.edit()
                                .putString(HandlePrefs.keyFor(prefix, gesture.equals("double") ? "handle_double_tap" : "handle_long_press"),
                                action).apply();
                        // Runs after the edit has been queued so the handle picks up the new
                        // assignment.
                        HandlePrefs.notifyChanged(handleState, context);
                    }
                    return unit;
                }
            case 2:
                {
                    LinearBrush background = (LinearBrush) third;
                    String style = (String) second;
                    Shape shape = (Shape) fourth;
                    MutableState compactState = (MutableState) fifth;
                    DockTheme dockTheme = (DockTheme) sixth;
                    MutableState showIconsState = (MutableState) seventh;
                    TaskbarScaleHolder scaleState = (TaskbarScaleHolder) first;
                    FlowHolder dockApps = (FlowHolder) eighth;
                    Composer composer = (Composer) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Box aligned top-start that stacks three layers: the background fill, the
                        // optional animated scene, and the row of icons and apps.
                        BoxMeasurePolicy boxPolicy = BoxFactory.boxPolicy(Alignments.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        ComposeNode localMap = composer.nextNode();
                        Modifier2 materialized = LayoutModifiers.materialize(composer, modifier);
                        ComposeNodeCompanion.instance.getClass();
                        Applier constructor = ComposeNodeFactory.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                        ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
                        ComposeNodeSetter setLocalMap = ComposeNodeFactory.setLocalMap;
                        ComposerSetter.set(composer, setLocalMap, localMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                        if (composer.inserting || !Composition.areSame(composer.rememberedValue(), keyHash)) {
                            ComposerUpdate.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeFactory.setModifier;
                        ComposerSetter.set(composer, setModifier, materialized);
                        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                        // First child: a box filling the parent box's bounds with the linear brush
                        // background, drawn beneath the layers that follow.
                        BoxFactory.Box(androidx.compose.foundation.a.a(boxScope.b(), background, null, 6), composer, 0);
                        // Only styles found in SceneDrawers.liveStyles get the animated layer; for
                        // other styles the group below stays empty.
                        if (SceneDrawers.liveStyles.contains(style)) {
                            composer.startReplaceGroup(1349632036);
                            // One infinite transition drives two floats that each run from 0 to 1,
                            // one built with 5000 and labelled previewSlow, the other with 3000
                            // and labelled previewFast, both with linear easing.
                            TransitionState transition = Spacer.infiniteTransition("taskbarPreviewLive", composer, 0);
                            Easing linear = CubicBezier.linear;
                            FloatState slowProgress = Spacer.animateFloat(transition, 0.0F, 1.0F,
                                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.createTweenSpec(5000, 2, linear), 0, 6),
                                    "previewSlow", composer, 29112, 0);
                            FloatState fastProgress = Spacer.animateFloat(transition, 0.0F, 1.0F,
                                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.createTweenSpec(3000, 2, linear), 0, 6),
                                    "previewFast", composer, 29112, 0);
                            // Each animated float is wrapped in a remembered FloatValueProvider
                            // that is rebuilt only when the state object itself changes. These
                            // providers are passed to drawPreview as Actions.
                            boolean slowChanged = composer.changed(slowProgress);
                            Object slowProvider = composer.rememberedValue();
                            if (slowChanged || slowProvider == emptyMarker) {
                                slowProvider = new FloatValueProvider(slowProgress, 15);
                                composer.updateRememberedValue(slowProvider);
                            }
                            Action slowAction = (Action) slowProvider;
                            boolean fastChanged = composer.changed(fastProgress);
                            Object fastProvider = composer.rememberedValue();
                            if (fastChanged || fastProvider == emptyMarker) {
                                fastProvider = new FloatValueProvider(fastProgress, 16);
                                composer.updateRememberedValue(fastProvider);
                            }
                            // The scene is drawn with the style, the shape and both providers,
                            // filling the box's bounds.
                            SceneDrawers.drawPreview(style, shape, slowAction, (Action) fastProvider, boxScope.b(),
                                    composer, 0, 0);
                        } else {
                            // Empty replace group with its own key, so switching between a live
                            // and a static style does not confuse the slot table.
                            composer.startReplaceGroup(987232519);
                        }
                        composer.endGroup(false);
                        // Compact mode tightens the row's padding from 12 horizontal and 6
                        // vertical to 8 and 4.
                        Modifier2 rowModifier = androidx.compose.foundation.layout.a.m(modifier,
                                SettingsUtils.readPrefFlag(compactState) ? 8.0F : 12.0F,
                                ((Boolean) compactState.getValue()).booleanValue() ? 4.0F : 6.0F);
                        // Spacing between row items is 6 in compact mode and 8 otherwise.
                        float rowSpacing = ((Boolean) compactState.getValue()).booleanValue() ? 6.0F : 8.0F;
                        ComposeNodeSetter defaultAlignment = ComposeNodeSetter.defaultAlignment;
                        RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(new PaddingValues(rowSpacing, defaultAlignment),
                                Alignments.centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        ComposeNode rowLocalMap = composer.nextNode();
                        Modifier2 rowMaterialized = LayoutModifiers.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
                        ComposerSetter.set(composer, setLocalMap, rowLocalMap);
                        if (composer.inserting || !Composition.areSame(composer.rememberedValue(), rowKeyHash)) {
                            ComposerUpdate.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, rowMaterialized);
                        // The three fixed icons appear only when showIconsState is true and are
                        // tinted with the dock theme's text colour.
                        if ((Boolean) showIconsState.getValue()) {
                            composer.startReplaceGroup(2069301087);
                            float iconSize;
                            // Icon size is 16 times the scale in compact mode, otherwise 20 times
                            // the scale; at scale 1.25 that gives 20 or 25.
                            if ((Boolean) compactState.getValue()) {
                                iconSize = scaleState.floatValue() * 16.0F;
                            } else {
                                iconSize = 20.0F * scaleState.floatValue();
                            }
                            Icon2 firstIcon = GlobalLock.getIcon();
                            long firstTint = dockTheme.textColor;
                            IconRenderer.render(firstIcon, null, androidx.compose.foundation.layout.d.l(modifier, iconSize),
                                    firstTint, composer, 48, 0);
                            Icon2 secondIcon = EffectUtils.getIcon();
                            long secondTint = dockTheme.textColor;
                            IconRenderer.render(secondIcon, null, androidx.compose.foundation.layout.d.l(modifier, iconSize),
                                    secondTint, composer, 48, 0);
                            Icon2 thirdIcon = Color2.getIcon();
                            long thirdTint = dockTheme.textColor;
                            IconRenderer.render(thirdIcon, null, androidx.compose.foundation.layout.d.l(modifier, iconSize),
                                    thirdTint, composer, 48, 0);
                        } else {
                            // Placeholder replace group for the hidden-icons branch; the
                            // empty-dock branch below uses the same key for its empty group.
                            composer.startReplaceGroup(1705132555);
                        }
                        composer.endGroup(false);
                        // Dock apps are drawn only when the list is non-empty: first a thin
                        // divider, then the app icons.
                        if (!((List) dockApps.getValue()).isEmpty()) {
                            composer.startReplaceGroup(2070012196);
                            // The divider is 1 wide and 16 tall in compact mode or 22 otherwise,
                            // filled with white at 30% alpha.
                            BoxFactory.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.o(modifier,
                                    1.0F), ((Boolean) compactState.getValue()).booleanValue() ? 16.0F : 22.0F),
                                    ColorValue.withAlpha(0.3F, ColorValue.WHITE), Color2.rectangle), composer, 0);
                            // The app list is passed through CollectionUtils.take with a limit of
                            // 4 before iteration, so the preview keeps its row short however many
                            // apps are docked.
                            Iterator iterator = CollectionUtils.take((List) dockApps.getValue(), 4).iterator();
                            while (iterator.hasNext()) {
                                // App icon size is 22 times the scale in compact mode and 28 times
                                // it otherwise; at scale 1.0 that is 22 or 28.
                                SettingsUtils.AppIcon((DockAppEntity) iterator.next(),
                                        androidx.compose.foundation.layout.d.l(modifier,
                                        ((Boolean) compactState.getValue()).booleanValue() ? scaleState.floatValue() * 22.0F : 28.0F * scaleState.floatValue()),
                                        false, composer, 0, 4);
                            }
                        } else {
                            composer.startReplaceGroup(1705132555);
                        }
                        // The first endGroup closes the dock-apps replace group; the next two
                        // close the row and then the outer box.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 3:
                {
                    ThemeColors themeColors = (ThemeColors) third;
                    // Subtitle colour is read once and reused for unselected chip icons and
                    // labels.
                    long subtitleColor = themeColors.subtitleColor;
                    SharedPreferences preferences = (SharedPreferences) fourth;
                    MutableState modeState = (MutableState) fifth;
                    MutableState firstLinkedState = (MutableState) second;
                    MutableState secondLinkedState = (MutableState) sixth;
                    MutableState thirdLinkedState = (MutableState) seventh;
                    MutableState fourthLinkedState = (MutableState) first;
                    MutableState fifthLinkedState = (MutableState) eighth;
                    Composer composer = (Composer) o;
                    // The skip test is inverted here: the body runs unless the usual skip
                    // condition holds, and the skip path is at the end of the case.
                    if ((((Integer) o1).intValue() & 3) != 2 || !composer.isSkipping()) {
                        // A row padded by 4 that holds one chip per mode.
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.a.l(modifier, 4.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Composition.start, Alignments.top, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        ComposeNode localMap = composer.nextNode();
                        Modifier2 materialized = LayoutModifiers.materialize(composer, paddedModifier);
                        ComposeNodeCompanion.instance.getClass();
                        Applier constructor = ComposeNodeFactory.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, ComposeNodeFactory.setMeasurePolicy, rowPolicy);
                        ComposerSetter.set(composer, ComposeNodeFactory.setLocalMap, localMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                        if (composer.inserting || !Composition.areSame(composer.rememberedValue(), keyHash)) {
                            ComposerUpdate.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, ComposeNodeFactory.setModifier, materialized);
                        // Built as a mutable list and copied with toList before iteration. Each
                        // entry is a triple of mode number, label and icon.
                        ChipList options = ListFactory.mutableList();
                        Integer primaryMode = 0;
                        // Smartphone icon cached in a static field and built on first use, like
                        // the other vector icons in this class.
                        Icon2 smartphoneIcon = DockGuideComponents.iconCacheThree;
                        if (smartphoneIcon == null) {
                            IconBuilder builder = new IconBuilder("Rounded.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultBlendMode = BlendModes.SrcOver;
                            long fillColor = ColorValue.BLACK;
                            SolidColor fill = new SolidColor(fillColor);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(17.0F, 1.01F);
                            path.lineTo(7.0F, 1.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(18.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(3.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                            path.close();
                            path.moveTo(17.0F, 19.0F);
                            path.horizontalLineTo(7.0F);
                            path.verticalLineTo(5.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.verticalLineToRelative(14.0F);
                            path.close();
                            IconBuilder.addPath(builder, path.nodes, fill);
                            smartphoneIcon = builder.build();
                            DockGuideComponents.iconCacheThree = (uk1) smartphoneIcon;
                        }
                        // Mode 0 is labelled "Primary"; the number, not the label, is compared
                        // with modeState.
                        options.add(new Triple(primaryMode, "Primary", smartphoneIcon));
                        Integer secondaryMode = 1;
                        // The swap icon uses a separate static cache field from the smartphone
                        // icon.
                        Icon2 swapIcon = CornerSize.cachedIcon;
                        if (swapIcon == null) {
                            IconBuilder builder = new IconBuilder("Rounded.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultBlendMode = BlendModes.SrcOver;
                            long fillColor = ColorValue.BLACK;
                            SolidColor fill = new SolidColor(fillColor);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(6.14F, 11.86F);
                            path.lineToRelative(-2.78F, 2.79F);
                            path.curveToRelative(-0.19F, 0.2F, -0.19F, 0.51F, 0.0F, 0.71F);
                            path.lineToRelative(2.78F, 2.79F);
                            path.curveToRelative(0.31F, 0.32F, 0.85F, 0.09F, 0.85F, -0.35F);
                            path.lineTo(6.99F, 16.0F);
                            path.lineTo(13.0F, 16.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.lineTo(6.99F, 14.0F);
                            path.verticalLineToRelative(-1.79F);
                            path.curveToRelative(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                            path.close();
                            path.moveTo(20.65F, 8.65F);
                            path.lineToRelative(-2.78F, -2.79F);
                            path.curveToRelative(-0.31F, -0.32F, -0.85F, -0.09F, -0.85F, 0.35F);
                            path.lineTo(17.02F, 8.0F);
                            path.lineTo(11.0F, 8.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(6.01F);
                            path.verticalLineToRelative(1.79F);
                            path.curveToRelative(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                            path.lineToRelative(2.78F, -2.79F);
                            path.curveToRelative(0.2F, -0.19F, 0.2F, -0.51F, 0.01F, -0.7F);
                            path.close();
                            IconBuilder.addPath(builder, path.nodes, fill);
                            swapIcon = builder.build();
                            CornerSize.cachedIcon = (uk1) swapIcon;
                        }
                        options.add(new Triple(secondaryMode, "Secondary", swapIcon));
                        // Mode 2, "Taskbar", gets its icon from a getter instead of an inline
                        // build.
                        Integer taskbarMode = 2;
                        Icon2 taskbarIcon = CoroutineLauncher.getIcon();
                        options.add(new Triple(taskbarMode, "Taskbar", taskbarIcon));
                        ChipList optionList = ListFactory.toList(options);
                        composer.startReplaceGroup(1279272182);
                        // The iterator is cast to ChipListIterator for each step; ChipList's
                        // listIterator must therefore return that type.
                        ListIterator iterator = optionList.listIterator(0);
                        while (true) {
                            ChipListIterator optionIterator = (ChipListIterator) iterator;
                            if (!optionIterator.hasNext()) {
                                break;
                            }
                            Triple option = (Triple) optionIterator.next();
                            int mode = ((Number) option.first).intValue();
                            String label = (String) option.second;
                            Icon2 icon = (Icon2) option.third;
                            int selected;
                            // Selection is held as 1 or 0: the chip whose mode equals the current
                            // mode number is highlighted, and when no mode matches none is.
                            if (((Number) modeState.getValue()).intValue() == mode) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            CenterArrangement centerArrangement = Composition.center;
                            // Clip to 12-radius corners comes before the background, so the accent
                            // fill for the selected chip keeps the rounded shape.
                            Modifier2 chipModifier = androidx.compose.foundation.a.b(AnimationKt.clip(modifier, Dimens.roundedCorner(12.0F)),
                                    selected != 0 ? themeColors.accentColor : ColorValue.TRANSPARENT, Color2.rectangle);
                            // The click lambda is keyed on the chip's mode and the preferences
                            // instance only; the six states are captured when the lambda is
                            // created.
                            boolean chipChanged = composer.changedInt(mode) | composer.changedInstance(preferences);
                            Object onChipClick = composer.rememberedValue();
                            if (chipChanged || onChipClick == emptyMarker) {
                                // ChoiceLambda gets the mode, the mode state, five linked states
                                // and preferences, so a single tap can update all of them
                                // together.
                                onChipClick = new ChoiceLambda(mode, modeState, firstLinkedState, secondLinkedState,
                                        thirdLinkedState, fourthLinkedState, preferences, fifthLinkedState);
                                composer.updateRememberedValue(onChipClick);
                            }
                            // 16 horizontal and 9 vertical padding is applied after clickable, so
                            // the whole padded area responds to taps.
                            Modifier2 clickableModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(7,
                                    (Action) onChipClick, chipModifier, null, false), 16.0F, 9.0F);
                            RowMeasurePolicy chipPolicy = RowLayout.rowPolicy(centerArrangement, centerVertically,
                                    composer, 54);
                            int chipKeyHash = composer.compoundKeyHash;
                            ComposeNode chipLocalMap = composer.nextNode();
                            Modifier2 chipMaterialized = LayoutModifiers.materialize(composer, clickableModifier);
                            ComposeNodeCompanion.instance.getClass();
                            Applier chipConstructor = ComposeNodeFactory.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(chipConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(composer, ComposeNodeFactory.setMeasurePolicy, chipPolicy);
                            ComposerSetter.set(composer, ComposeNodeFactory.setLocalMap, chipLocalMap);
                            ComposeNodeSetter chipSetKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                            if (composer.inserting || !Composition.areSame(composer.rememberedValue(), chipKeyHash)) {
                                ComposerUpdate.updateCompositeKeyHash(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                            }
                            ComposerSetter.set(composer, ComposeNodeFactory.setModifier, chipMaterialized);
                            // The selected chip's icon and label are white on the accent fill;
                            // unselected ones use the subtitle colour on a transparent fill.
                            long iconTint = selected != 0 ? ColorValue.WHITE : subtitleColor;
                            IconRenderer.render(icon, null, androidx.compose.foundation.layout.d.l(modifier, 15.0F),
                                    iconTint, composer, 432, 0);
                            Spacer.add(composer, androidx.compose.foundation.layout.d.o(modifier, 6.0F));
                            long labelSize = FontSizes.sp(13);
                            // The selected label uses FontWeights.Normal and unselected labels
                            // FontWeights.MEDIUM.
                            FontWeights labelWeight = selected != 0 ? FontWeights.Normal : FontWeights.MEDIUM;
                            TextFactory.Text(label, null, selected != 0 ? ColorValue.WHITE : subtitleColor, labelSize,
                                    labelWeight, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3456,
                                    118738);
                            // Closes this chip's row node before the next loop pass opens the next
                            // one.
                            composer.endGroup(true);
                        }
                        // The first endGroup closes the loop's replace group and the second closes
                        // the padded row.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        return unit;
                    }
                    // Reached only on the skip condition; the group is skipped and nothing is
                    // emitted.
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 4:
                {
                    Action onHeaderAction = (Action) first;
                    List packs = (List) third;
                    ReadOnlyState selectedPack = (ReadOnlyState) fourth;
                    Action packAction = (Action) eighth;
                    SharedPreferences preferences = (SharedPreferences) fifth;
                    Context context = (Context) second;
                    PackageManager packageManager = (PackageManager) sixth;
                    MutableState iconPackState = (MutableState) seventh;
                    Composer composer = (Composer) o;
                    int changedFlags = (Integer) o1;
                    ComposeNodeSetter defaultAlignment = ComposeNodeSetter.defaultAlignment;
                    if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Colours come from the LocalAppColors composition local, not from a
                        // constructor argument, so this screen follows whatever theme is provided
                        // above it.
                        ThemeColors themeColors = (ThemeColors) composer.consume(LocalAppColors.Current);
                        // The same fill element serves as both the column's background base and
                        // the list's modifier, so both fill the available size.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        Modifier2 backgroundModifier = androidx.compose.foundation.a.b(fillMaxSize,
                                themeColors.background, Color2.rectangle);
                        MeasurePolicy columnPolicy = LayoutFactory.columnPolicy(Composition.top, Alignments.start,
                                composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        ComposeNode localMap = composer.nextNode();
                        Modifier2 materialized = LayoutModifiers.materialize(composer, backgroundModifier);
                        ComposeNodeCompanion.instance.getClass();
                        Applier constructor = ComposeNodeFactory.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, ComposeNodeFactory.setMeasurePolicy, columnPolicy);
                        ComposerSetter.set(composer, ComposeNodeFactory.setLocalMap, localMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                        if (composer.inserting || !Composition.areSame(composer.rememberedValue(), keyHash)) {
                            ComposerUpdate.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, ComposeNodeFactory.setModifier, materialized);
                        // Section label with the header action; the grid follows below it in the
                        // column.
                        SettingsUtils.SectionLabel("Icon Packs", onHeaderAction, composer, 6);
                        ListSpec gridSpec = new ListSpec(2);
                        // 24 content padding on every side and 16 spacing between items in both
                        // directions.
                        ContentPadding contentPadding = new ContentPadding(24.0F, 24.0F, 24.0F, 24.0F);
                        PaddingValues verticalSpacing = new PaddingValues(16.0F, defaultAlignment);
                        PaddingValues horizontalSpacing = new PaddingValues(16.0F, defaultAlignment);
                        // The grid content lambda is rebuilt when any of the seven listed inputs
                        // changes. iconPackState is passed to the lambda but is not part of the
                        // key.
                        boolean contentChanged = composer.changedInstance(packs) | composer.changed(selectedPack)
                                | composer.changed(packAction) | composer.changedInstance(preferences)
                                | composer.changedInstance(context) | composer.changed(themeColors)
                                | composer.changedInstance(packageManager);
                        Object gridContent = composer.rememberedValue();
                        if (contentChanged || gridContent == emptyMarker) {
                            // IconPackLambda receives every input, including the colours read from
                            // the composition local, and produces the grid's items.
                            gridContent = new IconPackLambda(packs, selectedPack, packAction, preferences, context,
                                    themeColors, iconPackState, packageManager);
                            composer.updateRememberedValue(gridContent);
                        }
                        // Builds the grid with the remembered content lambda; the two trailing
                        // ints are Compose's changed and default masks for this call.
                        EffectUtils.ListItem(gridSpec, fillMaxSize, null, contentPadding, horizontalSpacing,
                                verticalSpacing, null, false, (ActionCallback) gridContent, composer, 1772592, 404);
                        // Closes the background column.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 5:
                // Variant 5 is long enough to live in its own method; its arguments are handed
                // over unchanged.
                return positionAndSizeContent(o, o1);
            default:
                {
                    // Fallback body for any other variant value, built through the generic
                    // constructor: a single icon button.
                    CoroutineScopeBase scope = (CoroutineScopeBase) third;
                    DockRepository repository = (DockRepository) fourth;
                    MutableState watchedState = (MutableState) fifth;
                    Context context = (Context) second;
                    MutableState firstLinkedState = (MutableState) sixth;
                    MutableState contentState = (MutableState) seventh;
                    MutableState secondLinkedState = (MutableState) first;
                    MutableState thirdLinkedState = (MutableState) eighth;
                    Composer composer = (Composer) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The click handler is keyed on the scope, repository, watched state and
                        // context; the other three states are captured when it is created.
                        boolean clickChanged = composer.changedInstance(scope) | composer.changedInstance(repository)
                                | composer.changed(watchedState) | composer.changedInstance(context);
                        Object onClick = composer.rememberedValue();
                        if (clickChanged || onClick == emptyMarker) {
                            // DockInfoLambda gets the coroutine scope together with the repository
                            // and context, so the click can start its work in that scope and
                            // report through the passed states.
                            onClick = new DockInfoLambda(scope, firstLinkedState, repository, context, contentState,
                                    secondLinkedState, watchedState, thirdLinkedState);
                            composer.updateRememberedValue(onClick);
                        }
                        // Button with 12-radius corners. Its content is a remembered composable
                        // lambda wrapping IconButtonContent, which draws from contentState.
                        IconButton.render((Action) onClick, null, false, Dimens.roundedCorner(12.0F), null, null, null,
                                null, Color2.composableLambda(-1571562026, new IconButtonContent(5, contentState), composer),
                                composer, 805306368, 502);
                    }
                    return unit;
                }
        }
    }

    /**
     * Sibling of the outer class for a smaller set of settings bodies chosen by kind: 0 and any
     * value other than 1 draw the tooltip-location picker with different subtitles, and 1 draws
     * the taskbar on/off row.
     */
    public static final class TooltipLocationContent implements SuspendFunction2 {
        public final int kind;
        public final ThemeColors colors;
        public final SharedPreferences preferences;
        /**
         * Held as Object and passed unchanged into the remembered savers and handlers, which
         * receive it as their callback argument.
         */
        public final Object key;
        /**
         * Holds the current tooltip location string for the pickers and the enabled flag as a
         * Boolean for the toggle row; the kind decides which of the two it is read as.
         */
        public final MutableState selectedValue;

        /**
         * General constructor whose last argument picks the kind, so it can build either picker
         * variant or the toggle row.
         */
        public TooltipLocationContent(SharedPreferences sharedPreferences, Object function0, ThemeColors themeColors, MutableState mutableState, int i) {
            this.kind = i;
            this.preferences = sharedPreferences;
            this.key = function0;
            this.colors = themeColors;
            this.selectedValue = mutableState;
        }

        /**
         * Shorthand for the toggle row: the kind is fixed at 1 and the arguments come in a
         * different order from the general constructor.
         */
        public TooltipLocationContent(ThemeColors themeColors, SharedPreferences sharedPreferences, Object function0, MutableState mutableState) {
            this.kind = 1;
            this.colors = themeColors;
            this.preferences = sharedPreferences;
            this.key = function0;
            this.selectedValue = mutableState;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Unit unit = Unit.INSTANCE;
            Object empty = EmptyMarker.EMPTY;
            Modifier2 companion = Modifier2.INSTANCE;
            switch (this.kind) {
                case 0: {
                    ThemeColors themeColors = this.colors;
                    long accent = themeColors.accent;
                    Composer composer = (Composer) obj;
                    // Early return on skip, so nothing is emitted or remembered on that path.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                    AppIconHelper.SubtitleText("Choose tooltip location for app names when hovering over secondary dock items.", null, composer, 6);
                    ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(companion, 12.0f));
                    // Full-width row with 8 spacing between children, holding the three location
                    // cards.
                    ChainableModifier rowModifier = androidx.compose.foundation.layout.d.d(companion, 1.0f);
                    RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacingValue(8.0f, NodeProperty.SPACING_ALIGNMENT), Alignments.TOP, composer, 6);
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalValues localMap = composer.currentCompositionLocalMap();
                    ChainableModifier materialized = ComposeLayouts.materializeModifier(composer, rowModifier);
                    NodeFactory factory = ComposeNodeFields.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    SearchScreens.updateRemembered(composer, ComposeNodeFields.setMeasurePolicy, rowPolicy);
                    SearchScreens.updateRemembered(composer, ComposeNodeFields.setLocalMap, localMap);
                    NodeProperty setKeyHash = ComposeNodeFields.setCompositeKeyHash;
                    if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CanvasRestorer.setCompositeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    SearchScreens.updateRemembered(composer, ComposeNodeFields.setModifier, materialized);
                    // Stored values are "At Top", "Beside dock" and "None"; the labels shown on
                    // cards differ only in the first one's capitalisation. Selection compares
                    // against the stored value.
                    Iterable options = ListFactory.listOf(new Triple[]{new Triple("At Top", "At top", ComposableLambdas.atTopIcon()), new Triple("Beside dock", "Beside dock", PathFactory.besideDockIcon()), new Triple("None", "None", IconSet.hiddenIcon())});
                    composer.startReplaceGroup(-743612281);
                    for (Triple option : (Iterable<Triple>) options) {
                        String value = (String) option.first;
                        String label = (String) option.second;
                        IconPainter vector = (IconPainter) option.third;
                        MutableState mutableState = this.selectedValue;
                        // The card is selected when the stored string matches its value; if the
                        // stored string matches none of the three, no card is highlighted.
                        boolean selected = StringUtils.textEquals((String) mutableState.getValue(), value);
                        SharedPreferences sharedPreferences = this.preferences;
                        // The saver is keyed on preferences, the card's value and the callback, so
                        // each card remembers its own TooltipLocationSaver.
                        boolean changed = composer.changedInstance(sharedPreferences) | composer.changed(value);
                        Object function0 = this.key;
                        boolean changed2 = changed | composer.changed(function0);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed2 || rememberedValue == empty) {
                            // Mode 1 marks this saver as the secondary-dock variant; the other
                            // picker branch builds the same class with 0.
                            rememberedValue = new TooltipLocationSaver(sharedPreferences, value, function0, mutableState, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        // Every card has weight 1, so the three cards split the row width equally.
                        ChainableModifier cardModifier = androidx.compose.foundation.layout.d.h(SizeModifiers.weight(companion, 1.0f), 60.0f, 0.0f, 2);
                        Shape shape = Dimens.roundedCorner(14.0f);
                        long cardColor;
                        ThemeColors cardColors;
                        if (selected) {
                            // A selected card is filled with the accent at 15% alpha and has a 1.5
                            // accent border; an unselected card uses the surface colour with a
                            // transparent border of the same width, so the layout stays the same.
                            cardColor = ColorValue.withAlpha(0.15f, accent);
                            cardColors = themeColors;
                        } else {
                            cardColors = themeColors;
                            cardColor = cardColors.surface;
                        }
                        // Card content is a remembered composable lambda with a fixed key wrapping
                        // TooltipLocationCardContent kind 1, which draws the icon and label in the
                        // selected or normal style.
                        SurfaceCard.surface(onClick, cardModifier, false, shape, cardColor, 0L, 0.0f, StateFactory.border(1.5f, selected ? accent : ColorValue.TRANSPARENT), null, ComposableLambdas.rememberLambda(-2045704312, new TooltipLocationCardContent(selected, themeColors = cardColors, vector, label, 1), composer), composer, 0, 740);
                    }
                    // The first end closes the loop's replace group and the second closes the card
                    // row.
                    composer.end(false);
                    composer.end(true);
                    return unit;
                }
                case 1: {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                    // Row padded by 18 holding the icon box, the text column and the switch,
                    // centred vertically.
                    ChainableModifier rowModifier = androidx.compose.foundation.layout.a.l(companion, 18.0f);
                    RowAlignment centerAlignment = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(ObjectUtils.HORIZONTAL_START, centerAlignment, composer, 48);
                    int rowKeyHash = composer.compositeKeyHash;
                    CompositionLocalValues rowLocals = composer.currentCompositionLocalMap();
                    ChainableModifier rowMaterialized = ComposeLayouts.materializeModifier(composer, rowModifier);
                    NodeFactory factory = ComposeNodeFields.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeProperty setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                    SearchScreens.updateRemembered(composer, setMeasurePolicy, rowPolicy);
                    NodeProperty setLocalMap = ComposeNodeFields.setLocalMap;
                    SearchScreens.updateRemembered(composer, setLocalMap, rowLocals);
                    NodeProperty setKeyHash = ComposeNodeFields.setCompositeKeyHash;
                    if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        CanvasRestorer.setCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeProperty setModifier = ComposeNodeFields.setModifier;
                    SearchScreens.updateRemembered(composer, setModifier, rowMaterialized);
                    // A 42-size icon box is clipped and filled with the accent at 12% alpha; the
                    // taskbar icon inside it is drawn at 22 in full accent.
                    ChainableModifier iconClip = ClipModifiers.clip(androidx.compose.foundation.layout.d.l(companion, 42.0f), Dimens.CLIP_SHAPE);
                    ThemeColors themeColors = this.colors;
                    ChainableModifier iconBackground = androidx.compose.foundation.a.b(iconClip, ColorValue.withAlpha(0.12f, themeColors.accent), ComposableLambdas.BACKGROUND_SHAPE);
                    BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                    int boxKeyHash = composer.compositeKeyHash;
                    CompositionLocalValues boxLocals = composer.currentCompositionLocalMap();
                    ChainableModifier boxMaterialized = ComposeLayouts.materializeModifier(composer, iconBackground);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    SearchScreens.updateRemembered(composer, setMeasurePolicy, boxPolicy);
                    SearchScreens.updateRemembered(composer, setLocalMap, boxLocals);
                    if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        CanvasRestorer.setCompositeKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    SearchScreens.updateRemembered(composer, setModifier, boxMaterialized);
                    IconPainter taskbarIcon = PathFactory.taskbarIcon();
                    long iconTint = themeColors.accent;
                    IconView.draw(taskbarIcon, null, androidx.compose.foundation.layout.d.l(companion, 22.0f), iconTint, composer, 432, 0);
                    // Closes the icon box and adds a 14 gap before the text column.
                    CanvasRestorer.endWithSpacer(composer, true, companion, 14.0f, composer);
                    // Weight 1 lets the text column take the remaining width, which pushes the
                    // switch to the row's end.
                    ChainableModifier columnModifier = SizeModifiers.weight(companion, 1.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(ObjectUtils.VERTICAL_TOP, Alignments.START, composer, 0);
                    int columnKeyHash = composer.compositeKeyHash;
                    CompositionLocalValues columnLocals = composer.currentCompositionLocalMap();
                    ChainableModifier columnMaterialized = ComposeLayouts.materializeModifier(composer, columnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    SearchScreens.updateRemembered(composer, setMeasurePolicy, columnPolicy);
                    SearchScreens.updateRemembered(composer, setLocalMap, columnLocals);
                    if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        CanvasRestorer.setCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    SearchScreens.updateRemembered(composer, setModifier, columnMaterialized);
                    long titleSize = TextSizes.sp(16);
                    FontWeights titleWeight = FontWeights.Normal;
                    TextSection.text("Enable Taskbar", null, themeColors.textPrimary, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    MutableState mutableState = this.selectedValue;
                    // The status line reads the same Boolean state that drives the switch, so both
                    // change together after a toggle.
                    String status = ((Boolean) mutableState.getValue()).booleanValue() ? "Active floating taskbar on screen" : "Taskbar is hidden";
                    long statusSize = TextSizes.sp(12);
                    TextSection.text(status, null, themeColors.textSecondary, statusSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Closes the text column so that the switch is emitted as the row's next
                    // child.
                    composer.end(true);
                    boolean enabled = (Boolean) mutableState.getValue();
                    SharedPreferences sharedPreferences = this.preferences;
                    boolean prefsChanged = composer.changedInstance(sharedPreferences);
                    Object function0 = this.key;
                    boolean changed = prefsChanged | composer.changed(function0);
                    Object rememberedValue = composer.rememberedValue();
                    // The toggle handler is keyed on preferences and the callback and captures the
                    // enabled state; kind 7 selects its behaviour within TaskbarToggleHandler.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new TaskbarToggleHandler(sharedPreferences, function0, mutableState, 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Invoker onCheckedChange = (Invoker) rememberedValue;
                    long thumbColor = ColorValue.WHITE;
                    long trackColor = themeColors.accent;
                    // Switch bound to the enabled state, with a white thumb and an accent track
                    // passed through switchColors; toggling calls the remembered handler.
                    androidx.compose.material3.a.a(enabled, onCheckedChange, null, false, TextSizes.switchColors(thumbColor, trackColor, 0L, 0L, composer, 65532), composer, 0, 92);
                    // Closes the outer row.
                    composer.end(true);
                    return unit;
                }
                default: {
                    ThemeColors themeColors = this.colors;
                    long accent = themeColors.accent;
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                    // Same picker as kind 0 except for this subtitle, the replace-group key and
                    // the kind 0 given to the saver and card content; the two branches must be
                    // kept in step.
                    AppIconHelper.SubtitleText("Controls where tooltips and app labels appear when swiping across the dock icons.", null, composer, 6);
                    ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(companion, 12.0f));
                    ChainableModifier rowModifier = androidx.compose.foundation.layout.d.d(companion, 1.0f);
                    RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacingValue(8.0f, NodeProperty.SPACING_ALIGNMENT), Alignments.TOP, composer, 6);
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalValues localMap = composer.currentCompositionLocalMap();
                    ChainableModifier materialized = ComposeLayouts.materializeModifier(composer, rowModifier);
                    NodeFactory factory = ComposeNodeFields.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    SearchScreens.updateRemembered(composer, ComposeNodeFields.setMeasurePolicy, rowPolicy);
                    SearchScreens.updateRemembered(composer, ComposeNodeFields.setLocalMap, localMap);
                    NodeProperty setKeyHash = ComposeNodeFields.setCompositeKeyHash;
                    if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CanvasRestorer.setCompositeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    SearchScreens.updateRemembered(composer, ComposeNodeFields.setModifier, materialized);
                    Iterable options = ListFactory.listOf(new Triple[]{new Triple("At Top", "At top", ComposableLambdas.atTopIcon()), new Triple("Beside dock", "Beside dock", PathFactory.besideDockIcon()), new Triple("None", "None", IconSet.hiddenIcon())});
                    composer.startReplaceGroup(1536544035);
                    for (Triple option : (Iterable<Triple>) options) {
                        String value = (String) option.first;
                        String label = (String) option.second;
                        IconPainter vector = (IconPainter) option.third;
                        MutableState mutableState = this.selectedValue;
                        boolean selected = StringUtils.textEquals((String) mutableState.getValue(), value);
                        SharedPreferences sharedPreferences = this.preferences;
                        boolean changed = composer.changedInstance(sharedPreferences) | composer.changed(value);
                        Object function0 = this.key;
                        boolean changed2 = changed | composer.changed(function0);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed2 || rememberedValue == empty) {
                            // Mode 0 routes the save to the swipe-tooltip setting instead of the
                            // secondary-dock one used by kind 0 of this class.
                            rememberedValue = new TooltipLocationSaver(sharedPreferences, value, function0, mutableState, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ThemeColors cardColors;
                        // Card with the same weight, shape, colours and border rules as in the
                        // other picker branch; only the content lambda's key and kind differ.
                        SurfaceCard.surface((Function0) rememberedValue, androidx.compose.foundation.layout.d.h(SizeModifiers.weight(companion, 1.0f), 60.0f, 0.0f, 2), false, Dimens.roundedCorner(14.0f), selected ? ColorValue.withAlpha(0.15f, accent) : themeColors.surface, 0L, 0.0f, StateFactory.border(1.5f, selected ? accent : ColorValue.TRANSPARENT), null, ComposableLambdas.rememberLambda(-579626396, new TooltipLocationCardContent(selected, cardColors = themeColors, vector, label, 0), composer), composer, 0, 740);
                        themeColors = cardColors;
                    }
                    // Closes the loop's replace group and then the card row, as in the other
                    // picker branch.
                    composer.end(false);
                    composer.end(true);
                    return unit;
                }
            }
        }
    }
}
