/*
 * Builds the onboarding screens of a dock app in Jetpack Compose and reads which system
 * permissions the app currently holds. readPermissionState queries Android settings and the power
 * service into a PermissionState. permissionPage evaluates every entry of the shared
 * permissionItems list against that state, showing entry 0 as a large required-permission card and
 * the rest as optional rows, while welcomePage shows an animated demo, three feature chips and a
 * start button. Most composables here open a restart group, compare their arguments to decide
 * whether to skip, emit layout nodes whose start and end calls must stay paired, and register a
 * lambda that re-runs them with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;
import android.provider.Settings;

import androidx.compose.foundation.layout.FillElement;

import com.zenvilia.swipe.service.DockAccessibilityService;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static composables, a static permission list and one system query; nothing here keeps
 * per-instance state.
 */
public abstract class OnboardingScreensKt {
    /**
     * Four PermissionBlueprint entries built once in the static initializer. permissionPage relies
     * on their order: index 0 is treated as the required permission and everything after it as
     * optional.
     */
    public static final List permissionItems;
    /**
     * Fill of the 'Allow in Android settings' button in light themes; in dark themes
     * singlePermissionDetail uses it as the label color instead.
     */
    public static final long accentColor = ColorFactory.argb(4280032032L);

    /**
     * Draws a small rounded, outlined chip: a 14-unit icon in the brand color, a 5-unit gap and
     * one 11.5 sp label. Only painter is compared here; the text's change bits come solely from
     * changed, so callers passing a literal must supply them (welcomePage passes 48, which marks
     * the text slot static).
     */
    public static final void featureBullet(int changed, Composer composer, final IconPainter painter, final String text) {
        composer.startRestartGroup(-492368913);
        // painter's slot is bits 1-3: 4 means it differs from the last call and 2 means it is the
        // same; OR-ing in changed keeps the caller's bits, including the force bit 1.
        int dirty = (composer.changed(painter) ? 4 : 2) | changed;
        // 0x13 keeps the force bit plus the 'same' bit of both slots, so a skip needs both
        // arguments unchanged and nothing forced. With changed = 48 and the same painter, dirty =
        // 50 and 50 & 19 = 18, so the body is skipped; with a new painter dirty = 52 and 52 & 19 =
        // 16, so it recomposes.
        if ((dirty & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Theme colors come from the LocalAppColors composition local, so a theme change
            // re-runs this body even when the arguments are unchanged.
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalAppColors.current);
            Shape shape = Dimens.roundedCorner(14.0F);
            Modifier2 companion = Modifier2.Companion;
            // The clip and the 1-unit outline both use a 14-unit rounded corner, so the border
            // follows the clipped edge; surface and outline come from the theme read above.
            Modifier modifier = androidx.compose.foundation.layout.a.m(BoxKt.border(androidx.compose.foundation.a.b(BoxKt.clip(companion, shape), themeColors.surface,
                    ComposableLambdas.RectangleShape), 1.0F, themeColors.outline, Dimens.roundedCorner(14.0F)), 10.0F, 8.0F);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            // Children start at the leading edge and are centered vertically inside the chip.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ObjectUtils.horizontalStart, verticalAlignment, composer, 48);
            // The key hash, composition locals and materialized modifier are read before the node
            // opens, because they describe the node about to be created or reused.
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeLayouts.materializeModifier(composer, modifier);
            ComposeNodes.Companion.getClass();
            NodeFactory factory = ComposeNodeFields.constructor;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting fresh content; on
            // recomposition the existing node is reused and only the properties set below are
            // refreshed.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeFields.setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, ComposeNodeFields.setLocals, locals);
            NodeProperty setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, which avoids writing it on every recomposition.
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                UiHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, ComposeNodeFields.setModifier, materialized);
            long brandColor = OnboardingUi.brandColor;
            // dirty & 0xe forwards the painter's own change bits so the icon can reuse the
            // comparison made above.
            IconComposable.icon(painter, null, androidx.compose.foundation.layout.d.l(companion, 14.0F), brandColor, composer, dirty & 0xe | 0xdb0, 0);
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.o(companion, 5.0F));
            TextLabel.text(text, null, themeColors.textPrimary, TextSizes.spFraction(11.5), FontWeights.medium, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 199686, 3072, 122834);
            // Closes the row node; it must run before endRestartGroup so groups and nodes stay
            // nested.
            composer.end(true);
        }
        // endRestartGroup returns null when no restart scope was needed; otherwise the body
        // captures the same painter, text and changed so this chip can be redrawn on its own.
        ScopeEntry scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new ActionInvoker((uk1) painter, text, changed, 2);
        }
    }

    /**
     * Hands a composable lambda built around function0 to LocalAppColors.provideColors, with false
     * as its first argument.
     */
    public static final void footerButton(Function0 function0, Composer composer, final int i) {
        // getClass on the action throws NullPointerException for a null argument before any group
        // is opened.
        function0.getClass();
        composer.startRestartGroup(-1037670704);
        // Skips only when the action instance is unchanged and nothing is forced: with i = 0 and
        // the same instance, (2 | 0) & 3 = 2.
        if ((((composer.changedInstance(function0) ? 4 : 2) | i) & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalAppColors.provideColors(false, ComposableLambdas.composableLambda(2013709784, new ActionLambda(11, function0), composer), composer, 48, 1);
        }
        ScopeEntry scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart body captures i and function0 so this call can run again by itself.
            scope.body = new ActionLambda(i, 12, function0);
        }
    }

    static {
        // The layers icon is built once and cached in BorderModifiers.layersIcon; when the cache
        // is already set, the path is not rebuilt.
        IconPainter layersIcon = BorderModifiers.layersIcon;
        if (layersIcon == null) {
            // Defines a 24 by 24 viewport for the vector named Rounded.Layers.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Layers", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = BlendModes.SrcIn;
            long black = ColorValue.black;
            SolidColor solidColor = new SolidColor(black);
            // The path has two closed shapes: the first ends at the first close and moveTo starts
            // the second. Relative commands are offsets from the previous point, so editing one
            // coordinate moves every later point of that subpath.
            PathBuilder pathBuilder = UiHelpers.startPath(12.6f, 18.06f);
            pathBuilder.curveToRelative(-0.36f, 0.28f, -0.87f, 0.28f, -1.23f, 0.0f);
            pathBuilder.lineToRelative(-6.15f, -4.78f);
            pathBuilder.curveToRelative(-0.36f, -0.28f, -0.86f, -0.28f, -1.22f, 0.0f);
            pathBuilder.curveToRelative(-0.51f, 0.4f, -0.51f, 1.17f, 0.0f, 1.57f);
            pathBuilder.lineToRelative(6.76f, 5.26f);
            pathBuilder.curveToRelative(0.72f, 0.56f, 1.73f, 0.56f, 2.46f, 0.0f);
            pathBuilder.lineToRelative(6.76f, -5.26f);
            pathBuilder.curveToRelative(0.51f, -0.4f, 0.51f, -1.17f, 0.0f, -1.57f);
            pathBuilder.lineToRelative(-0.01f, -0.01f);
            pathBuilder.curveToRelative(-0.36f, -0.28f, -0.86f, -0.28f, -1.22f, 0.0f);
            pathBuilder.lineToRelative(-6.15f, 4.79f);
            pathBuilder.close();
            pathBuilder.moveTo(13.23f, 15.04f);
            pathBuilder.lineToRelative(6.76f, -5.26f);
            pathBuilder.curveToRelative(0.51f, -0.4f, 0.51f, -1.18f, 0.0f, -1.58f);
            pathBuilder.lineToRelative(-6.76f, -5.26f);
            pathBuilder.curveToRelative(-0.72f, -0.56f, -1.73f, -0.56f, -2.46f, 0.0f);
            pathBuilder.lineTo(4.01f, 8.21f);
            pathBuilder.curveToRelative(-0.51f, 0.4f, -0.51f, 1.18f, 0.0f, 1.58f);
            pathBuilder.lineToRelative(6.76f, 5.26f);
            pathBuilder.curveToRelative(0.72f, 0.56f, 1.74f, 0.56f, 2.46f, -0.01f);
            pathBuilder.close();
            // Both subpaths go into a single path filled with solid black.
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
            layersIcon = imageVectorBuilder.build();
            BorderModifiers.layersIcon = (uk1) layersIcon;
        }
        // Slot order matters: permissionPage shows index 0 as the required permission and indices
        // 1 to 3 as the optional list.
        PermissionBlueprint[] permissionBlueprintArr = new PermissionBlueprint[4];
        long argb = ColorFactory.argb(4286209279L);
        // Each entry takes two SwitchFunction objects; this one uses ids 20 and 21 and the later
        // entries continue with 22 to 27.
        SwitchFunction function = new SwitchFunction(20);
        SwitchFunction function1 = new SwitchFunction(21);
        // The three strings follow the key, icon and color; permissionCard shows the entry's title
        // and subtitle fields, and singlePermissionDetail can show its why field.
        permissionBlueprintArr[0] = new PermissionBlueprint("overlay", layersIcon, argb, "Display over other apps", "Without this, your dock cannot appear on screen at all.", "This only lets Dockit draw its handle and panel on top of other apps — it can't see or capture anything behind it.", function, function1);
        IconPainter swipeIcon = DockIcons.swipeIcon();
        long argb2 = ColorFactory.argb(4278879487L);
        SwitchFunction switchFunction = new SwitchFunction(22);
        SwitchFunction switchFunction1 = new SwitchFunction(23);
        permissionBlueprintArr[1] = new PermissionBlueprint("accessibility", swipeIcon, argb2, "Accessibility", "Back, Home, Recents, Screenshot and Lock from your dock.", "Android reserves system actions like Back and Home behind the Accessibility API — it's the only official, sandboxed way for Dockit to perform them on your behalf. Nothing you type or view is ever read.", switchFunction, switchFunction1);
        IconPainter notificationIcon = FloatStateFactory.notificationIcon();
        long argb3 = ColorFactory.argb(4294942474L);
        SwitchFunction switchFunction2 = new SwitchFunction(24);
        SwitchFunction switchFunction3 = new SwitchFunction(25);
        permissionBlueprintArr[2] = new PermissionBlueprint("notifications", notificationIcon, argb3, "Notification access", "Live badges and media info on your docked apps.", "Entirely optional. Switch it on later from Settings whenever you want.", switchFunction2, switchFunction3);
        IconPainter batteryIcon = ColorFactory.batteryIcon();
        long argb4 = ColorFactory.argb(4281387102L);
        SwitchFunction function2 = new SwitchFunction(26);
        SwitchFunction function3 = new SwitchFunction(27);
        permissionBlueprintArr[3] = new PermissionBlueprint("battery", batteryIcon, argb4, "Unrestricted battery", "Stops your phone from quietly pausing Dockit.", "Some phones aggressively kill background services to save power. Exempting Dockit keeps gestures responsive without needing to reopen the app.", function2, function3);
        // All four array slots are filled above, so the list never holds a null entry.
        permissionItems = ArrayUtils.listOf(permissionBlueprintArr);
    }

    /**
     * Draws one optional-permission row: a 38-unit icon tile, a weighted column with title and
     * subtitle, then a status pill. z is the granted flag and switches both the tile and the pill;
     * function0 is handed to the row's outer modifier.
     */
    public static final void permissionCard(final PermissionBlueprint blueprint, final boolean z, final Function0 function0, Composer composer, final int i) {
        composer.startRestartGroup(137823997);
        // The three arguments use bits 1-3, 4-6 and 7-9: blueprint reports 4 or 2, z 32 or 16, and
        // function0 256 or 128, for different or same.
        int dirty = i | (composer.changed(blueprint) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16) | (composer.changedInstance(function0) ? 256 : 128);
        // 0x93 tests force plus each argument's 'same' bit; 146 = 2 + 16 + 128 means all three are
        // unchanged. permissionPage passes i = 0 with a remembered action, so the row skips when
        // its item, granted flag and action all match the last call.
        if ((dirty & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The theme is read once here and its textPrimary and textSecondary colors are used
            // for the two labels below.
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalAppColors.current);
            Modifier2 modifier2 = Modifier2.Companion;
            Modifier n = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(7, function0,
                    BoxKt.clip(androidx.compose.foundation.layout.d.d(modifier2, 1.0F), Dimens.roundedCorner(14.0F)), null, false), 0.0F, 12.0F, 1);
            VerticalAlignment alignment = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ObjectUtils.horizontalStart, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier composed = ComposeLayouts.materializeModifier(composer, n);
            ComposeNodes.Companion.getClass();
            NodeFactory function02 = ComposeNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function02);
            } else {
                composer.useNode();
            }
            NodeProperty nodeProperty = ComposeNodeFields.setMeasurePolicy;
            ComposerSetter.set(composer, nodeProperty, rowPolicy);
            NodeProperty nodeProperty2 = ComposeNodeFields.setLocals;
            ComposerSetter.set(composer, nodeProperty2, locals);
            NodeProperty nodeProperty3 = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                UiHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, nodeProperty3);
            }
            NodeProperty nodeProperty4 = ComposeNodeFields.setModifier;
            ComposerSetter.set(composer, nodeProperty4, composed);
            // dirty << 3 moves z's bits from slot 4-6 to slot 7-9, which is z's position in
            // iconTile, and 0xc00 marks the size slot as fixed because 38 is a literal. Example:
            // an unchanged z gives 16 here, shifted to 128, so iconTile treats it as same without
            // comparing again.
            iconTile(blueprint.icon, blueprint.tint, z, 38, composer, dirty << 3 & 0x380 | 0xc00);
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.o(modifier2, 13.0F));
            // Weight 1 gives the text column all width left between the tile and the pill, which
            // pushes the pill to the end of the row.
            Modifier weighted = RowWeights.weight(modifier2, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ObjectUtils.verticalTop, Alignments.start, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocals locals2 = composer.currentCompositionLocalMap();
            Modifier composed2 = ComposeLayouts.materializeModifier(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function02);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, nodeProperty, columnPolicy);
            ComposerSetter.set(composer, nodeProperty2, locals2);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash2)) {
                UiHelpers.updateCompositeKeyHash(keyHash2, composer, keyHash2, nodeProperty3);
            }
            ComposerSetter.set(composer, nodeProperty4, composed2);
            // The title uses textPrimary at 14 sp; the subtitle below uses textSecondary at 11.5
            // sp with a 15 sp line height.
            TextLabel.text(blueprint.title, null, themeColors.textPrimary, TextSizes.sp(14), FontWeights.medium, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
            TextLabel.text(blueprint.subtitle, null, themeColors.textSecondary, TextSizes.spFraction(11.5), null, 0L, null, null, TextSizes.sp(15), 0, false, 2, 0, null, composer, 3072, 3078,
                    121842);
            // Closes the inner text column; the second end(true) further down closes the row,
            // mirroring the two startReusableNode calls.
            composer.end(true);
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.o(modifier2, 8.0F));
            // dirty >> 3 & 0xe moves z's bits from slot 4-6 down to slot 1-3, where statusPill
            // keeps its only argument. Example: 32 (different) becomes 4.
            statusPill(z, composer, dirty >> 3 & 0xe);
            composer.end(true);
        }
        ScopeEntry scope = composer.endRestartGroup();
        if (scope != null) {
            // ActionRequest2 is built here with 1 as its last argument; singlePermissionDetail
            // builds it with 0 and the same other arguments.
            scope.body = new ActionRequest2(blueprint, z, function0, i, 1);
        }
    }

    /**
     * Draws a square tile whose side is size, with corners at 0.32 of size, a LinearGradient of
     * two colors on its modifier and a white icon at 0.52 of size. Example: size 38 gives corner
     * 12.16 and icon 19.76; size 50 gives corner 16 and icon 26.
     */
    public static final void iconTile(IconPainter painter, long color, boolean z, int size, Composer composer, int changed) {
        composer.startRestartGroup(-1887239828);
        IconPainter icon;
        int dirty;
        // An argument is compared only when the caller left its slot at zero; a nonzero slot means
        // the caller already knows the state. Both callers fill the z and size slots, so only
        // painter and color are compared here.
        if ((changed & 6) == 0) {
            icon = painter;
            dirty = (composer.changed(painter) ? 4 : 2) | changed;
        } else {
            icon = painter;
            dirty = changed;
        }
        // color uses slot 4-6, with 32 for different and 16 for same.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        // z uses slot 7-9, with 256 for different and 128 for same.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(z) ? 256 : 128;
        }
        // 0x493 keeps force plus the 'same' bit of four slots, and 1170 = 2 + 16 + 128 + 1024, so
        // all four must be unchanged to skip. A size slot arriving as 0xc00 already contains 1024,
        // so the literal size always counts as same.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInt(size) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The int size becomes a float dimension used for the tile side, its corner radius and
            // the icon size.
            float sizeDp = size;
            Modifier2 companion = Modifier2.Companion;
            Modifier clipped = BoxKt.clip(androidx.compose.foundation.layout.d.l(companion, sizeDp), Dimens.roundedCorner(0.32F * sizeDp));
            List colors;
            // When granted, color is ignored and two fixed colors are used, so all granted tiles
            // share one look; otherwise the gradient runs from color to the same color at 75%
            // alpha.
            if (z) {
                ColorValue[] values = new ColorValue[2];
                long first = ColorFactory.argb(4283226468L);
                values[0] = new ColorValue(first);
                long second = ColorFactory.argb(4280263498L);
                values[1] = new ColorValue(second);
                colors = ArrayUtils.listOf(values);
            } else {
                ColorValue[] values = new ColorValue[2];
                values[0] = new ColorValue(color);
                long faded = ColorValue.withAlpha(0.75F, color);
                values[1] = new ColorValue(faded);
                colors = ArrayUtils.listOf(values);
            }
            Modifier background = androidx.compose.foundation.a.a(clipped, new LinearGradient(colors, null, 0L, 9187343241974906880L), null, 6);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeLayouts.materializeModifier(composer, background);
            ComposeNodes.Companion.getClass();
            NodeFactory factory = ComposeNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeFields.setMeasurePolicy, boxPolicy);
            ComposerSetter.set(composer, ComposeNodeFields.setLocals, locals);
            NodeProperty setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                UiHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, ComposeNodeFields.setModifier, materialized);
            // Once granted, the check icon replaces the entry's own icon; either way it is tinted
            // white.
            IconPainter shownIcon = z ? CheckIcons.check() : icon;
            long white = ColorValue.white;
            IconComposable.icon(shownIcon, null, androidx.compose.foundation.layout.d.l(companion, sizeDp * 0.52F), white, composer, 3120, 0);
            composer.end(true);
        }
        ScopeEntry scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart body captures the original painter and changed bits, not the computed
            // dirty.
            scope.body = new IconTileRestart(painter, color, z, size, changed);
        }
    }

    /**
     * Builds the permission page: a scrolling column with a header, a detail card for entry 0 of
     * permissionItems and an outlined card listing the other entries, followed by a footer box
     * with the continue button. onRequest is paired with each entry in a remembered
     * DeferredAction, and function0 goes to the footer button.
     */
    public static final void permissionPage(final PermissionState permissionState, final Callback onRequest, final Function0 function0, Composer composer, final int i) {
        RectShape rectangleShape = ComposableLambdas.RectangleShape;
        composer.startRestartGroup(-72556012);
        // function0 is not compared here, so its 'same' bit (128) can come only from i; without
        // that bit the 0x93 == 146 test cannot pass and the page re-runs whenever its parent does.
        int dirty = i | (composer.changed(permissionState) ? 4 : 2) | (composer.changedInstance(onRequest) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // One theme read supplies the text, outline and surface colors used throughout the
            // page.
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalAppColors.current);
            List items = OnboardingScreensKt.permissionItems;
            // Entry 0 becomes the required detail card and drop(items, 1) leaves the other three
            // for the optional list, so reordering permissionItems changes which permission is
            // presented as required.
            PermissionBlueprint first = (PermissionBlueprint) items.get(0);
            List list = CollectionJoins.drop(items, 1);
            // The granted flag of entry 0 drives both its detail card and the footer button label.
            boolean booleanValue = (Boolean) first.isGranted.invoke(permissionState);
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            VerticalArrangement top = ObjectUtils.verticalTop;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeLayouts.materializeModifier(composer, fillElement);
            ComposeNodes.Companion.getClass();
            NodeFactory factory = ComposeNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            NodeProperty setLocals = ComposeNodeFields.setLocals;
            ComposerSetter.set(composer, setLocals, locals);
            NodeProperty setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                UiHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeProperty setModifier = ComposeNodeFields.setModifier;
            ComposerSetter.set(composer, setModifier, materialized);
            Modifier2 companion = Modifier2.Companion;
            // The content column takes the remaining height via fillWeight and scrolls, so the
            // footer box added after it stays below the scrolling area.
            Modifier scrolling = androidx.compose.foundation.layout.a.n(ObjectUtils.verticalScroll(ColumnWeights.fillWeight(companion), ObjectUtils.rememberScrollState(composer)), 22.0F, 0.0F, 2);
            // Children of the scrolling column are centered horizontally and stacked from the top.
            ColumnMeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.centerHorizontally, composer, 48);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocals locals2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposeLayouts.materializeModifier(composer, scrolling);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, contentPolicy);
            ComposerSetter.set(composer, setLocals, locals2);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash2)) {
                UiHelpers.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, materialized2);
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(companion, 14.0F));
            OnboardingUi.sectionLabel(6, composer, BoxKt.permissionIcon(), "ONE QUICK PERMISSION");
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(companion, 12.0F));
            OnboardingUi.headline("Let your dock", "float above apps.", null, TextSizes.sp(29), composer, 3126);
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(companion, 8.0F));
            long bodySize = TextSizes.spFraction(13.5);
            long secondary = themeColors.textSecondary;
            long outline = themeColors.outline;
            long bodyLineHeight = TextSizes.sp(19);
            // Body text in textSecondary at 13.5 sp with a 19 sp line height.
            TextLabel.text("Android asks you to allow this once. Your apps and screen stay private.", null, secondary, bodySize, null, 0L,
                    null, new LineBreakStyle(3), bodyLineHeight, 0, false, 0, 0, null, composer, 3078, 6, 129522);
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(companion, 20.0F));
            // Bits 4-6 of dirty hold onRequest's state; 32 means the callback instance changed
            // since the last call.
            int callbackBits = dirty & 0x70;
            boolean callbackChanged = callbackBits == 32;
            // The click action is rebuilt when entry 0 or the callback changed, or on the first
            // pass when the slot still holds ComposerSlots.empty; otherwise the same instance is
            // reused, so singlePermissionDetail sees an unchanged function0 and can skip.
            boolean invalid = composer.changed(first) | callbackChanged;
            Object next = composer.rememberedValue();
            Applicable applicable = ComposerSlots.empty;
            if (invalid || next == applicable) {
                next = new DeferredAction(onRequest, first, 0);
                composer.updateRememberedValue(next);
            }
            // changed is 0, so singlePermissionDetail compares all three of its arguments itself.
            singlePermissionDetail(first, booleanValue, (Function0) next, composer, 0);
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(companion, 24.0F));
            // A full-width row holds the optional section's title and hint.
            Modifier fullWidth = androidx.compose.foundation.layout.d.d(companion, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ObjectUtils.horizontalStart, centerVertically, composer, 48);
            int keyHash3 = composer.compoundKeyHash;
            CompositionLocals locals3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ComposeLayouts.materializeModifier(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, setLocals, locals3);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash3)) {
                UiHelpers.updateCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, materialized3);
            long primary = themeColors.textPrimary;
            long titleSize = TextSizes.sp(16);
            FontWeights bold = FontWeights.bold;
            // The weighted title fills the row, which pushes 'Turn on any time' to the trailing
            // edge.
            TextLabel.text("Optional extras", RowWeights.weight(companion, 1.0F), primary, titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                    131024);
            TextLabel.text("Turn on any time", null, themeColors.textSecondary, TextSizes.spFraction(11.5), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078,
                    0, 131058);
            composer.end(true);
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(companion, 10.0F));
            // The optional list sits in a full-width card whose clip and 1-unit border both use a
            // 22-unit corner in the theme's outline color.
            Modifier card = androidx.compose.foundation.layout.a.m(BoxKt.border(androidx.compose.foundation.a.b(BoxKt.clip(androidx.compose.foundation.layout.d.d(companion,
                    1.0F), Dimens.roundedCorner(22.0F)), themeColors.surface, rectangleShape), 1.0F, outline, Dimens.roundedCorner(22.0F)), 14.0F, 4.0F);
            ColumnMeasurePolicy cardPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int keyHash4 = composer.compoundKeyHash;
            CompositionLocals locals4 = composer.currentCompositionLocalMap();
            Modifier materialized4 = ComposeLayouts.materializeModifier(composer, card);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, cardPolicy);
            ComposerSetter.set(composer, setLocals, locals4);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash4)) {
                UiHelpers.updateCompositeKeyHash(keyHash4, composer, keyHash4, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, materialized4);
            // A replace group wraps the loop so the variable number of rows and dividers forms a
            // single group in the slot table.
            composer.startReplaceGroup(-706139893);
            Iterator iterator = list.iterator();
            // index starts at 0; the negative check only triggers after int overflow, which would
            // take more than Integer.MAX_VALUE elements.
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ArrayUtils.throwIndexOverflow();
                    throw null;
                }
                PermissionBlueprint item = (PermissionBlueprint) element;
                // Every entry is checked against the same PermissionState, so a new state
                // re-evaluates every row's granted flag.
                boolean granted = (Boolean) item.isGranted.invoke(permissionState);
                // Each iteration keeps its own remembered action, rebuilt when the callback
                // changed (callbackBits == 32) or the item changed; here DeferredAction gets 1 as
                // its last argument, where the detail card's gets 0.
                boolean itemInvalid = callbackBits == 32 | composer.changed(item);
                Object itemAction = composer.rememberedValue();
                if (itemInvalid || itemAction == applicable) {
                    itemAction = new DeferredAction(onRequest, item, 1);
                    composer.updateRememberedValue(itemAction);
                }
                permissionCard(item, granted, (Function0) itemAction, composer, 0);
                // A 1-unit divider follows every row except the last; with three optional entries,
                // dividers come after index 0 and index 1 only. The two branches open replace
                // groups with different keys, so flipping between them replaces that content
                // instead of mismatching slots.
                if (index != list.size() - 1) {
                    composer.startReplaceGroup(-159672301);
                    BoxLayout.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d.d(companion,
                            1.0F), 52.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F), outline, rectangleShape), composer, 0);
                } else {
                    composer.startReplaceGroup(-671778519);
                }
                // Closes whichever replace group the branch above opened.
                composer.end(false);
                index = nextIndex;
            }
            // The closes must mirror the opens: end(false) ends the loop's replace group and
            // end(true) ends the card column; after the 24-unit spacer the next end(true) ends the
            // scrolling column.
            composer.end(false);
            composer.end(true);
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(companion, 24.0F));
            composer.end(true);
            // The footer is a sibling of the scrolling column inside the outer column, so the
            // button is not scrolled with the content.
            Modifier footer = androidx.compose.foundation.layout.a.m(companion, 22.0F, 14.0F);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash5 = composer.compoundKeyHash;
            CompositionLocals locals5 = composer.currentCompositionLocalMap();
            Modifier materialized5 = ComposeLayouts.materializeModifier(composer, footer);
            ComposeNodes.Companion.getClass();
            NodeFactory factory2 = ComposeNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeFields.setMeasurePolicy, boxPolicy);
            ComposerSetter.set(composer, ComposeNodeFields.setLocals, locals5);
            NodeProperty setKeyHash2 = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash5)) {
                UiHelpers.updateCompositeKeyHash(keyHash5, composer, keyHash5, setKeyHash2);
            }
            ComposerSetter.set(composer, ComposeNodeFields.setModifier, materialized5);
            // The label is 'Continue' once entry 0 is granted and 'Continue anyway' otherwise;
            // function0 is passed in both cases.
            OnboardingUi.primaryButton(booleanValue ? "Continue" : "Continue anyway", function0, null, false, null, composer, 48, 28);
            composer.end(true);
            // Closes the outer column that was opened first in this method.
            composer.end(true);
        }
        ScopeEntry scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart body captures the state, both callbacks and the original i.
            scope.body = new InstructionsGenerator2(permissionState, onRequest, function0, i, 21);
        }
    }

    /**
     * Draws the large card for the required permission: a 50-unit icon tile beside a status word
     * and headline, a description line, a 'Why is this needed?' link and, only while not granted,
     * an 'Allow in Android settings' button whose modifier receives function0. From item it reads
     * icon, title (shown only while not granted) and why; the headline when granted and the
     * description are fixed text.
     */
    public static final void singlePermissionDetail(final PermissionBlueprint item, final boolean z, final Function0 function0, Composer composer, final int i) {
        composer.startRestartGroup(361938550);
        // Same slot layout as permissionCard: item 4/2, z 32/16, function0 256/128.
        int dirty = i | (composer.changed(item) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16) | (composer.changedInstance(function0) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalAppColors.current);
            // The expanded flag is created once per call site and starts false, so the link label
            // shows first; it survives recompositions and is not reset when item changes.
            Object next = composer.rememberedValue();
            Applicable applicable = ComposerSlots.empty;
            if (next == applicable) {
                // The state is created with the JobKey.neverEqual policy.
                next = StateFactory.mutableState(Boolean.FALSE, JobKey.neverEqual);
                composer.updateRememberedValue(next);
            }
            MutableState mutableState = (MutableState) next;
            Shape roundedCorner = Dimens.roundedCorner(26.0F);
            // The second brand gradient color feeds the half-alpha shadow colors and the tile
            // color, so brandGradient must return at least two colors or get(1) throws.
            List gradient = OnboardingUi.brandGradient();
            Modifier2 companion = Modifier2.Companion;
            Modifier shadowed = BoxKt.clip(BorderModifiers.shadow(androidx.compose.foundation.layout.d.d(companion, 1.0F), 18.0F, roundedCorner,
                    ColorValue.withAlpha(0.5F, ((ColorValue) gradient.get(1)).value), ColorValue.withAlpha(0.5F, ((ColorValue) gradient.get(1)).value), 4), roundedCorner);
            long surface = themeColors.surface;
            boolean isDark = themeColors.isDark;
            long accentTint = themeColors.accentTint;
            RectShape rectangleShape = ComposableLambdas.RectangleShape;
            Modifier b = androidx.compose.foundation.a.b(shadowed, surface, rectangleShape);
            LinearGradient borderBrush;
            // A granted card gets a flat border in accentTint (one color listed twice); otherwise
            // the full brand gradient outlines it, 1.5 units wide.
            if (z) {
                List tintColors = ArrayUtils.listOf(new ColorValue[]{new ColorValue(accentTint), new ColorValue(accentTint)});
                borderBrush = new LinearGradient(tintColors, null, 0L, 9187343241974906880L);
            } else {
                borderBrush = new LinearGradient(gradient, null, 0L, 9187343241974906880L);
            }
            Modifier j2 = androidx.compose.animation.b.a(androidx.compose.foundation.layout.a.l(BoxKt.borderWithBrush(b, 1.5F, borderBrush, roundedCorner),
                    18.0F));
            VerticalArrangement top = ObjectUtils.verticalTop;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier composed = ComposeLayouts.materializeModifier(composer, j2);
            ComposeNodes.Companion.getClass();
            NodeFactory function02 = ComposeNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function02);
            } else {
                composer.useNode();
            }
            NodeProperty nodeProperty = ComposeNodeFields.setMeasurePolicy;
            ComposerSetter.set(composer, nodeProperty, columnPolicy);
            NodeProperty nodeProperty2 = ComposeNodeFields.setLocals;
            ComposerSetter.set(composer, nodeProperty2, locals);
            NodeProperty nodeProperty3 = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                UiHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, nodeProperty3);
            }
            NodeProperty nodeProperty4 = ComposeNodeFields.setModifier;
            ComposerSetter.set(composer, nodeProperty4, composed);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Header row: icon tile, 14-unit gap, then a weighted text column, all centered
            // vertically.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ObjectUtils.horizontalStart, centerVertically, composer, 48);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocals locals2 = composer.currentCompositionLocalMap();
            Modifier composed2 = ComposeLayouts.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function02);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, nodeProperty, rowPolicy);
            ComposerSetter.set(composer, nodeProperty2, locals2);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash2)) {
                UiHelpers.updateCompositeKeyHash(keyHash2, composer, keyHash2, nodeProperty3);
            }
            ComposerSetter.set(composer, nodeProperty4, composed2);
            // Same remap as permissionCard: z's bits move into iconTile's third slot and the size
            // 50 is marked fixed.
            iconTile(item.icon, ((ColorValue) gradient.get(1)).value, z, 50, composer, dirty << 3 & 0x380 | 0xc00);
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.o(companion, 14.0F));
            Modifier weighted = RowWeights.weight(companion, 1.0F);
            ColumnMeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int keyHash3 = composer.compoundKeyHash;
            CompositionLocals locals3 = composer.currentCompositionLocalMap();
            Modifier composed3 = ComposeLayouts.materializeModifier(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function02);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, nodeProperty, textPolicy);
            ComposerSetter.set(composer, nodeProperty2, locals3);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash3)) {
                UiHelpers.updateCompositeKeyHash(keyHash3, composer, keyHash3, nodeProperty3);
            }
            ComposerSetter.set(composer, nodeProperty4, composed3);
            // The status word and its color switch together: 'ALL SET' in accentTint when granted,
            // 'REQUIRED' in the brand color otherwise.
            String status = z ? "ALL SET" : "REQUIRED";
            long statusColor = !z ? OnboardingUi.brandColor : accentTint;
            long statusSize = TextSizes.sp(10);
            FontWeights bold = FontWeights.bold;
            TextLabel.text(status, null, statusColor, statusSize, bold, TextSizes.sp(1), null, null, 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130898);
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(companion, 2.0F));
            // Once granted the headline becomes the fixed 'Your dock can appear' instead of the
            // item title.
            String str = z ? "Your dock can appear" : item.title;
            TextLabel.text(str, null, themeColors.textPrimary, TextSizes.sp(17), bold, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, 199680, 3120, 120786);
            // The two ends close the text column and then the header row, in the reverse order
            // they were opened.
            composer.end(true);
            composer.end(true);
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(companion, 12.0F));
            // This description is fixed text in textSecondary at 13 sp with an 18 sp line height;
            // it does not come from item.
            TextLabel.text("Lets Dockit show its handle and dock over other apps.", null, themeColors.textSecondary, TextSizes.sp(13), null, 0L, null, null,
                    TextSizes.sp(18), 0, false, 0, 0, null, composer, 3078, 6, 130034);
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(companion, 8.0F));
            // The link text expands into the rationale once tapped.
            String obj = ((Boolean) mutableState.getValue()).booleanValue() ? item.why : "Why is this needed?";
            // The link uses the brand color at 12 sp with a 17 sp line height.
            long linkColor = OnboardingUi.brandColor;
            long e = TextSizes.sp(12);
            FontWeights medium = FontWeights.medium;
            long e2 = TextSizes.sp(17);
            // The click handler is created once and cached, since it only captures mutableState,
            // whose identity never changes after the first pass.
            Object toggle = composer.rememberedValue();
            if (toggle == applicable) {
                toggle = new ToggleLambda(1, mutableState);
                composer.updateRememberedValue(toggle);
            }
            TextLabel.text(obj, androidx.compose.foundation.a.f(7, (Function0) toggle, companion, null, false), linkColor, e, medium, 0L, null, null, e2, 0,
                    false, 0, 0, null, composer, 200064, 6, 130000);
            // The settings button exists only while not granted; each branch opens a replace group
            // with its own key so the subtree can be swapped when z flips.
            if (!z) {
                composer.startReplaceGroup(513459930);
                ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(companion, 14.0F));
                Modifier d2 = BoxKt.clip(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(companion, 1.0F),
                        48.0F), Dimens.roundedCorner(16.0F));
                long buttonColor = OnboardingScreensKt.accentColor;
                // Colors swap with the theme: dark themes pass white into the button's modifier
                // and use accentColor for the label, light themes pass accentColor and use white
                // for the label.
                Modifier j3 = androidx.compose.foundation.a.f(7, function0,
                        androidx.compose.foundation.a.b(d2, isDark ? ColorValue.white : buttonColor, rectangleShape), null, false);
                BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                int keyHash4 = composer.compoundKeyHash;
                CompositionLocals locals4 = composer.currentCompositionLocalMap();
                Modifier composed4 = ComposeLayouts.materializeModifier(composer, j3);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(function02);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, nodeProperty, boxPolicy);
                ComposerSetter.set(composer, nodeProperty2, locals4);
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash4)) {
                    UiHelpers.updateCompositeKeyHash(keyHash4, composer, keyHash4, nodeProperty3);
                }
                ComposerSetter.set(composer, nodeProperty4, composed4);
                long labelColor = !isDark ? ColorValue.white : buttonColor;
                FontWeights semiBold = FontWeights.semiBold;
                TextLabel.text("Allow in Android settings", null, labelColor, TextSizes.sp(14), semiBold, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                        199686, 3072, 122834);
                composer.end(true);
            } else {
                composer.startReplaceGroup(492003714);
            }
            // end(false) closes the branch's replace group and end(true) closes the card column.
            composer.end(false);
            composer.end(true);
        }
        ScopeEntry scope = composer.endRestartGroup();
        if (scope != null) {
            // ActionRequest2 here ends with 0, matching permissionCard's use of the same class
            // with 1.
            scope.body = new ActionRequest2(item, z, function0, i, 0);
        }
    }

    /**
     * Draws a small rounded pill: 'On' in accentTint when granted, or 'Allow' in the brand color
     * followed by a 12-unit arrow when not. Behind the text the same color is used at 14% alpha
     * when granted and 10% when not.
     */
    public static final void statusPill(final boolean z, Composer composer, final int i) {
        composer.startRestartGroup(2085147861);
        // Only z is tracked, and it is compared only when the caller left slot 1-3 at zero;
        // permissionCard always forwards its own bits. Example: forwarded bits 2 give 2 & 3 = 2,
        // so the pill skips.
        if ((((i & 6) == 0 ? i | (composer.changedBoolean(z) ? 4 : 2) : i) & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalAppColors.current);
            long baseColor;
            float alpha;
            if (z) {
                baseColor = themeColors.accentTint;
                alpha = 0.14F;
            } else {
                baseColor = OnboardingUi.brandColor;
                alpha = 0.1F;
            }
            // Example: granted uses accentTint at alpha 0.14, not granted uses brandColor at alpha
            // 0.1; the text and arrow use the full-strength color j.
            long c = ColorValue.withAlpha(alpha, baseColor);
            long j = z ? themeColors.accentTint : OnboardingUi.brandColor;
            Shape shape = Dimens.roundedCorner(12.0F);
            Modifier2 companion = Modifier2.Companion;
            Modifier m = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(BoxKt.clip(companion, shape), c, ComposableLambdas.RectangleShape),
                    10.0F, 5.0F);
            VerticalAlignment alignment = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ObjectUtils.horizontalStart, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier composed = ComposeLayouts.materializeModifier(composer, m);
            ComposeNodes.Companion.getClass();
            NodeFactory function0 = ComposeNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeFields.setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, ComposeNodeFields.setLocals, locals);
            NodeProperty nodeProperty3 = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                UiHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, nodeProperty3);
            }
            ComposerSetter.set(composer, ComposeNodeFields.setModifier, composed);
            String str = z ? "On" : "Allow";
            TextLabel.text(str, null, j, TextSizes.spFraction(11.5), FontWeights.semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // The arrow branch and the empty branch use different replace-group keys so the extra
            // spacer and icon come and go without disturbing later slots.
            if (!z) {
                composer.startReplaceGroup(230842225);
                ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.o(companion, 3.0F));
                IconComposable.icon(ComposeUtils.arrowIcon(), null, androidx.compose.foundation.layout.d.l(companion, 12.0F), j, composer, 432, 0);
            } else {
                composer.startReplaceGroup(211602385);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeEntry scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new SwitchedContent(i, z);
        }
    }

    /**
     * Runs an endless 0 to 1 animation on a 3600 ms tween, turns each value into a DemoState and
     * draws it inside a phone frame above a circular glow. The animated value is read during
     * composition, so this body re-runs as the value changes.
     */
    public static final void welcomeAnimation(int i, Composer composer) {
        composer.startRestartGroup(-930866026);
        // No arguments are compared: i == 0 means nothing is forced, so the body can be skipped;
        // welcomePage always passes 0.
        if (i == 0 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            DemoState demoState = OnboardingUi.demoState(((Number) ComposeUtils.animateFloat(ComposeUtils.rememberInfiniteTransition("welcomeDemo", composer, 0), 0.0F, 1.0F,
                    DockUi.infiniteRepeatable(DockUi.tween(3600, 2, Easings.standard), 1, 4),
                    "welcomeDemoAnim", composer, 29112, 0).getValue()).floatValue());
            // brandGradient must return at least two colors, since the glow uses the second one.
            List colorList = OnboardingUi.brandGradient();
            Modifier2 companion = Modifier2.Companion;
            Modifier frame = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(companion, 1.0F), 330.0F);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier composed = ComposeLayouts.materializeModifier(composer, frame);
            ComposeNodes.Companion.getClass();
            NodeFactory function0 = ComposeNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeFields.setMeasurePolicy, boxPolicy);
            ComposerSetter.set(composer, ComposeNodeFields.setLocals, locals);
            NodeProperty nodeProperty3 = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                UiHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, nodeProperty3);
            }
            ComposerSetter.set(composer, ComposeNodeFields.setModifier, composed);
            // The glow is clipped to Dimens.circle and filled with a radial gradient from the
            // second brand color at 28% alpha to transparent.
            Modifier composed2 = BoxKt.clip(androidx.compose.foundation.layout.d.l(companion, 300.0F), Dimens.circle);
            ColorValue[] glowColors = new ColorValue[2];
            long glow = ColorValue.withAlpha(0.28F, ((ColorValue) colorList.get(1)).value);
            glowColors[0] = new ColorValue(glow);
            long transparent = ColorValue.transparent;
            glowColors[1] = new ColorValue(transparent);
            List glowList = ArrayUtils.listOf(glowColors);
            BoxLayout.box(androidx.compose.foundation.a.a(composed2, new RadialGradient(glowList, 9205357640488583168L, Float.POSITIVE_INFINITY),
                    null, 6), composer, 0);
            // The phone frame hosts a DemoContentLambda built around demoState, so each new
            // animation frame reaches the demo content.
            OnboardingUi.phoneFrame(null, 160.0F, 320.0F, false, ComposableLambdas.composableLambda(-774273921, new DemoContentLambda(2, demoState), composer), composer, 25008);
            composer.end(true);
        }
        ScopeEntry scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart body captures only i.
            scope.body = new OnboardingRestartLambda(i, 20);
        }
    }

    /**
     * Builds the welcome page: a scrolling column with the demo animation, a section label,
     * headline, body text and a row of three feature chips, then a footer box holding the 'Let's
     * set it up' button, which receives function0.
     */
    public static final void welcomePage(final Function0 function0, Composer composer, final int i) {
        composer.startRestartGroup(-1508226772);
        // function0 is never compared; skipping depends only on the caller's bits in i, where 2
        // means same and nothing is forced.
        if ((i & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalAppColors.current);
            FillElement c = androidx.compose.foundation.layout.d.c;
            VerticalArrangement top = ObjectUtils.verticalTop;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier composed = ComposeLayouts.materializeModifier(composer, c);
            ComposeNodes.Companion.getClass();
            NodeFactory function02 = ComposeNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function02);
            } else {
                composer.useNode();
            }
            NodeProperty nodeProperty = ComposeNodeFields.setMeasurePolicy;
            ComposerSetter.set(composer, nodeProperty, columnPolicy);
            NodeProperty nodeProperty2 = ComposeNodeFields.setLocals;
            ComposerSetter.set(composer, nodeProperty2, locals);
            NodeProperty nodeProperty3 = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                UiHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, nodeProperty3);
            }
            NodeProperty nodeProperty4 = ComposeNodeFields.setModifier;
            ComposerSetter.set(composer, nodeProperty4, composed);
            Modifier2 companion = Modifier2.Companion;
            // As on the permission page, the content column takes the remaining height and
            // scrolls, while the footer added afterwards does not scroll.
            Modifier composed2 = androidx.compose.foundation.layout.a.n(ObjectUtils.verticalScroll(ColumnWeights.fillWeight(companion), ObjectUtils.rememberScrollState(composer)), 24.0F, 0.0F, 2);
            ColumnMeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.centerHorizontally, composer, 48);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocals locals2 = composer.currentCompositionLocalMap();
            Modifier composed3 = ComposeLayouts.materializeModifier(composer, composed2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function02);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, nodeProperty, contentPolicy);
            ComposerSetter.set(composer, nodeProperty2, locals2);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash2)) {
                UiHelpers.updateCompositeKeyHash(keyHash2, composer, keyHash2, nodeProperty3);
            }
            ComposerSetter.set(composer, nodeProperty4, composed3);
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(companion, 10.0F));
            welcomeAnimation(0, composer);
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(companion, 22.0F));
            OnboardingUi.sectionLabel(6, composer, IconButton.edgeIcon(), "EDGE DOCK & LAUNCHER");
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(companion, 12.0F));
            OnboardingUi.headline("Every app,", "one swipe away.", null, TextSizes.sp(32), composer, 3126);
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(companion, 10.0F));
            long bodySize = TextSizes.spFraction(14.5);
            long secondary = themeColors.textSecondary;
            long bodyLineHeight = TextSizes.sp(21);
            // Body text in textSecondary at 14.5 sp with a 21 sp line height.
            TextLabel.text("A beautiful dock that lives on the edge of your screen — open it from any app, any time.", null,
                    secondary, bodySize, null, 0L, null, new LineBreakStyle(3), bodyLineHeight, 0, false, 0, 0, null, composer, 3078, 6, 129522);
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(companion, 18.0F));
            // The chips sit 8 units apart in a row aligned to the top.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, NodeProperty.startAlignment), Alignments.top, composer, 6);
            int keyHash3 = composer.compoundKeyHash;
            CompositionLocals locals3 = composer.currentCompositionLocalMap();
            Modifier composed4 = ComposeLayouts.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function02);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, nodeProperty, rowPolicy);
            ComposerSetter.set(composer, nodeProperty2, locals3);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash3)) {
                UiHelpers.updateCompositeKeyHash(keyHash3, composer, keyHash3, nodeProperty3);
            }
            ComposerSetter.set(composer, nodeProperty4, composed4);
            // 48 marks each chip's text slot as static because the strings are literals, leaving
            // only the icon to be compared.
            featureBullet(48, composer, DockIcons.swipeIcon(), "One swipe");
            featureBullet(48, composer, IconButton.themesIcon(), "45+ themes");
            featureBullet(48, composer, FolderIcons.icon(), "Folders");
            // Closes the chip row; the end(true) after the spacer closes the scrolling column,
            // before the footer box opens.
            composer.end(true);
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(companion, 20.0F));
            composer.end(true);
            Modifier footer = androidx.compose.foundation.layout.a.m(companion, 22.0F, 14.0F);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash4 = composer.compoundKeyHash;
            CompositionLocals locals4 = composer.currentCompositionLocalMap();
            Modifier composed5 = ComposeLayouts.materializeModifier(composer, footer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function02);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, nodeProperty, boxPolicy);
            ComposerSetter.set(composer, nodeProperty2, locals4);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash4)) {
                UiHelpers.updateCompositeKeyHash(keyHash4, composer, keyHash4, nodeProperty3);
            }
            ComposerSetter.set(composer, nodeProperty4, composed5);
            OnboardingUi.primaryButton("Let's set it up", function0, null, false, null, composer, 54, 28);
            composer.end(true);
            // Closes the outer column that wraps the scrolling content and the footer.
            composer.end(true);
        }
        ScopeEntry scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart body captures i and function0.
            scope.body = new ActionLambda(i, 10, function0);
        }
    }

    /**
     * Collects four flags into a PermissionState, in the order accessibility, overlay,
     * notification access and battery exemption. Every check reads current system state, so
     * calling it again after the user returns from settings picks up any change.
     */
    public static final PermissionState readPermissionState(Context context) {
        // Enabled accessibility services are stored as component names, so the service is looked
        // up as the package name, a slash and the full class name.
        String serviceId = context.getPackageName() + "/com.zenvilia.swipe.service.DockAccessibilityService";
        String enabledServices = Settings.Secure.getString(context.getContentResolver(), "enabled_accessibility_services");
        DockAccessibilityService service = DockAccessibilityService.instance;
        boolean ignoringOptimizations = true;
        boolean batteryUnrestricted = false;
        // A live service instance counts as enabled even without the setting; otherwise the
        // setting must exist and contain the component name. A null setting and no instance give
        // false.
        boolean accessibilityEnabled = service != null || enabledServices != null && TextSearch.contains(enabledServices, serviceId, false);
        // Settings.canDrawOverlays answers the display-over-other-apps permission directly.
        boolean canDrawOverlays = Settings.canDrawOverlays(context);
        String listeners = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        boolean notificationAccess;
        // Notification listeners are matched on the package name alone; an absent setting gives
        // false.
        if (listeners != null) {
            String packageName = context.getPackageName();
            if (TextSearch.contains(listeners, packageName, false)) {
                notificationAccess = true;
            } else {
                notificationAccess = false;
            }
        } else {
            notificationAccess = false;
        }
        // The battery check starts from true and is cleared when the power service is absent or
        // the package is not exempt. The result is copied into batteryUnrestricted only after the
        // check completes, so an exception leaves it false.
        try {
            Object systemService = context.getSystemService("power");
            PowerManager manager;
            if (systemService instanceof PowerManager) {
                manager = (PowerManager) systemService;
            } else {
                manager = null;
            }
            // Example: a PowerManager that reports the package as ignoring optimizations keeps
            // true; any other service object counts as null and gives false.
            if (manager == null || !manager.isIgnoringBatteryOptimizations(context.getPackageName())) {
                ignoringOptimizations = false;
            }
            batteryUnrestricted = ignoringOptimizations;
        } catch (Exception e) {
            // A failed check is reported as restricted.
        }
        // Passed in the order accessibility, overlay, notification access, battery.
        return new PermissionState(accessibilityEnabled, canDrawOverlays, notificationAccess, batteryUnrestricted);
    }
}
