package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.zenvilia.swipe.service.DockService;
import java.util.List;

public abstract class AppIconHelper {

    /**
     * Draws an animated dock preview inside a full-width card of height 220 holding a 120×200
     * phone outline. The preview's layout depends on the dock style, position and wheel type.
     */
    public static final void DockPreview(final String dockPosition, final String dockStyle,
            final String radialWheelType, Composer composer, final int i) {
        PointerIcon2 pointerIcon = ComposableLambdas.pointerIcon;
        Function2 arrangementAlignment = Function2.arrangementAlignment;
        composer.startRestartGroup(1626777324);
        // Each parameter owns a 3-bit slot in the change mask: 4/2, 32/16 and 256/128 mean
        // changed/unchanged for the three strings. 0x93 keeps bit 0 and the "unchanged" bit of
        // each slot. The body is skipped only when the result is 2|16|128 = 146, with bit 0 clear
        // and the composer allowing skips.
        if (((i | (composer.changed(dockPosition) ? 4 : 2) | (composer.changed(dockStyle) ? 32 : 16)
                | (composer.changed(radialWheelType) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalAppColors.current);
            // progress runs from 0 to 1 over 4000 ms with linear easing and repeats forever. Every
            // animated value below reads it, so all dots share one cycle.
            TransitionAnimation progress = ComposeHelpers.animateFloat(
                    ComposeHelpers.rememberInfiniteTransition("preview", composer, 0), 0.0F, 1.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(4000, 2, Easings.linear), 1, 4), "anim",
                    composer, 29112, 0);
            Modifier2 modifier = Modifier2.companion;
            Handler2 cardShape = BoxKt.clip(androidx.compose.foundation.layout.d.f(
                    androidx.compose.foundation.layout.d.d(modifier, 1.0F), 220.0F), Dimens.roundedCorner(24.0F));
            long surfaceColor = themeColors.surface;
            long accentColor = themeColors.accent;
            Handler2 cardModifier = androidx.compose.foundation.a.b(cardShape, surfaceColor, pointerIcon);
            BoxAlignment center = Alignments.center;
            MeasurePolicy cardPolicy = BoxFactory.measurePolicy(center, false);
            int cardKey = composer.compoundKeyHash;
            LayoutNode cardLocals = composer.getCurrentNode();
            Handler2 cardMaterialized = ComposedModifiers.materialize(composer, cardModifier);
            NodeFactory constructor = ComposeNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, cardPolicy);
            Function2 setLocals = ComposeNodeFields.setCompositionLocals;
            Updater.set(composer, setLocals, cardLocals);
            Function2 setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            // The composite key hash is written to the node only on insertion or when the
            // remembered value differs, not on every recomposition.
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), cardKey)) {
                CanvasRestorer.updateCompositeKeyHash(cardKey, composer, cardKey, setKeyHash);
            }
            Function2 setModifier = ComposeNodeFields.setModifier;
            Updater.set(composer, setModifier, cardMaterialized);

            // Phone outline
            Handler2 phoneModifier = BoxKt.border(androidx.compose.foundation.layout.d.f(
                    androidx.compose.foundation.layout.d.o(modifier, 120.0F), 200.0F), 4.0F,
                    ColorValue.withAlpha(0.15F, themeColors.onPrimary), Dimens.roundedCorner(16.0F));
            BoxAlignment topStart = Alignments.topStart;
            MeasurePolicy phonePolicy = BoxFactory.measurePolicy(topStart, false);
            int phoneKey = composer.compoundKeyHash;
            LayoutNode phoneLocals = composer.getCurrentNode();
            Handler2 phoneMaterialized = ComposedModifiers.materialize(composer, phoneModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, phonePolicy);
            Updater.set(composer, setLocals, phoneLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), phoneKey)) {
                CanvasRestorer.updateCompositeKeyHash(phoneKey, composer, phoneKey, setKeyHash);
            }
            Updater.set(composer, setModifier, phoneMaterialized);
            // "Bar" and "Dock" share the bottom bar preview. Every other style draws a side
            // preview on the edge given by dockPosition.
            boolean isBar = StringChecks.matches(dockStyle, "Bar", true);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            if (!isBar && !StringChecks.matches(dockStyle, "Dock", true)) {
                composer.startReplaceableGroup(910071593);
                // Only the exact string "Left" puts the preview on the start edge with an inward
                // offset of 8. Any other position, including unexpected values, uses the end edge
                // with -8.
                BoxAlignment sideAlignment = dockPosition.equals("Left") ? Alignments.centerStart : Alignments.centerEnd;
                float sideOffset = dockPosition.equals("Left") ? 8.0F : -8.0F;
                Handler2 sideModifier = androidx.compose.foundation.layout.a.j(boxScope.a(modifier, sideAlignment),
                        sideOffset, 0.0F, 2);
                MeasurePolicy sidePolicy = BoxFactory.measurePolicy(topStart, false);
                int sideKey = composer.compoundKeyHash;
                LayoutNode sideLocals = composer.getCurrentNode();
                Handler2 sideMaterialized = ComposedModifiers.materialize(composer, sideModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, sidePolicy);
                Updater.set(composer, setLocals, sideLocals);
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), sideKey)) {
                    CanvasRestorer.updateCompositeKeyHash(sideKey, composer, sideKey, setKeyHash);
                }
                Updater.set(composer, setModifier, sideMaterialized);
                // Only the exact "Linear" draws the column of dots; every other side style falls
                // through to the wheel.
                if (dockStyle.equals("Linear")) {
                    composer.startReplaceableGroup(-204819018);
                    // Items are spaced 8 apart. The column's vertical offset is
                    // sin(2π·progress)·10, so it moves between -10 and +10 once per cycle: 0 at
                    // progress 0, +10 at 0.25, -10 at 0.75.
                    SpacedArrangement spacing = new SpacedArrangement(8.0F, arrangementAlignment);
                    // Bobs the column up and down with the animation
                    Handler2 columnModifier = androidx.compose.foundation.layout.a.j(modifier, 0.0F,
                            (float) (Math.sin(((Number) progress.state.getValue()).floatValue() * 3.141592653589793 * 2.0)
                                    * 10.0),
                            1);
                    ColumnMeasurePolicy columnPolicy = VerticalLayouts.measurePolicy(spacing,
                            Alignments.horizontalStart, composer, 6);
                    int columnKey = composer.compoundKeyHash;
                    LayoutNode columnLocals = composer.getCurrentNode();
                    Handler2 columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), columnKey)) {
                        CanvasRestorer.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    Updater.set(composer, setModifier, columnMaterialized);
                    composer.startReplaceableGroup(382415380);
                    // Always four dots of size 16; the count does not depend on any setting.
                    for (int index = 0; index < 4; index++) {
                        BoxFactory.box(androidx.compose.foundation.a.b(BoxKt.clip(
                                androidx.compose.foundation.layout.d.l(modifier, 16.0F), Dimens.circle), accentColor,
                                pointerIcon), composer, 0);
                    }
                    CanvasRestorer.endGroupAndNodes(composer, false, true, false);
                } else {
                    composer.startReplaceableGroup(-204395744);
                    boolean fullWheel = radialWheelType.equals("Full");
                    // "Full" gives 8 dots and any other wheel type gives 5. The half wheel divides
                    // by count - 1 = 4, which is never zero in that branch.
                    int count = fullWheel ? 8 : 5;
                    Handler2 wheelModifier = androidx.compose.foundation.layout.d.l(modifier, 80.0F);
                    MeasurePolicy wheelPolicy = BoxFactory.measurePolicy(center, false);
                    int wheelKey = composer.compoundKeyHash;
                    LayoutNode wheelLocals = composer.getCurrentNode();
                    Handler2 wheelMaterialized = ComposedModifiers.materialize(composer, wheelModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, wheelPolicy);
                    Updater.set(composer, setLocals, wheelLocals);
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), wheelKey)) {
                        CanvasRestorer.updateCompositeKeyHash(wheelKey, composer, wheelKey, setKeyHash);
                    }
                    Updater.set(composer, setModifier, wheelMaterialized);
                    composer.startReplaceableGroup(1268624579);
                    // In a full wheel with count 8, dots sit 45° apart and progress·360° is added,
                    // so the ring turns once per cycle. In a half wheel, index·45° gives 0°, 45°,
                    // 90°, 135° and 180°. This is shifted by -90° on the left to span -90°..90°,
                    // and by +90° otherwise to span 90°..270°.
                    for (int index = 0; index < count; index++) {
                        // A full wheel rotates; a half wheel fans out towards the screen centre
                        double angle = Math.toRadians(fullWheel
                                ? ((Number) progress.state.getValue()).floatValue() * 360.0F + index * 360.0F / count
                                : index * 180.0F / (count - 1) + (dockPosition.equals("Left") ? -90.0F : 90.0F));
                        // Dots sit on a circle of radius 30 around the wheel centre.
                        float offsetX = (float) (Math.cos(angle) * 30.0);
                        float offsetY = (float) (Math.sin(angle) * 30.0);
                        // pulse is 0.8 ± 0.4, i.e. 0.4 to 1.2, so dot size ranges from 4.8 to
                        // 14.4. Adding index shifts each dot's phase by one radian so the dots do
                        // not pulse together.
                        float pulse = (float) Math.sin(((Number) progress.state.getValue()).floatValue()
                                * 3.141592653589793 * 2.0 + index) * 0.4F + 0.8F;
                        BoxFactory.box(androidx.compose.foundation.a.b(BoxKt.clip(
                                androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.a.i(modifier,
                                        offsetX, offsetY), 12.0F * pulse), Dimens.circle), accentColor, pointerIcon),
                                composer, 0);
                    }
                    CanvasRestorer.endGroupAndNodes(composer, false, true, false);
                }
                // This closes the side box node, then the replaceable group 910071593.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(908316590);
                Handler2 barPosition = androidx.compose.foundation.layout.a.p(boxScope.a(modifier, Alignments.bottomCenter),
                        0.0F, 0.0F, 0.0F, 12.0F, 7);
                CornerShape circle = Dimens.circle;
                Handler2 barModifier = androidx.compose.foundation.layout.a.m(BoxKt.border(
                        androidx.compose.foundation.a.b(BoxKt.clip(barPosition, circle),
                                ColorValue.withAlpha(0.2F, accentColor), pointerIcon),
                        1.0F, ColorValue.withAlpha(0.4F, accentColor), circle), 10.0F, 6.0F);
                MeasurePolicy barPolicy = BoxFactory.measurePolicy(topStart, false);
                int barKey = composer.compoundKeyHash;
                LayoutNode barLocals = composer.getCurrentNode();
                Handler2 barMaterialized = ComposedModifiers.materialize(composer, barModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, barPolicy);
                Updater.set(composer, setLocals, barLocals);
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), barKey)) {
                    CanvasRestorer.updateCompositeKeyHash(barKey, composer, barKey, setKeyHash);
                }
                Updater.set(composer, setModifier, barMaterialized);
                RowMeasurePolicy rowPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(6.0F, arrangementAlignment),
                        Alignments.verticalCenter, composer, 54);
                int rowKey = composer.compoundKeyHash;
                LayoutNode rowLocals = composer.getCurrentNode();
                Handler2 rowMaterialized = ComposedModifiers.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                Updater.set(composer, setLocals, rowLocals);
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), rowKey)) {
                    CanvasRestorer.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                }
                Updater.set(composer, setModifier, rowMaterialized);
                composer.startReplaceableGroup(-1168133946);
                for (int index = 0; index < 4; index++) {
                    // pulse is 0.8 ± 0.35, i.e. 0.45 to 1.15, giving icon sizes from 5.4 to 13.8.
                    // The per-index phase shift staggers the four icons.
                    float pulse = (float) Math.sin(((Number) progress.state.getValue()).floatValue()
                            * 3.141592653589793 * 2.0 + index) * 0.35F + 0.8F;
                    HorizontalAlignment horizontalCenter = Alignments.horizontalCenter;
                    ColumnMeasurePolicy iconPolicy = VerticalLayouts.measurePolicy(ObjectUtils.verticalArrangement,
                            horizontalCenter, composer, 48);
                    int iconKey = composer.compoundKeyHash;
                    LayoutNode iconLocals = composer.getCurrentNode();
                    Handler2 iconMaterialized = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory iconConstructor = ComposeNodeFields.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(iconConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeFields.setMeasurePolicy, iconPolicy);
                    Updater.set(composer, ComposeNodeFields.setCompositionLocals, iconLocals);
                    Function2 iconKeyHash = ComposeNodeFields.setCompositeKeyHash;
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), iconKey)) {
                        CanvasRestorer.updateCompositeKeyHash(iconKey, composer, iconKey, iconKeyHash);
                    }
                    Updater.set(composer, ComposeNodeFields.setModifier, iconMaterialized);
                    Handler2 iconSize = androidx.compose.foundation.layout.d.l(modifier, pulse * 12.0F);
                    CornerShape iconShape = Dimens.circle;
                    BoxFactory.box(androidx.compose.foundation.a.b(BoxKt.clip(iconSize, iconShape), accentColor,
                            pointerIcon), composer, 0);
                    // Under each icon sits a spacer of height 2 followed by a dot of size 2.
                    ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, 2.0F));
                    BoxFactory.box(androidx.compose.foundation.a.b(BoxKt.clip(
                            androidx.compose.foundation.layout.d.l(modifier, 2.0F), iconShape), accentColor,
                            pointerIcon), composer, 0);
                    // This closes the column node opened for this icon; there is exactly one per
                    // loop pass.
                    composer.end(true);
                }
                // end(false) closes the per-icon loop group. The two end(true) calls then close
                // the row node and the bar node, and the last end(false) closes group 908316590.
                composer.end(false);
                composer.end(true);
                composer.end(true);
                composer.end(false);
            }
            // These close the phone outline node and then the card node. Every startReusableNode
            // must be matched by one end(true) and every startReplaceableGroup by one end(false),
            // in reverse order of opening, or the composer's groups go out of step.
            composer.end(true);
            composer.end(true);
        }
        DockServiceController scope = composer.endRestartGroup();
        if (scope != null) {
            // When the restart scope is invalidated, it re-invokes this function with the same
            // arguments.
            scope.body = new DockitComposableLambda(dockPosition, dockStyle, radialWheelType, i, 15);
        }
    }

    /**
     * Loads the dock settings from "dock_prefs" into remembered states and shows the settings
     * screen under the colours chosen by "theme_mode".
     */
    public static final void ProvideDockSettings(DockRepository dockRepository,
            Function0 onPositionChange, Function0 onStyleChange, Function0 onWheelTypeChange,
            Function0 onHeightChange, Function0 onSecondaryPositionChange,
            Function0 onSecondaryHeightChange, Function0 onClose,
            Function0 onDismiss, Composer composer, int i) {
        JobKey policy = JobKey.defaultPolicy;
        composer.startRestartGroup(1570894445);
        // No changed() checks are made for the nine parameters here, so skipping depends only on
        // the caller's mask. Bits 22 and 25 must be set (0x2400000 = 37748736), bit 0 must be
        // clear, and the composer must allow skipping.
        if ((i & 0x2400001) == 37748736 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Remembered slots are read strictly in sequence. Moving, removing or conditionally
            // skipping any rememberedValue call below shifts every later slot and hands the wrong
            // object to the casts that follow.
            Object themeValue = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.empty;
            if (themeValue == empty) {
                ThemeFactory.rememberTheme(ThemeSource.from(composer), composer);
            }
            Object prefsValue = composer.rememberedValue();
            if (prefsValue == empty) {
                // Mode 0 is Context.MODE_PRIVATE. The instance is remembered, so later
                // recompositions reuse it instead of looking it up again.
                prefsValue = context.getSharedPreferences("dock_prefs", 0);
                composer.updateRememberedValue(prefsValue);
            }
            SharedPreferences preferences = (SharedPreferences) prefsValue;
            ServiceFlow runningFlow = DockService.runningFlow;
            Boolean notRunning = Boolean.FALSE;
            MutableState isServiceRunning = StateFactory.collectAsState(runningFlow, notRunning, null, composer, 48, 2);
            Object flagValue = composer.rememberedValue();
            if (flagValue == empty) {
                flagValue = StateFactory.stateOf(notRunning, policy);
                composer.updateRememberedValue(flagValue);
            }
            MutableState flagState = (MutableState) flagValue;
            Object positionValue = composer.rememberedValue();
            if (positionValue == empty) {
                // Preferences are read only when the slot is first filled, so later writes to the
                // key are not seen here unless the state itself is updated. The null check keeps
                // the state non-null even if getString yields null.
                String string = preferences.getString("dock_position", "Right");
                positionValue = StateFactory.stateOf(string != null ? string : "Right", policy);
                composer.updateRememberedValue(positionValue);
            }
            MutableState position = (MutableState) positionValue;
            Object styleValue = composer.rememberedValue();
            if (styleValue == empty) {
                String string = preferences.getString("dock_style", "Radial");
                styleValue = StateFactory.stateOf(string != null ? string : "Radial", policy);
                composer.updateRememberedValue(styleValue);
            }
            MutableState style = (MutableState) styleValue;
            Object wheelTypeValue = composer.rememberedValue();
            if (wheelTypeValue == empty) {
                String string = preferences.getString("radial_wheel_type", "Half");
                wheelTypeValue = StateFactory.stateOf(string != null ? string : "Half", policy);
                composer.updateRememberedValue(wheelTypeValue);
            }
            MutableState wheelType = (MutableState) wheelTypeValue;
            Object yOffsetValue = composer.rememberedValue();
            if (yOffsetValue == empty) {
                yOffsetValue = StateFactory.stateOf(preferences.getFloat("dock_y_offset", 0.0F), policy);
                composer.updateRememberedValue(yOffsetValue);
            }
            MutableState yOffset = (MutableState) yOffsetValue;
            Object handleHeightValue = composer.rememberedValue();
            if (handleHeightValue == empty) {
                handleHeightValue = StateFactory.stateOf(preferences.getFloat("handle_height", 80.0F), policy);
                composer.updateRememberedValue(handleHeightValue);
            }
            MutableState handleHeight = (MutableState) handleHeightValue;
            Object handleWidthValue = composer.rememberedValue();
            if (handleWidthValue == empty) {
                handleWidthValue = StateFactory.stateOf(preferences.getFloat("handle_width", 12.0F), policy);
                composer.updateRememberedValue(handleWidthValue);
            }
            MutableState handleWidth = (MutableState) handleWidthValue;
            Object secondaryPositionValue = composer.rememberedValue();
            if (secondaryPositionValue == empty) {
                String string = preferences.getString("secondary_dock_position", "Left");
                secondaryPositionValue = StateFactory.stateOf(string != null ? string : "Left", policy);
                composer.updateRememberedValue(secondaryPositionValue);
            }
            Object secondaryYOffsetValue = composer.rememberedValue();
            if (secondaryYOffsetValue == empty) {
                secondaryYOffsetValue = StateFactory.stateOf(preferences.getFloat("secondary_dock_y_offset", 180.0F),
                        policy);
                composer.updateRememberedValue(secondaryYOffsetValue);
            }
            Object previewsValue = composer.rememberedValue();
            boolean darkTheme = true;
            MutableState showNotificationPreviews = (MutableState) (previewsValue == empty
                    ? Strings.booleanPreferenceState(preferences, "show_notification_previews", true, policy, composer)
                    : previewsValue);
            Object behaviourValue = composer.rememberedValue();
            if (behaviourValue == empty) {
                String string = preferences.getString("dock_behaviour", "Swipe");
                if (string == null) {
                    string = "Swipe";
                }
                // Fluid and Drag are shown as Swipe
                behaviourValue = StateFactory.stateOf(!string.equals("Fluid") && !string.equals("Drag") ? string : "Swipe",
                        policy);
                composer.updateRememberedValue(behaviourValue);
            }
            MutableState dockBehaviour = (MutableState) behaviourValue;
            Object reduceMotionValue = composer.rememberedValue();
            MutableState reduceMotion = (MutableState) (reduceMotionValue == empty
                    ? Strings.booleanPreferenceState(preferences, "reduce_motion", false, policy, composer)
                    : reduceMotionValue);
            Object backdropValue = composer.rememberedValue();
            MutableState dockIconBackdrop = (MutableState) (backdropValue == empty
                    ? Strings.booleanPreferenceState(preferences, "dock_icon_backdrop", true, policy, composer)
                    : backdropValue);
            Object shadowValue = composer.rememberedValue();
            MutableState dockIconShadow = (MutableState) (shadowValue == empty
                    ? Strings.booleanPreferenceState(preferences, "dock_icon_shadow", true, policy, composer)
                    : shadowValue);
            Object radialScaleValue = composer.rememberedValue();
            if (radialScaleValue == empty) {
                radialScaleValue = StateFactory.stateOf(preferences.getFloat("radial_scale", 0.85F), policy);
                composer.updateRememberedValue(radialScaleValue);
            }
            MutableState radialScale = (MutableState) radialScaleValue;
            Object animationValue = composer.rememberedValue();
            if (animationValue == empty) {
                String string = preferences.getString("dock_animation", "Bounce");
                animationValue = StateFactory.stateOf(string != null ? string : "Bounce", policy);
                composer.updateRememberedValue(animationValue);
            }
            MutableState animation = (MutableState) animationValue;
            Object labelModeValue = composer.rememberedValue();
            if (labelModeValue == empty) {
                String string = preferences.getString("label_display_mode", "At Top");
                labelModeValue = StateFactory.stateOf(string == null ? "At Top" : string, policy);
                composer.updateRememberedValue(labelModeValue);
            }
            MutableState labelDisplayMode = (MutableState) labelModeValue;
            Object secondaryLabelModeValue = composer.rememberedValue();
            if (secondaryLabelModeValue == empty) {
                String string = preferences.getString("secondary_label_display_mode", "At Top");
                secondaryLabelModeValue = StateFactory.stateOf(string != null ? string : "At Top", policy);
                composer.updateRememberedValue(secondaryLabelModeValue);
            }
            Object handleColorValue = composer.rememberedValue();
            if (handleColorValue == empty) {
                String string = preferences.getString("handle_color", "Pink");
                handleColorValue = StateFactory.stateOf(string == null ? "Pink" : string, policy);
                composer.updateRememberedValue(handleColorValue);
            }
            MutableState handleColor = (MutableState) handleColorValue;
            Object secondaryHandleColorValue = composer.rememberedValue();
            if (secondaryHandleColorValue == empty) {
                String string = preferences.getString("secondary_handle_color", "Pink");
                secondaryHandleColorValue = StateFactory.stateOf(string != null ? string : "Pink", policy);
                composer.updateRememberedValue(secondaryHandleColorValue);
            }
            Object secondaryBackgroundValue = composer.rememberedValue();
            if (secondaryBackgroundValue == empty) {
                String string = preferences.getString("secondary_dock_background", "Iron Man");
                secondaryBackgroundValue = StateFactory.stateOf(string != null ? string : "Iron Man", policy);
                composer.updateRememberedValue(secondaryBackgroundValue);
            }
            // Unlike the values above, "theme_mode" is not remembered and is read on every
            // recomposition. A null value becomes "" and so falls to the default branch.
            String themeMode = preferences.getString("theme_mode", "System");
            // Each branch has its own group key, so switching between Light, Dark and System
            // replaces the group instead of reusing another branch's slots. Anything other than
            // "Light" or "Dark", including "System", follows the system setting.
            switch (themeMode != null ? themeMode : "") {
                case "Light":
                    composer.startReplaceableGroup(556353155);
                    composer.end(false);
                    darkTheme = false;
                    break;
                case "Dark":
                    composer.startReplaceableGroup(556329310);
                    composer.end(false);
                    darkTheme = true;
                    break;
                default:
                    darkTheme = CanvasRestorer.isSystemDark(composer, 2096158434, composer, false);
                    break;
            }
            LocalAppColors.provide(darkTheme, ComposableLambdas.composableLambda(1489089637,
                    new DockSettingsScreen(isServiceRunning, context, flagState, onClose, onDismiss, position, style,
                            wheelType, preferences, handleWidth, handleHeight, handleColor, yOffset, radialScale,
                            animation, labelDisplayMode, dockBehaviour, showNotificationPreviews, reduceMotion,
                            dockIconBackdrop, dockIconShadow), composer), composer, 48, 0);
        }
        DockServiceController scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new DockSettingsLambda(dockRepository, onPositionChange, onStyleChange, onWheelTypeChange,
                    onHeightChange, onSecondaryPositionChange, onSecondaryHeightChange, onClose, onDismiss, i);
        }
    }

    /**
     * Draws a row of equally weighted options. The one equal to selectedOption gets the primary
     * background and the strong font, and tapping an option passes it to onOptionSelected.
     */
    public static final void SegmentedOptions(final List<String> options, final String selectedOption,
            final Invoker onOptionSelected, Composer composer, final int i) {
        PointerIcon2 pointerIcon = ComposableLambdas.pointerIcon;
        composer.startRestartGroup(-1629032420);
        // options gets no changed() check, so its bits come only from i. Skipping needs the masked
        // value to equal 146: the options "unchanged" bit (2) from i, 16 and 128 for an unchanged
        // selection and callback, and bit 0 clear.
        int dirty = i | (composer.changed(selectedOption) ? 32 : 16) | (composer.changedInstance(onOptionSelected) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalAppColors.current);
            Modifier2 modifier = Modifier2.companion;
            Handler2 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(
                    BoxKt.clip(androidx.compose.foundation.layout.d.d(modifier, 1.0F), Dimens.roundedCorner(24.0F)),
                    themeColors.surface, pointerIcon), 4.0F);
            RowMeasurePolicy rowPolicy = ColumnLayouts.measurePolicy(ObjectUtils.horizontalArrangement,
                    Alignments.verticalTop, composer, 0);
            int rowKey = composer.compoundKeyHash;
            LayoutNode rowLocals = composer.getCurrentNode();
            Handler2 rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            NodeFactory constructor = ComposeNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeFields.setMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeNodeFields.setCompositionLocals, rowLocals);
            Function2 setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), rowKey)) {
                CanvasRestorer.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            Updater.set(composer, ComposeNodeFields.setModifier, rowMaterialized);
            composer.startReplaceableGroup(1594525444);
            for (final String option : options) {
                // Selection is by equality, so a selectedOption not in the list highlights
                // nothing, and duplicate entries are all highlighted.
                boolean selected = ObjectUtils.areEqual(option, selectedOption);
                // Each option gets weight 1, so the row is split evenly. An empty list leaves the
                // row with no children.
                Handler2 optionBackground = androidx.compose.foundation.a.b(BoxKt.clip(RowWeights.weight(modifier, 1.0F),
                        Dimens.roundedCorner(20.0F)), selected ? themeColors.primary : ColorValue.transparent, pointerIcon);
                // 0x380 selects the callback's slot, and 256 means it changed. The click lambda is
                // rebuilt when the callback or this option changed; otherwise the remembered one
                // is reused. One slot is remembered per loop pass, so each slot belongs to a
                // position in the list, not to an option value.
                boolean invalid = (dirty & 0x380) == 256 | composer.changed(option);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == EmptyMarker.empty) {
                    onClick = new SelectionLambda(3, option, onOptionSelected);
                    composer.updateRememberedValue(onClick);
                }
                Handler2 optionModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(7,
                        (Function0) onClick, optionBackground, null, false), 4.0F, 10.0F);
                MeasurePolicy optionPolicy = BoxFactory.measurePolicy(Alignments.center, false);
                int optionKey = composer.compoundKeyHash;
                LayoutNode optionLocals = composer.getCurrentNode();
                Handler2 optionMaterialized = ComposedModifiers.materialize(composer, optionModifier);
                NodeFactory optionConstructor = ComposeNodeFields.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(optionConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeNodeFields.setMeasurePolicy, optionPolicy);
                Updater.set(composer, ComposeNodeFields.setCompositionLocals, optionLocals);
                Function2 optionKeyHash = ComposeNodeFields.setCompositeKeyHash;
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), optionKey)) {
                    CanvasRestorer.updateCompositeKeyHash(optionKey, composer, optionKey, optionKeyHash);
                }
                Updater.set(composer, ComposeNodeFields.setModifier, optionMaterialized);
                long textColor = selected ? themeColors.onPrimary : themeColors.onSurface;
                FontWeights fontWeight = selected ? FontWeights.strong : FontWeights.regular;
                TextLabel.text(option, null, textColor, TextSizes.sp(14), fontWeight, 0L, null, null, 0L, 2, false, 1, 0,
                        null, composer, 3072, 3120, 120786);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        DockServiceController scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new DockitComposableLambda(options, selectedOption, onOptionSelected, i, 16);
        }
    }

    /**
     * forceDark does not affect darkTheme; the theme comes from "theme_mode". forceDark is only
     * handed on together with content.
     */
    public static final void ApplyThemeMode(boolean forceDark, Function0 content, Composer composer, int i) {
        composer.startRestartGroup(1698787605);
        // The body is skipped only when both forceDark (2) and content (16) are unchanged and bit
        // 0 is clear: 2|16 = 18 under mask 0x13.
        if ((((composer.changed(forceDark) ? 4 : 2) | i | (composer.changedInstance(content) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object prefsValue = composer.rememberedValue();
            if (prefsValue == EmptyMarker.empty) {
                prefsValue = context.getSharedPreferences("dock_prefs", 0);
                composer.updateRememberedValue(prefsValue);
            }
            // This is read on every recomposition, not remembered, so a changed "theme_mode" takes
            // effect the next time this function recomposes.
            String themeMode = ((SharedPreferences) prefsValue).getString("theme_mode", "System");
            boolean darkTheme;
            switch (themeMode != null ? themeMode : "") {
                case "Light":
                    composer.startReplaceableGroup(982236411);
                    composer.end(false);
                    darkTheme = false;
                    break;
                case "Dark":
                    composer.startReplaceableGroup(982212566);
                    composer.end(false);
                    darkTheme = true;
                    break;
                default:
                    darkTheme = CanvasRestorer.isSystemDark(composer, 447327722, composer, false);
                    break;
            }
            LocalAppColors.provide(darkTheme, ComposableLambdas.composableLambda(436946189,
                    new LambdaWrapper(content, forceDark), composer), composer, 48, 0);
        }
        DockServiceController scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new LambdaWrapper(forceDark, content, i, 2);
        }
    }
}
