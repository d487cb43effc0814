/*
 * Builds the pieces of an onboarding flow with Jetpack Compose: color constants, a six-entry list
 * pairing icons with gradient start and end colors, and composable functions that emit nested
 * boxes, rows, columns and text through a UiComposer. Each composable opens a restart group with a
 * fixed key and builds a dirty mask from its changed flags. It skips when nothing changed;
 * otherwise it creates or reuses layout nodes and sets their policy, locals and modifier, then
 * closes the groups in reverse order and registers a restart object. gradientColors and
 * gradientBrush supply one shared accent gradient, and IllustrationCard nests PhoneScreenMockup
 * and DragHandle inside its frame. computeDrift and normalizeProgress turn an animation fraction
 * into clamped drift values.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members. The static initializer must finish before any composable here reads
 * featureIcons or the three trailing colors.
 */
public abstract class OnboardingScreensKt2 {
    /**
     * accentRed and accentSalmon are the two ends of the gradient built by gradientColors.
     * accentPink is the single tint LabelChip uses for its background, border, icon and text.
     */
    public static final long accentRed = ColorFactory.of(4294922543L);
    public static final long accentSalmon = ColorFactory.of(4292682870L);
    public static final long accentPink = ColorFactory.of(4293407583L);
    /**
     * Six IconColors entries built in the static block, in a fixed order. PhoneScreenMockup picks
     * entries by index modulo the list size, so reordering them changes which tint each grid tile
     * gets.
     */
    public static final List featureIcons;
    /**
     * These three are static final and have no initializer on their own line. Java therefore
     * requires the static block to assign each of them exactly once, which it does after
     * featureIcons is built.
     */
    public static final long placeholderColor;
    public static final long borderColor;
    public static final long shadowColor;

    static {
        // The icon is cached in a static field on another class. It is built only when that field
        // is still null and then written back, so later readers of the field share one instance
        // instead of rebuilding the path.
        Icon2 chatBubble = FloatStateFactory.cachedChatBubble;
        if (chatBubble == null) {
            // Size and viewport are both 24 by 24, so the path coordinates below are in that
            // 24-unit space.
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ChatBubble", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorValue.DEFAULT_TINT;
            SolidFill fill = new SolidFill(black);
            // Traced: the path moves to (20,2), runs left to x=4, rounds the corner to (2,4),
            // drops 18 to (2,22), steps diagonally to (6,18), runs right to (20,18), rounds to
            // (22,16), rises to (22,4) and rounds back to (20,2). The result is a rounded
            // rectangle with a tail at its lower left.
            PathCommands path = new PathCommands(1);
            path.moveTo(20.0F, 2.0F);
            path.horizontalLineTo(4.0F);
            path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.relativeVerticalLineTo(18.0F);
            path.relativeLineTo(4.0F, -4.0F);
            path.relativeHorizontalLineTo(14.0F);
            path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(4.0F);
            path.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            chatBubble = builder.build();
            // Stores the built vector in the shared field so the null check above finds it next
            // time.
            FloatStateFactory.cachedChatBubble = (uk1) chatBubble;
        }
        long chatStart = ColorFactory.of(4283226468L);
        long chatEnd = ColorFactory.of(4280263498L);
        // Each IconColors keeps an icon with a start and an end color. GradientBadge paints
        // start-to-end as a vertical gradient, and PhoneScreenMockup uses only the end color for
        // its tiles.
        IconColors chatColors = new IconColors(chatBubble, chatStart, chatEnd);
        // The second and fifth icons come from factory calls rather than inline paths, so this
        // block builds no cache for them.
        Icon2 secondIcon = ClipModifiers.fallbackIcon();
        long secondStart = ColorFactory.of(4294925959L);
        long secondEnd = ColorFactory.of(4292879454L);
        IconColors secondColors = new IconColors(secondIcon, secondStart, secondEnd);
        Icon2 camera = ColorFactory.cachedPhotoCamera;
        if (camera == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorValue.DEFAULT_TINT;
            SolidFill lensFill = new SolidFill(black);
            // The lens is a list of explicit nodes. The path moves to the center (12,12), shifts
            // left 3 to (9,12), then draws two half-circle arcs of radius 3, first to (15,12) and
            // back. Two arcs are needed because a single arc whose start and end points coincide
            // draws nothing.
            ArrayList lensNodes = new ArrayList<>(32);
            lensNodes.add(new MoveToNode(12.0F, 12.0F));
            lensNodes.add(new RelativeMoveToNode(-3.0F, 0.0F));
            lensNodes.add(new RelativeArcToNode(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F));
            lensNodes.add(new RelativeArcToNode(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F));
            // The lens is added as its own path before the body, so the two shapes are separate
            // fills under the same builder.
            ImageVectorBuilder.addPath(builder, lensNodes, lensFill);
            SolidFill bodyFill = new SolidFill(black);
            // Outer outline, traced: from (20,4) it goes left to (16.83,4), up the bump through
            // (15.59,2.65) and (14.12,2) across to (9.88,2), down to (7.17,4), then along the
            // rounded rectangle from (4,4) through (2,6), (2,18), (4,20), (20,20) and (22,18) back
            // up to (22,6) and (20,4).
            PathCommands path = new PathCommands(1);
            path.moveTo(20.0F, 4.0F);
            path.relativeHorizontalLineTo(-3.17F);
            path.relativeLineTo(-1.24F, -1.35F);
            path.relativeCurveTo(-0.37F, -0.41F, -0.91F, -0.65F, -1.47F, -0.65F);
            path.lineTo(9.88F, 2.0F);
            path.relativeCurveTo(-0.56F, 0.0F, -1.1F, 0.24F, -1.48F, 0.65F);
            path.lineTo(7.17F, 4.0F);
            path.lineTo(4.0F, 4.0F);
            path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.relativeVerticalLineTo(12.0F);
            path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.relativeHorizontalLineTo(16.0F);
            path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(22.0F, 6.0F);
            path.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            // A second closed subpath traces a circle of radius 5 around the same center as the
            // lens. The reflective curves mirror the previous control point, so each quarter
            // continues smoothly from the last.
            path.moveTo(12.0F, 17.0F);
            path.relativeCurveTo(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
            path.relativeReflectiveCurveTo(2.24F, -5.0F, 5.0F, -5.0F);
            path.relativeReflectiveCurveTo(5.0F, 2.24F, 5.0F, 5.0F);
            path.relativeReflectiveCurveTo(-2.24F, 5.0F, -5.0F, 5.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, bodyFill);
            camera = builder.build();
            ColorFactory.cachedPhotoCamera = (uk1) camera;
        }
        long cameraStart = ColorFactory.of(4286217471L);
        long cameraEnd = ColorFactory.of(4283121624L);
        IconColors cameraColors = new IconColors(camera, cameraStart, cameraEnd);
        // Same null-check cache as the other icons, this time on ThemeSource.
        Icon2 place = ThemeSource.cachedPlace;
        if (place == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                    96);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorValue.DEFAULT_TINT;
            SolidFill fill = new SolidFill(black);
            // Pin outline, traced: from (12,2) it curves left to (4,10.2), curves down to the tip
            // near (11.34,21.43), crosses to (12.67,21.43), and curves up through (20,10.2) back
            // to (12,2). The second subpath is a circle of radius 2 centered on (12,10).
            PathCommands path = CanvasRestorer.pathFrom(12.0F, 2.0F);
            path.relativeCurveTo(-4.2F, 0.0F, -8.0F, 3.22F, -8.0F, 8.2F);
            path.relativeCurveTo(0.0F, 3.18F, 2.45F, 6.92F, 7.34F, 11.23F);
            path.relativeCurveTo(0.38F, 0.33F, 0.95F, 0.33F, 1.33F, 0.0F);
            path.curveTo(17.55F, 17.12F, 20.0F, 13.38F, 20.0F, 10.2F);
            path.curveTo(20.0F, 5.22F, 16.2F, 2.0F, 12.0F, 2.0F);
            path.close();
            path.moveTo(12.0F, 12.0F);
            path.relativeCurveTo(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.relativeCurveTo(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
            path.relativeCurveTo(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.curveTo(14.0F, 11.1F, 13.1F, 12.0F, 12.0F, 12.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            place = builder.build();
            ThemeSource.cachedPlace = (uk1) place;
        }
        long placeStart = ColorFactory.of(4294947648L);
        long placeEnd = ColorFactory.of(4293950464L);
        IconColors placeColors = new IconColors(place, placeStart, placeEnd);
        Icon2 fifthIcon = PathFactory.defaultIcon();
        long fifthStart = ColorFactory.of(4283083007L);
        long fifthEnd = ColorFactory.of(4279658723L);
        IconColors fifthColors = new IconColors(fifthIcon, fifthStart, fifthEnd);
        // The image icon is a rounded frame from (3,3) to (21,21) with a smaller closed shape
        // inside it, built with the same cache pattern.
        Icon2 image = ComposeLayouts.cachedImage;
        if (image == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                    96);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorValue.DEFAULT_TINT;
            SolidFill fill = new SolidFill(black);
            PathCommands path = new PathCommands(1);
            path.moveTo(21.0F, 19.0F);
            path.verticalLineTo(5.0F);
            path.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.horizontalLineTo(5.0F);
            path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.relativeVerticalLineTo(14.0F);
            path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.relativeHorizontalLineTo(14.0F);
            path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.close();
            // The inner shape, traced: from (8.9,13.98) it rises to a peak near (14.1,12.52), runs
            // down to (18.11,17.21) and along a base at y≈18.01 to (6.02,18.01). It then climbs
            // back through (8.12,14.0).
            path.moveTo(8.9F, 13.98F);
            path.relativeLineTo(2.1F, 2.53F);
            path.relativeLineTo(3.1F, -3.99F);
            path.relativeCurveTo(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.01F);
            path.relativeLineTo(3.51F, 4.68F);
            path.relativeCurveTo(0.25F, 0.33F, 0.01F, 0.8F, -0.4F, 0.8F);
            path.horizontalLineTo(6.02F);
            path.relativeCurveTo(-0.42F, 0.0F, -0.65F, -0.48F, -0.39F, -0.81F);
            path.lineTo(8.12F, 14.0F);
            path.relativeCurveTo(0.19F, -0.26F, 0.57F, -0.27F, 0.78F, -0.02F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            image = builder.build();
            ComposeLayouts.cachedImage = (uk1) image;
        }
        // The slot order sets each icon's index: chat 0, second 1, camera 2, place 3, fifth 4,
        // image 5. PhoneScreenMockup depends on these indices for its tile tints.
        IconColors[] icons = new IconColors[6];
        icons[0] = chatColors;
        icons[1] = secondColors;
        icons[2] = cameraColors;
        icons[3] = placeColors;
        icons[4] = fifthColors;
        long imageStart = ColorFactory.of(4291263999L);
        long imageEnd = ColorFactory.of(4287578080L);
        icons[5] = new IconColors(image, imageStart, imageEnd);
        // The array is turned into the list before the three trailing colors are assigned. A
        // composable reading featureIcons therefore sees all six entries once class initialization
        // has finished.
        featureIcons = ListFactory.listOf(icons);
        placeholderColor = ColorFactory.of(4061794848L);
        borderColor = ColorFactory.of(4062976040L);
        shadowColor = ColorFactory.of(4064747572L);
    }

    /**
     * Draws a single handle box inside the frame that IllustrationCard builds. It has no
     * caller-supplied data apart from the changed flags.
     */
    public static final void DragHandle(int changed, UiComposer composer) {
        composer.startRestartGroup(-239095151);
        androidx.compose.foundation.layout.b scope = androidx.compose.foundation.layout.b.a;
        int dirty;
        // Bits 1 to 3 of changed describe the first slot. When the caller left them at 0, the
        // composer is asked whether scope changed: 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second slot (bits 4 to 6) takes the answer of changedBoolean(true): 32 if it
        // changed, 16 if not. Mask 0x13 keeps bit 0, the force flag, plus bits 1 and 4. The result
        // equals 18 only when both slots report unchanged and nothing forces a redraw. Example:
        // changed=0 with an unchanged scope gives 2, then 2|16 = 18, so the body is skipped when
        // the composer allows skipping.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedBoolean(true) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxFactory.emptyBox(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.m(
                    scope.a(ModifierCompanion.instance, Alignments.CenterEnd), 3.0F, 30.0F), Dimens.rounded(2.0F)),
                    ColorValue.withAlpha(0.5F, ColorFactory.of(4293675161L)), ComposableLambdas.rectangle), composer, 0);
        }
        // endRestartGroup may return null. When it returns a scope, the restart object keeps the
        // original changed flags so a later recomposition can call this function again.
        ChildJobState restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.body = new DragHandleRestart(changed);
        }
    }

    /**
     * Draws a 30-unit outer box and a smaller inner box. The angle value feeds a remembered object
     * that is handed to the modifier chain.
     */
    public static final void IconBadge(Modifier2 modifier, float angle, UiComposer composer, int changed) {
        composer.startRestartGroup(573167632);
        // Both slots are always checked: modifier sets bit 2 or bit 1, and angle sets bit 5 or bit
        // 4.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedFloat(angle) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 size = androidx.compose.foundation.layout.d.l(modifier, 30.0F);
            // The angle slot's bits 4 to 6 equal 32 only when changedFloat reported a new angle.
            int angleChanged = (dirty & 0x70) == 32 ? 1 : 0;
            // The remembered slot holds the DriftFunction from the previous pass.
            // ComposerEmpty.instance marks a first composition with nothing stored yet. The object
            // is recreated only on that first pass or after the angle changes, so an unchanged
            // angle reuses the same instance.
            Object remembered = composer.rememberedValue();
            if (angleChanged != 0 || remembered == ComposerEmpty.instance) {
                remembered = new DriftFunction(angle, 11);
                composer.updateRememberedValue(remembered);
            }
            Modifier2 rotated = androidx.compose.ui.graphics.a.a(size, (Invoker) remembered);
            CornerShape shape = Dimens.circle;
            Modifier2 clipped = ClipModifiers.clip(rotated, shape);
            // Both boxes use white: the outer background at 0.22 alpha and the inner at 0.95. Both
            // are clipped with the same circle shape.
            long white = ColorValue.WHITE;
            long withAlpha = ColorValue.withAlpha(0.22F, white);
            BorderShape backgroundShapeKey = ComposableLambdas.rectangle;
            Modifier2 backgrounded = androidx.compose.foundation.a.b(clipped, withAlpha, backgroundShapeKey);
            LayoutPolicy boxMeasurePolicy = BoxFactory.boxMeasurePolicy(Alignments.Center, false);
            // The key hash and the current locals are read before the node is started because both
            // describe this position in the tree. They are written onto the node in the steps
            // below.
            int compositeKeyHash = composer.compoundKeyHash;
            LocalValues currentLocals = composer.currentLocals();
            Modifier2 materialized = ComposeLayouts.materialize(composer, backgrounded);
            ComposeNodes.Companion.getClass();
            NodeFactory factory = ComposeNodeFields.Constructor;
            // startReusableNode has to be paired with the end(true) further down. When the
            // composer is inserting a new part of the tree, a fresh node is made with the factory;
            // otherwise the existing node at this position is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The order is measure policy, then locals, then the key-hash block, then the
            // modifier. The same sequence appears at every node this file emits.
            NodeUpdates.setOrReuse(composer, ComposeNodeFields.SetMeasurePolicy, boxMeasurePolicy);
            NodeUpdates.setOrReuse(composer, ComposeNodeFields.SetDensity, currentLocals);
            NodeUpdater block = ComposeNodeFields.SetBlock;
            // The key-hash update runs for a new node, or when the stored value no longer matches
            // the current hash. An unchanged node therefore skips the restore.
            if (composer.inserting || !LayoutHelpers.equalsNullable(composer.rememberedValue(), compositeKeyHash)) {
                CanvasRestorer.restoreUpdate(compositeKeyHash, composer, compositeKeyHash, block);
            }
            NodeUpdates.setOrReuse(composer, ComposeNodeFields.SetModifier, materialized);
            BoxFactory.emptyBox(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.l(
                    ModifierCompanion.instance, 18.0F), shape), ColorValue.withAlpha(0.95F, white), backgroundShapeKey),
                    composer, 0);
            // Closes the node opened by startReusableNode. Leaving it out would leave the group
            // stack unbalanced for every call that follows.
            composer.end(true);
        }
        ChildJobState restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.body = new NavigationIconContent((Modifier) modifier, angle, changed);
        }
    }

    /**
     * Paints a square badge filled with the icon's vertical start-to-end gradient and draws the
     * icon in white on top. Both sizes are derived from size.
     */
    public static final void GradientBadge(IconColors iconColors, float size, Modifier2 modifier, UiComposer composer,
            int changed) {
        composer.startRestartGroup(298458582);
        // 0x180 marks the modifier slot (bits 7 and 8) as fixed. Mask 0x93 keeps bits 0, 1, 4 and
        // 7, and the result equals 146 (bits 1, 4 and 7) only when iconColors and size both report
        // unchanged. Only those two values can prevent the skip.
        if ((((composer.changed(iconColors) ? 4 : 2) | changed | (composer.changedFloat(size) ? 32 : 16) | 0x180)
                & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = ModifierCompanion.instance;
            // The corner radius scales with the badge: size 40 gives 0.3 × 40 = 12.
            Modifier2 badge = ClipModifiers.clip(androidx.compose.foundation.layout.d.l(modifier, size),
                    Dimens.rounded(0.3F * size));
            ColorValue[] colors = new ColorValue[2];
            long start = iconColors.start;
            colors[0] = new ColorValue(start);
            long end = iconColors.end;
            colors[1] = new ColorValue(end);
            List listOf = ListFactory.listOf(colors);
            // The gradient runs from (0,0) to an end point with infinite y. It is the same
            // two-point setup IllustrationCard uses for its screen fill.
            long topLeft = ColorFactory.offset(0.0F, 0.0F);
            long bottomRight = ColorFactory.offset(0.0F, Float.POSITIVE_INFINITY);
            Modifier2 backgrounded = androidx.compose.foundation.a.a(badge, new LinearBrush(listOf, null, topLeft,
                    bottomRight), null, 6);
            LayoutPolicy boxMeasurePolicy = BoxFactory.boxMeasurePolicy(Alignments.Center, false);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalValues currentLocals = composer.currentLocals();
            Modifier2 materialized = ComposeLayouts.materialize(composer, backgrounded);
            ComposeNodes.Companion.getClass();
            NodeFactory factory = ComposeNodeFields.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.setOrReuse(composer, ComposeNodeFields.SetMeasurePolicy, boxMeasurePolicy);
            NodeUpdates.setOrReuse(composer, ComposeNodeFields.SetDensity, currentLocals);
            NodeUpdater block = ComposeNodeFields.SetBlock;
            if (composer.inserting || !LayoutHelpers.equalsNullable(composer.rememberedValue(), compositeKeyHash)) {
                CanvasRestorer.restoreUpdate(compositeKeyHash, composer, compositeKeyHash, block);
            }
            NodeUpdates.setOrReuse(composer, ComposeNodeFields.SetModifier, materialized);
            Icon2 icon = iconColors.icon;
            long white = ColorValue.WHITE;
            // The icon receives 0.54 × size, so size 40 passes 21.6. It is drawn in white whatever
            // the gradient colors are.
            IconRenderer.icon(icon, null, androidx.compose.foundation.layout.d.l(modifier, 0.54F * size), white,
                    composer, 3120, 0);
            composer.end(true);
        }
        ChildJobState restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.body = new GradientBadgeRestart(iconColors, size, modifier, changed);
        }
    }

    /**
     * Shows a surface whose content depends on progress. Nothing is emitted until progress exceeds
     * 0.001.
     */
    public static final void FadeInContainer(FadeTarget sharedTarget, float progress, boolean visible,
            UiComposer composer, int changed) {
        // getClass on a null sharedTarget throws NullPointerException, so a null argument fails
        // here before any group is opened.
        sharedTarget.getClass();
        composer.startRestartGroup(1345476287);
        // 0xd80 marks slots 2 and 3 (bits 7, 8, 10, 11) as fixed. Mask 0x491 keeps bits 0, 4, 7
        // and 10, and the result equals 1168 only when progress reports unchanged. The
        // sharedTarget slot's bits are not in the mask, so that value never blocks a skip.
        if (((((changed & 0x30) == 0 ? (composer.changedFloat(progress) ? 32 : 16) | changed : changed) | 0xd80)
                & 0x491) == 1168 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Nothing is drawn while the fade has barely started
            if (progress <= 0.001F) {
                // The early path must end the restart group itself before returning; otherwise the
                // group opened above would stay open. Both branches return, with or without a
                // scope.
                ChildJobState earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.body = new FadeInEarlyRestart(sharedTarget, progress, changed, 2);
                    return;
                }
                return;
            }
            // The surface's content is a composable lambda with a fixed key. It wraps a
            // ScaleFunction built from progress, so each new progress value produces new content.
            Surfaces.surface(androidx.compose.foundation.layout.d.c, null,
                    ComposableLambdas.composableLambda(44886057, new ScaleFunction(progress, 1), composer), composer,
                    3078);
            // Set only on the drawing path, so the restart object created below carries
            // visible=true after a full composition. When skipping, it carries the caller's value.
            visible = true;
        }
        ChildJobState restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.body = new FadeInRestart(sharedTarget, progress, visible, changed);
        }
    }

    /**
     * Builds a phone lock-screen mockup: a top notch box, a status row, a large clock column, a
     * two-row tile grid and a bottom bar. Shared alignments and the spacing default are read into
     * locals before the group starts.
     */
    public static final void PhoneScreenMockup(int changed, UiComposer composer) {
        BorderShape rectangle = ComposableLambdas.rectangle;
        BoxAlignment bottomCenter = Alignments.BottomCenter;
        VerticalAlign top = Alignments.Top;
        BoxAlignment topCenter = Alignments.TopCenter;
        NodeUpdater spacedDefault = NodeUpdater.spacedDefault;
        composer.startRestartGroup(-811264418);
        // There are no parameters, so only bit 0 (force) and bit 1 (unchanged) matter. The value 2
        // lets the body be skipped.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.b scope = androidx.compose.foundation.layout.b.a;
            ModifierCompanion base = ModifierCompanion.instance;
            // First child: a circle-clipped box filled with ColorValue.DEFAULT_TINT, placed with
            // the topCenter alignment.
            BoxFactory.emptyBox(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.l(
                    androidx.compose.foundation.layout.a.p(scope.a(base, topCenter), 0.0F, 7.0F, 0.0F, 0.0F, 13), 7.0F),
                    Dimens.circle), ColorValue.DEFAULT_TINT, rectangle), composer, 0);
            long clockColor = ColorValue.withAlpha(0.85F, ColorValue.WHITE);
            long clockSize = FontSizes.sp(7);
            FontWeights medium = FontWeights.medium;
            // The small status-bar time, 7 sp medium weight, in white at 0.85 alpha. The status
            // row and the large clock further down show the same "9:41" string.
            TextViews.text("9:41", androidx.compose.foundation.layout.a.p(scope.a(base, Alignments.TopStart), 16.0F, 6.0F,
                    0.0F, 0.0F, 12), clockColor, clockSize, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    200070, 0, 131024);
            Modifier2 statusModifier = androidx.compose.foundation.layout.a.p(scope.a(base, Alignments.TopEnd), 0.0F,
                    8.0F, 15.0F, 0.0F, 9);
            // The status row spaces its children 2 units apart and aligns them to the top. Its
            // node is opened here and closed by the end(true) after the last status box.
            RowPolicy statusPolicy = RowLayout.policy(new SpacingValue(2.0F, spacedDefault), top, composer, 6);
            int statusKeyHash = composer.compoundKeyHash;
            LocalValues statusLocals = composer.currentLocals();
            Modifier2 statusMaterialized = ComposeLayouts.materialize(composer, statusModifier);
            ComposeNodes.Companion.getClass();
            NodeFactory statusFactory = ComposeNodeFields.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(statusFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.setOrReuse(composer, ComposeNodeFields.SetMeasurePolicy, statusPolicy);
            NodeUpdates.setOrReuse(composer, ComposeNodeFields.SetDensity, statusLocals);
            NodeUpdater statusBlock = ComposeNodeFields.SetBlock;
            if (composer.inserting || !LayoutHelpers.equalsNullable(composer.rememberedValue(), statusKeyHash)) {
                CanvasRestorer.restoreUpdate(statusKeyHash, composer, statusKeyHash, statusBlock);
            }
            NodeUpdates.setOrReuse(composer, ComposeNodeFields.SetModifier, statusMaterialized);
            // The replace group wraps the loop so its three boxes form one group. It is closed by
            // the end(false) after the loop.
            composer.startReplaceGroup(655282991);
            // Signal bars of rising height
            for (int bar = 0; bar < 3; bar++) {
                // The second value passed grows with the loop index: 3, 4.5 and 6 for bars 0, 1
                // and 2.
                BoxFactory.emptyBox(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.m(
                        base, 3.0F, bar * 1.5F + 3.0F).then(new VerticalAlignElement()), Dimens.rounded(1.0F)),
                        ColorValue.withAlpha(0.8F, ColorValue.WHITE), rectangle), composer, 0);
            }
            composer.end(false);
            // Spacer between the signal bars and the battery box inside the same row.
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.o(base, 2.0F));
            Modifier2 batteryModifier = ClipModifiers.clip(androidx.compose.foundation.layout.d.m(base, 11.0F, 6.0F),
                    Dimens.rounded(2.0F));
            long white = ColorValue.WHITE;
            BoxFactory.emptyBox(androidx.compose.foundation.a.b(batteryModifier, ColorValue.withAlpha(0.8F, white),
                    rectangle), composer, 0);
            // Closes the status row node. The group stack is back at the outer level before the
            // clock column starts.
            composer.end(true);
            Modifier2 clockModifier = androidx.compose.foundation.layout.a.p(scope.a(base, topCenter), 0.0F, 34.0F, 0.0F,
                    0.0F, 13);
            HorizontalAlign centerHorizontally = Alignments.CenterHorizontally;
            // The clock column centers its children horizontally. It holds the large time at 34 sp
            // light with -1 sp letter spacing, and the date line at 7 sp in white at 0.6 alpha.
            ColumnPolicy clockPolicy = ColumnLayout.policy(LayoutHelpers.columnTop, centerHorizontally, composer, 48);
            int clockKeyHash = composer.compoundKeyHash;
            LocalValues clockLocals = composer.currentLocals();
            Modifier2 clockMaterialized = ComposeLayouts.materialize(composer, clockModifier);
            ComposeNodes.Companion.getClass();
            NodeFactory columnFactory = ComposeNodeFields.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            // The node setters are kept in locals so the grid column below can reuse them along
            // with this column's factory.
            NodeUpdater setMeasurePolicy = ComposeNodeFields.SetMeasurePolicy;
            NodeUpdates.setOrReuse(composer, setMeasurePolicy, clockPolicy);
            NodeUpdater setDensity = ComposeNodeFields.SetDensity;
            NodeUpdates.setOrReuse(composer, setDensity, clockLocals);
            NodeUpdater block = ComposeNodeFields.SetBlock;
            if (composer.inserting || !LayoutHelpers.equalsNullable(composer.rememberedValue(), clockKeyHash)) {
                CanvasRestorer.restoreUpdate(clockKeyHash, composer, clockKeyHash, block);
            }
            NodeUpdater setModifier = ComposeNodeFields.SetModifier;
            NodeUpdates.setOrReuse(composer, setModifier, clockMaterialized);
            TextViews.text("9:41", null, ColorValue.withAlpha(0.92F, white), FontSizes.sp(34), FontWeights.light,
                    FontSizes.sp(-1), null, null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
            TextViews.text("Tuesday, 11 November", null, ColorValue.withAlpha(0.6F, white), FontSizes.sp(7), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            // Closes the clock column, so the grid column is a sibling rather than a child.
            composer.end(true);
            Modifier2 gridModifier = androidx.compose.foundation.layout.a.p(scope.a(base, bottomCenter), 14.0F, 0.0F,
                    14.0F, 20.0F, 2);
            // The grid column stacks its rows 9 units apart, aligned to the start.
            ColumnPolicy gridPolicy = ColumnLayout.policy(new SpacingValue(9.0F, spacedDefault), Alignments.Start,
                    composer, 6);
            int gridKeyHash = composer.compoundKeyHash;
            LocalValues gridLocals = composer.currentLocals();
            Modifier2 gridMaterialized = ComposeLayouts.materialize(composer, gridModifier);
            // Reuses columnFactory from the clock column, since both obtain it from
            // ComposeNodeFields.Constructor.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.setOrReuse(composer, setMeasurePolicy, gridPolicy);
            NodeUpdates.setOrReuse(composer, setDensity, gridLocals);
            if (composer.inserting || !LayoutHelpers.equalsNullable(composer.rememberedValue(), gridKeyHash)) {
                CanvasRestorer.restoreUpdate(gridKeyHash, composer, gridKeyHash, block);
            }
            NodeUpdates.setOrReuse(composer, setModifier, gridMaterialized);
            composer.startReplaceGroup(-643437390);
            // Two rows of four app icons
            for (int row = 0; row < 2; row++) {
                // Each row spaces its four tiles 9 units apart. Every row is a separate node,
                // opened here and closed by the end(true) after its tile loop.
                RowPolicy rowPolicy = RowLayout.policy(new SpacingValue(9.0F, spacedDefault), top, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                LocalValues rowLocals = composer.currentLocals();
                Modifier2 rowMaterialized = ComposeLayouts.materialize(composer, base);
                ComposeNodes.Companion.getClass();
                NodeFactory rowFactory = ComposeNodeFields.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.setOrReuse(composer, ComposeNodeFields.SetMeasurePolicy, rowPolicy);
                NodeUpdates.setOrReuse(composer, ComposeNodeFields.SetDensity, rowLocals);
                NodeUpdater rowBlock = ComposeNodeFields.SetBlock;
                if (composer.inserting || !LayoutHelpers.equalsNullable(composer.rememberedValue(), rowKeyHash)) {
                    CanvasRestorer.restoreUpdate(rowKeyHash, composer, rowKeyHash, rowBlock);
                }
                NodeUpdates.setOrReuse(composer, ComposeNodeFields.SetModifier, rowMaterialized);
                // The inner replace group keeps the four tiles of a row as one group inside that
                // row's node.
                composer.startReplaceGroup(1726762237);
                for (int column = 0; column < 4; column++) {
                    List icons = OnboardingScreensKt2.featureIcons;
                    // The tile index wraps modulo the list size. With six icons, row 0 uses 0, 1,
                    // 2, 3 and row 1 computes 4, 5, 6, 7, which wrap to 4, 5, 0, 1. An empty
                    // featureIcons would make this a division by zero.
                    IconColors iconColors = (IconColors) icons.get((row * 4 + column) % icons.size());
                    // Each tile is the icon's end color at 0.38 alpha, clipped to an 8-unit
                    // rounded shape. The icon itself is not drawn.
                    BoxFactory.emptyBox(androidx.compose.foundation.a.b(ClipModifiers.clip(
                            androidx.compose.foundation.layout.d.l(base, 25.0F), Dimens.rounded(8.0F)),
                            ColorValue.withAlpha(0.38F, iconColors.end), rectangle), composer, 0);
                }
                // end(false) closes the tile replace group and end(true) closes the row node, in
                // the reverse order they were opened.
                composer.end(false);
                composer.end(true);
            }
            // Closes the loop's replace group, then the grid column node.
            composer.end(false);
            composer.end(true);
            // Last child: a circle-clipped bar placed with the bottomCenter alignment, in white at
            // 0.7 alpha.
            BoxFactory.emptyBox(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.m(
                    androidx.compose.foundation.layout.a.p(scope.a(base, bottomCenter), 0.0F, 0.0F, 0.0F, 6.0F, 7), 44.0F,
                    3.0F), Dimens.circle), ColorValue.withAlpha(0.7F, ColorValue.WHITE), rectangle), composer, 0);
        }
        ChildJobState restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.body = new PhoneScreenRestart(changed, 17);
        }
    }

    /**
     * Builds a rounded, shadowed frame holding a gradient screen. Inside it, PhoneScreenMockup and
     * DragHandle are drawn first, then the caller's content, so content paints on top of both.
     */
    public static final void IllustrationCard(Modifier2 modifier, float width, float height, boolean ready,
            Block content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1412669509);
        Modifier2 finalModifier;
        // 0xc06 marks the modifier slot (bits 1 and 2) and the ready slot (bits 10 and 11) as
        // fixed. No composer.changed calls are made here, so skipping needs the caller's changed
        // flags to mark width, height and content unchanged: bits 4, 7 and 13, giving 9362 under
        // mask 0x2493.
        if (((changed | 0xc06) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        } else {
            // The frame uses a 34-unit rounded shape for its shadow and clip, and the inner screen
            // uses 29. The shadow is black at 0.4 alpha in both color arguments.
            CornerShape shape = Dimens.rounded(34.0F);
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier2 sized = androidx.compose.foundation.layout.d.m(base, width, height);
            long black = ColorValue.DEFAULT_TINT;
            Modifier2 frame = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(ClipModifiers.clip(
                    ShadowModifiers.dropShadow(sized, 28.0F, shape, ColorValue.withAlpha(0.4F, black),
                    ColorValue.withAlpha(0.4F, black), 4), shape), ColorFactory.of(4279111185L),
                    ComposableLambdas.rectangle), 5.0F);
            BoxAlignment topStart = Alignments.TopStart;
            LayoutPolicy framePolicy = BoxFactory.boxMeasurePolicy(topStart, false);
            int frameKeyHash = composer.compoundKeyHash;
            LocalValues frameLocals = composer.currentLocals();
            Modifier2 materialized = ComposeLayouts.materialize(composer, frame);
            ComposeNodes.Companion.getClass();
            NodeFactory factory = ComposeNodeFields.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFields.SetMeasurePolicy;
            NodeUpdates.setOrReuse(composer, setMeasurePolicy, framePolicy);
            NodeUpdater setDensity = ComposeNodeFields.SetDensity;
            NodeUpdates.setOrReuse(composer, setDensity, frameLocals);
            NodeUpdater block = ComposeNodeFields.SetBlock;
            if (composer.inserting || !LayoutHelpers.equalsNullable(composer.rememberedValue(), frameKeyHash)) {
                CanvasRestorer.restoreUpdate(frameKeyHash, composer, frameKeyHash, block);
            }
            NodeUpdater setModifier = ComposeNodeFields.SetModifier;
            NodeUpdates.setOrReuse(composer, setModifier, materialized);
            // The screen is clipped, then filled with a three-stop gradient running from (0,0) to
            // an end point with infinite y.
            Modifier2 screen = ClipModifiers.clip(androidx.compose.foundation.layout.d.c, Dimens.rounded(29.0F));
            ColorValue[] colors = new ColorValue[3];
            long first = ColorFactory.of(4280425016L);
            colors[0] = new ColorValue(first);
            long second = ColorFactory.of(4281998669L);
            colors[1] = new ColorValue(second);
            long third = ColorFactory.of(4285213509L);
            colors[2] = new ColorValue(third);
            List list = ListFactory.listOf(colors);
            long offset = ColorFactory.offset(0.0F, 0.0F);
            long offset2 = ColorFactory.offset(0.0F, Float.POSITIVE_INFINITY);
            Modifier2 backgrounded = androidx.compose.foundation.a.a(screen, new LinearBrush(list, null, offset, offset2),
                    null, 6);
            LayoutPolicy screenPolicy = BoxFactory.boxMeasurePolicy(topStart, false);
            int screenKeyHash = composer.compoundKeyHash;
            LocalValues screenLocals = composer.currentLocals();
            Modifier2 materialized2 = ComposeLayouts.materialize(composer, backgrounded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.setOrReuse(composer, setMeasurePolicy, screenPolicy);
            NodeUpdates.setOrReuse(composer, setDensity, screenLocals);
            if (composer.inserting || !LayoutHelpers.equalsNullable(composer.rememberedValue(), screenKeyHash)) {
                CanvasRestorer.restoreUpdate(screenKeyHash, composer, screenKeyHash, block);
            }
            NodeUpdates.setOrReuse(composer, setModifier, materialized2);
            // Passing 6 sets bits 1 and 2, so (6 & 3) == 2 lets the mockup skip whenever the
            // composer is skipping.
            PhoneScreenMockup(6, composer);
            // 54 sets bits 1, 2, 4 and 5, which fills both DragHandle slots. Its changed queries
            // are bypassed, and 54 & 0x13 = 18 makes it skippable.
            DragHandle(54, composer);
            Integer flags = 54;
            // content runs with the same scope object and flags 54, after the mockup and handle,
            // so whatever it emits is drawn over them.
            content.invoke(androidx.compose.foundation.layout.b.a, composer, flags);
            // The first end(true) closes the screen node and the second closes the frame node.
            composer.end(true);
            composer.end(true);
            // After a full composition, the restart object receives the base modifier and
            // ready=true rather than the arguments passed in.
            finalModifier = base;
            ready = true;
        }
        ChildJobState restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.body = new IllustrationRestart(finalModifier, width, height, ready, content, changed);
        }
    }

    /**
     * Fills its area with a background chosen by theme, attaches a remembered drawer driven by an
     * endless 0-to-1 animation, and then runs the content lambda inside the box.
     */
    public static final void FloatingAnimation(int changed, int defaults, Alignment2 content, UiComposer composer,
            Modifier2 modifier) {
        composer.startRestartGroup(-1945415315);
        // Bit 0 of defaults means the caller left the modifier out. The slot is then marked fixed
        // with 6 and no comparison is made.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The content slot (bits 4 to 6) is compared by instance identity, not by equality.
        int dirtyContent = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(content) ? 32 : 16) : dirty;
        Modifier2 finalModifier;
        if ((dirtyContent & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                finalModifier = ModifierCompanion.instance;
            } else {
                finalModifier = modifier;
            }
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalAppColors.Current);
            List gradientColors = gradientColors();
            // An infinite transition labelled obDrift animates a float from 0 to 1 over 9000 ms
            // per cycle with smooth easing.
            InfiniteFloat infiniteFloat = ComposeUtils.animateFloatValue(ComposeUtils.rememberTransition("obDrift",
                    composer, 0), 0.0F, 1.0F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.createTweenSpec(9000, 2,
                    Easings.smooth), 2, 4), "obDriftAnim", composer, 29112, 0);
            // The drawer alpha is 0.26 on dark themes and 0.14 on light ones. The background
            // follows the same split: the theme background when dark, white otherwise.
            float alpha;
            if (themeColors.isDark) {
                alpha = 0.26F;
            } else {
                alpha = 0.14F;
            }
            FillElement fill = androidx.compose.foundation.layout.d.c;
            Modifier2 backgrounded = androidx.compose.foundation.a.b(finalModifier.then(fill),
                    themeColors.isDark ? themeColors.background : ColorValue.WHITE, ComposableLambdas.rectangle);
            LayoutPolicy measurePolicy = BoxFactory.boxMeasurePolicy(Alignments.TopStart, false);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalValues currentLocals = composer.currentLocals();
            Modifier2 materialized = ComposeLayouts.materialize(composer, backgrounded);
            ComposeNodes.Companion.getClass();
            NodeFactory constructor = ComposeNodeFields.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.setOrReuse(composer, ComposeNodeFields.SetMeasurePolicy, measurePolicy);
            NodeUpdates.setOrReuse(composer, ComposeNodeFields.SetDensity, currentLocals);
            NodeUpdater block = ComposeNodeFields.SetBlock;
            if (composer.inserting || !LayoutHelpers.equalsNullable(composer.rememberedValue(), compositeKeyHash)) {
                CanvasRestorer.restoreUpdate(compositeKeyHash, composer, compositeKeyHash, block);
            }
            NodeUpdates.setOrReuse(composer, ComposeNodeFields.SetModifier, materialized);
            // Uses the non-short-circuit | so all three comparisons run on every pass. Each one
            // reads a slot in the composer, and skipping any of them would misalign the slots that
            // follow.
            boolean inputsChanged = composer.changedInstance(gradientColors) | composer.changedFloat(alpha)
                    | composer.changed(infiniteFloat);
            Object drawer = composer.rememberedValue();
            // The drawer is rebuilt only on the first pass or when the color list, alpha or
            // animated value changes. Otherwise the stored instance is passed on.
            if (inputsChanged || drawer == ComposerEmpty.instance) {
                drawer = new AnimatedDrawer(gradientColors, alpha, (hm1) infiniteFloat);
                composer.updateRememberedValue(drawer);
            }
            ColorFactory.observe(fill, (Invoker) drawer, composer, 6);
            // 6 marks the scope slot as fixed, and the content's own bits are copied from bits 4
            // to 6 of the dirty mask.
            Integer flags = 6 | dirtyContent & 0x70;
            content.invoke(androidx.compose.foundation.layout.b.a, composer, flags);
            composer.end(true);
        }
        ChildJobState restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.body = new FloatingRestart(finalModifier, content, changed, defaults);
        }
    }

    /**
     * Draws a 58-unit-tall card holding text and an optional trailing icon. When selected, the
     * card gets the accent gradient and a colored shadow; otherwise it uses the theme surface.
     */
    public static final void ChoiceCard(String str, Action action, Modifier2 modifier, boolean selected, Icon2 iconS,
            UiComposer composer, int changed, int defaults) {
        // action must be non-null; getClass throws NullPointerException before any group opens.
        action.getClass();
        composer.startRestartGroup(-1899924134);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(action) ? 32 : 16;
        }
        // 0x180 marks the modifier slot as fixed. Bit 3 of defaults means selected was omitted,
        // and 0xd80 then also marks that slot fixed instead of comparing it.
        int dirtyAll = dirty | 0x180;
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirtyAll = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changedBoolean(selected) ? 2048 : 1024;
        }
        // When the caller left the icon slot (bits 13 to 15) unset, 0x2000 marks it unchanged
        // without asking the composer.
        if ((changed & 0x6000) == 0) {
            dirtyAll |= 0x2000;
        }
        Icon2 icon;
        // 0x2493 keeps the force bit and the unchanged bit of all five slots. 9362 means every
        // slot reports unchanged.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            icon = iconS;
        } else {
            composer.startDefaults();
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier2 cardModifier;
            int dirtyDefaults;
            // Bit 0 of changed together with valid defaults means the defaults were already
            // resolved on an earlier pass, so the passed values are kept and the defaults group is
            // skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                icon = iconS;
                // Clearing 0xe000 drops the icon slot's bits, because the icon may have been
                // replaced by its default.
                dirtyDefaults = dirtyAll & ~0xe000;
                cardModifier = modifier;
            } else {
                // When defaults are recomputed, selected becomes true only if its default bit is
                // set. The icon and the base modifier are always taken in this branch.
                selected = selectedDefault != 0 ? true : selected;
                icon = ComposeUtils.defaultIcon();
                dirtyDefaults = dirtyAll & ~0xe000;
                cardModifier = base;
            }
            composer.endDefaults();
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalAppColors.Current);
            List gradientColors = gradientColors();
            CornerShape cardShape = Dimens.rounded(20.0F);
            Modifier2 sized = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(cardModifier,
                    1.0F), 58.0F);
            // Shadow elevation is 16 when selected and 0 otherwise. The shadow color is the middle
            // stop of gradientColors, index 1.
            float elevation = selected ? 16.0F : 0.0F;
            Modifier2 clickable = androidx.compose.foundation.a.f(6, action,
                    androidx.compose.foundation.a.a(ClipModifiers.clip(ShadowModifiers.dropShadow(sized, elevation,
                    cardShape, ((ColorValue) gradientColors.get(1)).value, ((ColorValue) gradientColors.get(1)).value, 4),
                    cardShape), selected ? new LinearBrush(gradientColors, null, 0L, 9187343241974906880L)
                    : new SolidFill(themeColors.surface), null, 6), null, selected);
            LayoutPolicy measurePolicy = BoxFactory.boxMeasurePolicy(Alignments.Center, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValues boxLocals = composer.currentLocals();
            Modifier2 materialized = ComposeLayouts.materialize(composer, clickable);
            ComposeNodes.Companion.getClass();
            NodeFactory constructor = ComposeNodeFields.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFields.SetMeasurePolicy;
            NodeUpdates.setOrReuse(composer, setMeasurePolicy, measurePolicy);
            NodeUpdater setDensity = ComposeNodeFields.SetDensity;
            NodeUpdates.setOrReuse(composer, setDensity, boxLocals);
            NodeUpdater block = ComposeNodeFields.SetBlock;
            if (composer.inserting || !LayoutHelpers.equalsNullable(composer.rememberedValue(), boxKeyHash)) {
                CanvasRestorer.restoreUpdate(boxKeyHash, composer, boxKeyHash, block);
            }
            NodeUpdater setModifier = ComposeNodeFields.SetModifier;
            NodeUpdates.setOrReuse(composer, setModifier, materialized);
            VerticalAlign centerVertically = Alignments.CenterVertically;
            RowPolicy rowMeasurePolicy = RowLayout.policy(LayoutHelpers.rowStart, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentLocals();
            Modifier2 materialized2 = ComposeLayouts.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.setOrReuse(composer, setMeasurePolicy, rowMeasurePolicy);
            NodeUpdates.setOrReuse(composer, setDensity, rowLocals);
            if (composer.inserting || !LayoutHelpers.equalsNullable(composer.rememberedValue(), rowKeyHash)) {
                CanvasRestorer.restoreUpdate(rowKeyHash, composer, rowKeyHash, block);
            }
            NodeUpdates.setOrReuse(composer, setModifier, materialized2);
            // Text and icon switch to white on the selected gradient and use onSurface otherwise.
            long textColor = selected ? ColorValue.WHITE : themeColors.onSurface;
            long textSize = FontSizes.sp(16);
            FontWeights semiBold = FontWeights.semiBold;
            modifier = cardModifier;
            // dirtyDefaults & 0xe passes the str slot bits straight through, so the text call can
            // skip its own comparison when the caller already knows the string is unchanged.
            TextViews.text(str, null, textColor, textSize, semiBold, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    dirtyDefaults & 0xe | 0x30c00, 3120, 120786);
            // The branches use different replace-group keys and the empty branch still opens and
            // closes a group. The structure stays balanced whether or not an icon is shown.
            if (icon != null) {
                composer.startReplaceGroup(-1541935803);
                ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.o(base, 8.0F));
                long iconColor = selected ? ColorValue.WHITE : themeColors.onSurface;
                IconRenderer.icon(icon, null, androidx.compose.foundation.layout.d.l(base, 19.0F), iconColor, composer,
                        432, 0);
            } else {
                composer.startReplaceGroup(-1552193486);
            }
            // Closes the icon replace group, then the row node, then the card box node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        Modifier2 restartModifier = modifier;
        ChildJobState restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.body = new ChoiceRestart(str, action, restartModifier, selected, icon, changed, defaults);
        }
    }

    /**
     * Draws a pill-shaped chip tinted with accentPink. It holds an optional 13-unit icon with a
     * 6-unit gap and then bold 10 sp text.
     */
    public static final void LabelChip(int changed, UiComposer composer, Icon2 iconS, String textStr) {
        composer.startRestartGroup(-172517154);
        // Only the icon slot is compared. textStr has no slot of its own here, so a text change
        // alone does not clear the skip check.
        int dirty = changed | (composer.changed(iconS) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalAppColors.Current);
            CornerShape chipShape = Dimens.rounded(20.0F);
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier2 clipped = ClipModifiers.clip(base, chipShape);
            // The background tint is 0.18 alpha on dark themes and 0.08 on light ones. The border
            // always uses accentPink at 0.18 alpha.
            float alpha = themeColors.isDark ? 0.18F : 0.08F;
            long accent = OnboardingScreensKt2.accentPink;
            Modifier2 chipModifier = androidx.compose.foundation.layout.a.m(ClipModifiers.border(
                    androidx.compose.foundation.a.b(clipped, ColorValue.withAlpha(alpha, accent),
                    ComposableLambdas.rectangle), 1.0F, ColorValue.withAlpha(0.18F, accent), Dimens.rounded(20.0F)),
                    12.0F, 6.0F);
            VerticalAlign centerVertically = Alignments.CenterVertically;
            RowPolicy rowMeasurePolicy = RowLayout.policy(LayoutHelpers.rowStart, centerVertically, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalValues currentLocals = composer.currentLocals();
            Modifier2 materialized = ComposeLayouts.materialize(composer, chipModifier);
            ComposeNodes.Companion.getClass();
            NodeFactory factory = ComposeNodeFields.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.setOrReuse(composer, ComposeNodeFields.SetMeasurePolicy, rowMeasurePolicy);
            NodeUpdates.setOrReuse(composer, ComposeNodeFields.SetDensity, currentLocals);
            NodeUpdater block = ComposeNodeFields.SetBlock;
            if (composer.inserting || !LayoutHelpers.equalsNullable(composer.rememberedValue(), compositeKeyHash)) {
                CanvasRestorer.restoreUpdate(compositeKeyHash, composer, compositeKeyHash, block);
            }
            NodeUpdates.setOrReuse(composer, ComposeNodeFields.SetModifier, materialized);
            if (iconS != null) {
                composer.startReplaceGroup(-202099683);
                // dirty >> 3 & 0xe moves the icon slot from bits 4 to 6 down to bits 1 to 3. For
                // example, dirty containing 32 gives 4, which tells IconRenderer the icon changed.
                IconRenderer.icon(iconS, null, androidx.compose.foundation.layout.d.l(base, 13.0F), accent, composer,
                        dirty >> 3 & 0xe | 0xdb0, 0);
                ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.o(base, 6.0F));
            } else {
                composer.startReplaceGroup(-210935768);
            }
            composer.end(false);
            TextViews.text(textStr, null, accent, FontSizes.sp(10), FontWeights.bold, FontSizes.sp(1), null, null, 0L,
                    2, false, 1, 0, null, composer, 12782982, 3120, 120658);
            composer.end(true);
        }
        ChildJobState restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.body = new ActionInvoker(textStr, (uk1) iconS, changed);
        }
    }

    /**
     * Renders two lines in one centered column with the same bold style. The first line uses
     * onBackground and the second is painted with the accent gradient.
     */
    public static final void StyledText(String str, String str2, Modifier2 modifier, long fontSize,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1966871616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(str) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The second string's slot is compared into bits 4 to 6, and 0x180 marks the modifier slot
        // as fixed.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changed(str2) ? 32 : 16) : dirty) | 0x180;
        Modifier2 finalModifier;
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        } else {
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalAppColors.Current);
            // The line height below is derived from fontSize, so an unspecified size is rejected
            // before any arithmetic or node is made.
            if (FontSizes.isUnspecified(fontSize)) {
                ErrorUtils.fail("Cannot perform operation for Unspecified type.");
                return;
            }
            // Line height is 1.12 times the font size, in the same unit
            long lineHeight = FontSizes.pack(TextUnits.value(fontSize) * 1.12F, fontSize & 0xff00000000L);
            FontWeights bold = FontWeights.bold;
            long letterSpacing = FontSizes.sp(-1);
            StyleSpec baseStyle = new StyleSpec(0L, fontSize, bold, letterSpacing, 3, lineHeight, 16613241);
            HorizontalAlign centerHorizontally = Alignments.CenterHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.policy(LayoutHelpers.columnTop, centerHorizontally, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalValues currentLocals = composer.currentLocals();
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier2 materialized = ComposeLayouts.materialize(composer, base);
            ComposeNodes.Companion.getClass();
            NodeFactory constructor = ComposeNodeFields.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.setOrReuse(composer, ComposeNodeFields.SetMeasurePolicy, columnPolicy);
            NodeUpdates.setOrReuse(composer, ComposeNodeFields.SetDensity, currentLocals);
            NodeUpdater block = ComposeNodeFields.SetBlock;
            if (composer.inserting || !LayoutHelpers.equalsNullable(composer.rememberedValue(), compositeKeyHash)) {
                CanvasRestorer.restoreUpdate(compositeKeyHash, composer, compositeKeyHash, block);
            }
            NodeUpdates.setOrReuse(composer, ComposeNodeFields.SetModifier, materialized);
            // The first line copies the base style with only its color replaced by onBackground.
            TextViews.text(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    StyleSpec.copy(baseStyle, themeColors.onBackground, 0L, null, null, 0L, 0L, null, 16777214),
                    composer, dirtyAll & 0xe, 0, 65534);
            LinearBrush gradientBrush = gradientBrush();
            // Second line: same style, painted with the accent gradient
            TextViews.text(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    new StyleSpec(new SpanStyleSpec(new AlphaBrush(gradientBrush, baseStyle.spanStyle.color.alpha()),
                    baseStyle.spanStyle.fontSize, baseStyle.spanStyle.fontWeight, baseStyle.spanStyle.fontStyle,
                    baseStyle.spanStyle.fontSynthesis, baseStyle.spanStyle.fontFamily,
                    baseStyle.spanStyle.fontFeatureSettings, baseStyle.spanStyle.letterSpacing,
                    baseStyle.spanStyle.baselineShift, baseStyle.spanStyle.textGeometricTransform,
                    baseStyle.spanStyle.localeList, baseStyle.spanStyle.background, baseStyle.spanStyle.textDecoration,
                    baseStyle.spanStyle.shadow, null, baseStyle.spanStyle.drawStyle),
                    new ParagraphSpec(baseStyle.paragraphStyle.textAlign, baseStyle.paragraphStyle.textDirection,
                    baseStyle.paragraphStyle.lineHeight, baseStyle.paragraphStyle.textIndent, null,
                    baseStyle.paragraphStyle.lineHeightStyle, baseStyle.paragraphStyle.lineBreak,
                    baseStyle.paragraphStyle.hyphens, baseStyle.paragraphStyle.textMotion), null),
                    composer, dirtyAll >> 3 & 0xe, 0, 65534);
            composer.end(true);
            finalModifier = base;
        }
        ChildJobState restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.body = new StyledTextRestart(str, str2, finalModifier, fontSize, changed);
        }
    }

    /**
     * Builds a 48-unit-tall header row: a gradient logo box, a title, a spacer, four step
     * segments, and either an icon button running yc or a 16-unit spacer.
     */
    public static final void OnboardingHeader(int step, int changed, UiComposer composer, Function0 yc,
            Modifier2 modifier) {
        composer.startRestartGroup(-929796633);
        // step and yc are compared, and 0xc00 marks the modifier slot as fixed. Mask 0x493 then
        // gives 1170 only when every compared slot is unchanged.
        int dirty = changed | (composer.changedInt(step) ? 32 : 16) | (composer.changedInstance(yc) ? 256 : 128)
                | 0xc00;
        Modifier2 finalModifier;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        } else {
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalAppColors.Current);
            LinearBrush brush = gradientBrush();
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier2 headerModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.a.p(
                    androidx.compose.foundation.layout.d.d(base, 1.0F), 22.0F, 10.0F, 8.0F, 0.0F, 8), 48.0F);
            VerticalAlign centerVertically = Alignments.CenterVertically;
            RowPolicy headerPolicy = RowLayout.policy(LayoutHelpers.rowStart, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            LocalValues headerLocals = composer.currentLocals();
            Modifier2 materialized = ComposeLayouts.materialize(composer, headerModifier);
            ComposeNodes.Companion.getClass();
            NodeFactory factory = ComposeNodeFields.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFields.SetMeasurePolicy;
            NodeUpdates.setOrReuse(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater setDensity = ComposeNodeFields.SetDensity;
            NodeUpdates.setOrReuse(composer, setDensity, headerLocals);
            NodeUpdater block = ComposeNodeFields.SetBlock;
            if (composer.inserting || !LayoutHelpers.equalsNullable(composer.rememberedValue(), headerKeyHash)) {
                CanvasRestorer.restoreUpdate(headerKeyHash, composer, headerKeyHash, block);
            }
            NodeUpdater setModifier = ComposeNodeFields.SetModifier;
            NodeUpdates.setOrReuse(composer, setModifier, materialized);
            // The logo is a 22-unit box with a 7-unit rounded clip filled with the accent
            // gradient. It contains an 8-unit white circle.
            Modifier2 logoModifier = androidx.compose.foundation.a.a(ClipModifiers.clip(
                    androidx.compose.foundation.layout.d.l(base, 22.0F), Dimens.rounded(7.0F)), brush, null, 6);
            LayoutPolicy logoPolicy = BoxFactory.boxMeasurePolicy(Alignments.Center, false);
            int logoKeyHash = composer.compoundKeyHash;
            LocalValues logoLocals = composer.currentLocals();
            Modifier2 logoMaterialized = ComposeLayouts.materialize(composer, logoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.setOrReuse(composer, setMeasurePolicy, logoPolicy);
            NodeUpdates.setOrReuse(composer, setDensity, logoLocals);
            if (composer.inserting || !LayoutHelpers.equalsNullable(composer.rememberedValue(), logoKeyHash)) {
                CanvasRestorer.restoreUpdate(logoKeyHash, composer, logoKeyHash, block);
            }
            NodeUpdates.setOrReuse(composer, setModifier, logoMaterialized);
            BoxFactory.emptyBox(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.l(
                    base, 8.0F), Dimens.circle), ColorValue.WHITE, ComposableLambdas.rectangle), composer, 0);
            composer.end(true);
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.o(base, 8.0F));
            long textOrange = themeColors.onBackground;
            long titleSize = FontSizes.sp(16);
            FontWeights bold = FontWeights.bold;
            long titleSpacing = FontSizes.spOf(-0.3);
            finalModifier = base;
            // The title is 16 sp bold with -0.3 sp letter spacing, colored with onBackground.
            TextViews.text("Dockit", null, textOrange, titleSize, bold, titleSpacing, null, null, 0L, 0, false, 0, 0,
                    null, composer, 199686, 0, 130898);
            ComposeUtils.spacer(composer, SizeModifiers.fillFraction(finalModifier, 1.0F));
            // The segment row spaces its indicators 5 units apart and centers them vertically.
            RowPolicy segmentsPolicy = RowLayout.policy(new SpacingValue(5.0F, NodeUpdater.spacedDefault),
                    centerVertically, composer, 54);
            int segmentsKeyHash = composer.compoundKeyHash;
            LocalValues segmentsLocals = composer.currentLocals();
            Modifier2 materialized2 = ComposeLayouts.materialize(composer, finalModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.setOrReuse(composer, setMeasurePolicy, segmentsPolicy);
            NodeUpdates.setOrReuse(composer, setDensity, segmentsLocals);
            if (composer.inserting || !LayoutHelpers.equalsNullable(composer.rememberedValue(), segmentsKeyHash)) {
                CanvasRestorer.restoreUpdate(segmentsKeyHash, composer, segmentsKeyHash, block);
            }
            NodeUpdates.setOrReuse(composer, setModifier, materialized2);
            composer.startReplaceGroup(1028048764);
            // Earlier steps are completed and the current one is active. For step 2, segments 0
            // and 1 are completed, 2 is active and 3 is neither. A step of 4 or more marks all
            // four completed with none active.
            for (int index = 0; index < 4; index++) {
                SegmentIndicator(index == step, index < step, composer, 0);
            }
            composer.end(false);
            composer.end(true);
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.o(finalModifier, 6.0F));
            // The two branches use distinct group keys. With no yc, a 16-unit spacer is drawn in
            // place of the button.
            if (yc != null) {
                composer.startReplaceGroup(227609503);
                // dirty >> 6 & 0xe moves yc's slot bits from 7 to 9 down to 1 to 3. For example,
                // 256 shifts to 4, signalling a changed lambda.
                IconButtons.iconButton(yc, null, false, null, null, null, ComposableLambdas.composableLambda(407530411,
                        new ThemedComposableLambda(themeColors, 14), composer), composer, dirty >> 6 & 0xe | 0x30000000, 510);
                composer.end(false);
            } else {
                composer.startReplaceGroup(227801610);
                ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.o(finalModifier, 16.0F));
                composer.end(false);
            }
            composer.end(true);
        }
        ChildJobState restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.body = new ParamBoundFunction(step, yc, (ChainableModifier) finalModifier, changed);
        }
    }

    /**
     * Draws one 8-unit-tall pill whose width animates between 24 when active and 8 otherwise, over
     * 380 ms.
     */
    public static final void SegmentIndicator(boolean active, boolean completed, UiComposer composer, int changed) {
        composer.startRestartGroup(-1276844519);
        if ((((composer.changedBoolean(active) ? 4 : 2) | changed | (composer.changedBoolean(completed) ? 32 : 16))
                & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalAppColors.Current);
            float width = ((DpValue) TransitionUtils.animateFloat(active ? 24.0F : 8.0F, AnimationSpecs.createTweenSpec(380,
                    2, Easings.standard), "obSegment", composer, 384, 8).getValue()).value;
            Modifier2 segmentModifier = ClipModifiers.clip(androidx.compose.foundation.layout.d.f(
                    androidx.compose.foundation.layout.d.o(ModifierCompanion.instance, width), 8.0F), Dimens.circle);
            FillBrush brush;
            // Only a segment that is neither active nor completed gets the solid surface fill.
            // Either flag gives the gradient. Each branch opens its own replace group so the group
            // structure stays consistent.
            if (!active && !completed) {
                composer.startReplaceGroup(1313075858);
                composer.end(false);
                brush = new SolidFill(themeColors.surface);
            } else {
                composer.startReplaceGroup(1313075114);
                brush = gradientBrush();
                composer.end(false);
            }
            BoxFactory.emptyBox(androidx.compose.foundation.a.a(segmentModifier, brush, null, 6), composer, 0);
        }
        ChildJobState restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.body = new SegmentRestart(changed, active, completed);
        }
    }

    /**
     * Builds a brush from gradientColors with the same start and end arguments ChoiceCard uses for
     * its selected fill. A new list and brush are made on every call.
     */
    public static final LinearBrush gradientBrush() {
        List gradientColors = gradientColors();
        return new LinearBrush(gradientColors, null, 0L, 9187343241974906880L);
    }

    public static final List gradientColors() {
        ColorValue[] colors = new ColorValue[3];
        long start = OnboardingScreensKt2.accentRed;
        colors[0] = new ColorValue(start);
        long end = OnboardingScreensKt2.accentSalmon;
        // The middle stop is halfway between the two accents, so the gradient always has three
        // stops: red, the midpoint, salmon.
        long middle = ColorFactory.lerp(start, end, 0.5F);
        colors[1] = new ColorValue(middle);
        colors[2] = new ColorValue(end);
        return ListFactory.listOf(colors);
    }

    /**
     * Maps a fraction in 0..1 to three values. The first is the eased sway rescaled from 0..1 to
     * -1..1. The second fades in over 0 to 0.05, holds at 1 until 0.42, then fades out by 0.5. The
     * third is the eased reveal over 0.36 to 0.58, faded out over 0.88 to 1.
     */
    public static final DriftState computeDrift(float fraction) {
        EasingCurve standard = Easings.standard;
        // Example: fraction 0.2 normalizes to (0.2 − 0.05) / 0.3 = 0.5 before easing. Below 0.05
        // it clamps to 0, giving a first value of -1.
        float sway = standard.transform(normalizeProgress(fraction, 0.05F, 0.35F));
        // Examples: 0.01 gives 0.2, 0.2 gives 1, and 0.46 gives 1 − 0.04 / 0.08 = 0.5.
        float visibility = fraction < 0.05F ? normalizeProgress(fraction, 0.0F, 0.05F)
                : fraction < 0.42F ? 1.0F : 1.0F - normalizeProgress(fraction, 0.42F, 0.5F);
        float reveal = standard.transform(normalizeProgress(fraction, 0.36F, 0.58F));
        float fadeOut = normalizeProgress(fraction, 0.88F, 1.0F);
        // Example: at fraction 0.94 the reveal is fully 1 and fadeOut is 0.5, so the third value
        // is 0.5. At 0.2 the reveal is still 0, so the third value is 0.
        return new DriftState(sway * 2.0F + -1.0F, visibility, (1.0F - fadeOut) * reveal);
    }

    /**
     * Rescales value so that start maps to 0 and end maps to 1, then clamps. Example: (0.2, 0.05,
     * 0.35) gives 0.5, and any value past end gives 1. Every caller in this file passes start
     * below end.
     */
    public static final float normalizeProgress(float value, float start, float end) {
        return MathUtils.clamp((value - start) / (end - start), 0.0F, 1.0F);
    }
}
