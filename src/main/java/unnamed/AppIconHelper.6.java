package unnamed;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;
import com.zenvilia.swipe.data.FolderWidgetEntity;
import com.zenvilia.swipe.widget.FolderWidgetConfigActivity;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Stateless helpers: composable pieces for the color picker, the app search field, folder widget
 * cards and an option panel, plus color arithmetic on packed color longs.
 */
public abstract class AppIconHelper {
    public static final ArrayList accentColors;

    /**
     * Draws a horizontally scrolling row of nine 40 dp circular swatches and calls onSelect with
     * the tapped swatch's name. The selection is matched by name, so a selectedName that equals
     * none of the names highlights nothing.
     */
    public static final void colorPicker(String selectedName, ActionCallback onSelect, UiComposer composer, int i) {
        // These getClass() calls act as null checks: a null selectedName or onSelect throws
        // NullPointerException before any group is opened.
        selectedName.getClass();
        onSelect.getClass();
        composer.startRestartGroup(320255227);
        // Each parameter gets a pair of bits. selectedName writes 4 when changed and 2 otherwise;
        // onSelect writes 32 when changed and 16 otherwise. The caller's bits in i are merged in
        // as well.
        int changedFlags = (composer.changed(selectedName) ? 4 : 2) | i | (composer.changedInstance(onSelect) ? 32 : 16);
        // Mask 19 is 16|2|1. The body is skipped only when both "unchanged" bits (2 and 16) are
        // present, bit 1 is clear, and the composer allows skipping.
        if ((changedFlags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.key);
            long outline = colors.outline;
            // The "Transparent" swatch is the theme outline at 30% alpha, so it follows the
            // current theme. The other swatches use fixed colors.
            Iterable options = ListFactory.listOf(new OptionItem[]{
                    new OptionItem("Transparent", new ColorValue(ColorValue.withAlpha(0.3f, outline))),
                    new OptionItem("White", new ColorValue(ColorValue.WHITE)),
                    new OptionItem("Blue", new ColorValue(ColorFactory.fromArgb(4282090230L))),
                    new OptionItem("Purple", new ColorValue(ColorFactory.fromArgb(4287323382L))),
                    new OptionItem("Green", new ColorValue(ColorFactory.fromArgb(4279286145L))),
                    new OptionItem("Amber", new ColorValue(ColorFactory.fromArgb(4294286859L))),
                    new OptionItem("Cyan", new ColorValue(ColorFactory.fromArgb(4278630100L))),
                    new OptionItem("Pink", new ColorValue(ColorFactory.fromArgb(4293675161L))),
                    new OptionItem("Red", new ColorValue(ColorFactory.fromArgb(4293870660L)))});
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Full width with its own remembered scroll state, so swatches that do not fit can be
            // scrolled sideways instead of being clipped.
            Modifier2 rowModifier = Composition.horizontalScroll(androidx.compose.foundation.layout.d.d(companion, 1.0f), Composition.rememberScrollState(composer));
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0f, ComposeNodeSetter.Dp), Alignments.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposeNode localMap = composer.currentLocalMap();
            Modifier2 materialized = LayoutModifiers.materialize(composer, rowModifier);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory nodeFactory = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeFactory.setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, ComposeNodeFactory.setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            // The composite key hash is written only on first insertion or when the stored value
            // differs, which avoids redundant node updates on recomposition.
            if (composer.inserting || !Composition.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerUpdate.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, ComposeNodeFactory.setModifier, materialized);
            // This replace group wraps the whole loop and is closed by end(false) after the loop.
            // The row node itself is closed by end(true).
            composer.startReplaceGroup(337931400);
            Iterator it = options.iterator();
            while (it.hasNext()) {
                OptionItem optionItem = (OptionItem) it.next();
                String name = (String) optionItem.first;
                long swatch = ((ColorValue) optionItem.second).value;
                boolean selected = Composition.areEqual(name, selectedName);
                Modifier2 swatchSize = androidx.compose.foundation.layout.d.l(companion, 40.0f);
                CornerShape shape = Dimens.circleShape;
                // A selected swatch gets a 3 dp accent border. Other swatches get a 1 dp border of
                // the outline color at 50% alpha.
                Modifier2 swatchModifier = DrawModifiers.border(androidx.compose.foundation.a.b(DrawModifiers.clip(swatchSize, shape), swatch, ComposableLambdas.rectangleShape),
                        selected ? 3.0f : 1.0f, selected ? colors.accent : ColorValue.withAlpha(0.5f, outline), shape);
                // The click lambda is rebuilt only when onSelect was reported changed ((flags &
                // 112) == 32) or the name changed. Otherwise the remembered instance is reused.
                boolean shouldUpdate = (changedFlags & 112) == 32 | composer.changed(name);
                Object remembered = composer.rememberedValue();
                if (shouldUpdate || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ColorSelectLambda(4, name, onSelect);
                    composer.updateRememberedValue(remembered);
                }
                Modifier2 clickModifier = androidx.compose.foundation.a.f(7, (Action) remembered, swatchModifier, null, false);
                BoxMeasurePolicy boxPolicy = BoxFactory.boxMeasurePolicy(Alignments.center, false);
                int itemKeyHash = composer.compoundKeyHash;
                ComposeNode itemLocalMap = composer.currentLocalMap();
                Modifier2 itemMaterialized = LayoutModifiers.materialize(composer, clickModifier);
                ComposeNodeCompanion.instance.getClass();
                NodeFactory itemFactory = ComposeNodeFactory.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, ComposeNodeFactory.setMeasurePolicy, boxPolicy);
                ComposerSetter.set(composer, ComposeNodeFactory.setLocalMap, itemLocalMap);
                ComposeNodeSetter itemSetKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                if (composer.inserting || !Composition.areEqual(composer.rememberedValue(), Integer.valueOf(itemKeyHash))) {
                    ComposerUpdate.updateCompositeKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                ComposerSetter.set(composer, ComposeNodeFactory.setModifier, itemMaterialized);
                // Both branches open a replace group, so the end(false) below always has a
                // matching start. Removing either start would unbalance the groups.
                if (selected) {
                    composer.startReplaceGroup(732544427);
                    VectorIcon icon = Composition.checkIcon();
                    long tint = ColorValue.WHITE;
                    // light swatches get a dark check mark
                    if (ColorValue.matches(swatch, tint) || ColorValue.matches(swatch, outline)) {
                        tint = ColorValue.BLACK;
                    }
                    IconRenderer.icon(icon, name, androidx.compose.foundation.layout.d.l(companion, 20.0f), tint, composer, 384, 0);
                } else {
                    composer.startReplaceGroup(529267166);
                }
                composer.end(false);
                // Closes this swatch's box node. It must run once per loop pass, after the
                // selection group ends.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        // The restart scope is null when nothing read here can trigger recomposition. Otherwise it
        // re-invokes colorPicker with the same arguments.
        ChildJobState restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ColorPickerLambda(i, 3, onSelect, selectedName);
        }
    }

    /**
     * When bit 64 of i is set, optionalValue is ignored and an empty string is passed in its
     * place. The two empty strings before className are always passed as they are.
     */
    public static Drawable getAppDrawable(Context context, PackageManager manager, String packageName, String className, String optionalValue, int i) {
        return resolveiconPack(context, manager, packageName, "", "", className, (i & 64) != 0 ? "" : optionalValue);
    }

    /**
     * Pill-shaped search row: a search icon, the text field with a placeholder, and a clear button
     * that appears only while query is non-empty.
     */
    public static final void searchField(String query, ActionCallback onQueryChange, Modifier2 modifier, UiComposer composer, int i) {
        query.getClass();
        onQueryChange.getClass();
        composer.startRestartGroup(1043118004);
        // Bits 1024|2048 are always set here. onQueryChange is never checked with
        // composer.changedInstance, so its change state comes only from the caller's bits in i.
        int changedFlags = i | (composer.changed(query) ? 4 : 2) | 3072;
        Modifier2 usedModifier;
        if ((changedFlags & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.key);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The field is 46 dp high and its corners use a 23 dp radius, half the height, so the
            // ends are fully round. Padding is 14 dp at the start and 4 dp at the end.
            Modifier2 fieldModifier = androidx.compose.foundation.layout.a.p(DrawModifiers.border(androidx.compose.foundation.a.b(DrawModifiers.clip(
                    androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(companion, 1.0f), 46.0f), Dimens.roundedShape(23.0f)),
                    colors.fieldBackground, ComposableLambdas.rectangleShape), 1.0f, colors.fieldBorder, Dimens.roundedShape(23.0f)), 14.0f, 0.0f, 4.0f, 0.0f, 10);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Composition.startArrangement, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposeNode localMap = composer.currentLocalMap();
            Modifier2 materialized = LayoutModifiers.materialize(composer, fieldModifier);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory nodeFactory = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposerSetter.set(composer, setPolicy, rowPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeFactory.setLocalMap;
            ComposerSetter.set(composer, setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Composition.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerUpdate.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFactory.setModifier;
            ComposerSetter.set(composer, setModifier, materialized);
            VectorIcon searchIcon = SearchIcons.search();
            long textSecondary = colors.textSecondary;
            IconRenderer.icon(searchIcon, null, androidx.compose.foundation.layout.d.l(companion, 20.0f), textSecondary, composer, 432, 0);
            SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.o(companion, 10.0f));
            Modifier2 weighted = SizeModifiers.weight(companion, 1.0f);
            BoxMeasurePolicy boxPolicy = BoxFactory.boxMeasurePolicy(Alignments.centerStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeNode boxLocalMap = composer.currentLocalMap();
            Modifier2 boxMaterialized = LayoutModifiers.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setPolicy, boxPolicy);
            ComposerSetter.set(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !Composition.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposerUpdate.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, boxMaterialized);
            // The placeholder shares the box with the text field, aligned center-start, and is
            // drawn only while query is empty. Both branches open a replace group so end(false)
            // stays balanced.
            if (query.length() == 0) {
                composer.startReplaceGroup(205184722);
                TextFactory.text("Search apps to add", null, colors.textSecondary, FontSizes.sp(14), null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                        3078, 3072, 122866);
            } else {
                composer.startReplaceGroup(1916382116);
            }
            composer.end(false);
            TextStyleSpec textStyle = new TextStyleSpec(colors.textPrimary, FontSizes.sp(14), null, 0L, 0, 0L, 16777212);
            SolidFill cursorFill = new SolidFill(colors.accent);
            // query's own change bits (changedFlags & 14) are forwarded to the text field. The
            // cursor uses the accent color.
            VisualTextField.textField(query, onQueryChange, androidx.compose.foundation.layout.d.d(companion, 1.0f), false, textStyle, null, null, true, 0, 0, null, null,
                    null, cursorFill, null, composer, changedFlags & 14 | 100663728, 0, 48856);
            composer.end(true);
            // The clear-button lambda is remembered once and is not rebuilt later. It is only
            // created while query is non-empty.
            if (query.length() > 0) {
                composer.startReplaceGroup(-1369732092);
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerEmpty.EMPTY) {
                    remembered = new ClickLambda(onQueryChange, 8);
                    composer.updateRememberedValue(remembered);
                }
                DockLoader.iconButton((Action) remembered, androidx.compose.foundation.layout.d.l(companion, 38.0f), false, null,
                        ComposableLambdas.composableLambda(-591697904, new ThemeLambda(colors, 15), composer), composer, 196656, 28);
            } else {
                composer.startReplaceGroup(-1519683990);
            }
            composer.end(false);
            composer.end(true);
            usedModifier = companion;
        }
        ChildJobState restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SearchFieldLambda(query, onQueryChange, usedModifier, i, 14);
        }
    }

    // Averages the RGB channels over the first 32 columns of rows [startY, endY).
    public static final long averageColor(Bitmap bitmap, int startY, int endY) {
        // The sums are kept as long so that many 0–255 channel values cannot overflow.
        long rTotal = 0;
        long gTotal = 0;
        long bTotal = 0;
        int count = 0;
        // Requires a bitmap at least 32 pixels wide and rows startY to endY-1 inside its height.
        // Alpha is ignored. For example, pixels 0xFF102030 and 0xFF304050 average to r=0x20,
        // g=0x30, b=0x40.
        for (int y = startY; y < endY; y++) {
            for (int x = 0; x < 32; x += 1) {
                int pixel = bitmap.getPixel(x, y);
                rTotal += (pixel >> 16) & 0xFF;
                gTotal += (pixel >> 8) & 0xFF;
                bTotal += pixel & 0xFF;
                count++;
            }
        }
        // When endY <= startY, count stays 0 and the long division below throws
        // ArithmeticException.
        long total = count;
        return ColorFactory.fromRgb(
            (int) (rTotal / total),
            (int) (gTotal / total),
            (int) (bTotal / total)
        );
    }

    /**
     * Card for one folder widget. It reads the widget's apps from the database, resolves its theme
     * and size label, and passes the actions on to the preview content.
     */
    public static final void widgetItem(FolderWidgetEntity folderWidgetEntity, DockRepository dockRepository, Action primaryAction, Action secondaryAction, Action tertiaryAction, UiComposer composer, int i) {
        // folderWidgetEntity and the three actions are null-checked first. Its fields are read
        // before the composer compares the entity.
        folderWidgetEntity.getClass();
        String theme = folderWidgetEntity.theme;
        int widgetId = folderWidgetEntity.id;
        int rows = folderWidgetEntity.rows;
        int columns = folderWidgetEntity.columns;
        primaryAction.getClass();
        secondaryAction.getClass();
        tertiaryAction.getClass();
        composer.startRestartGroup(-511587845);
        // The same two-bit scheme as elsewhere, applied to five parameters. 9362 is every
        // "unchanged" bit (2, 16, 128, 1024, 8192) with bit 1 clear, so the card is skipped only
        // when none of them changed.
        if (((i | (composer.changed(folderWidgetEntity) ? 4 : 2) | (composer.changedInstance(dockRepository) ? 32 : 16) | (composer.changedInstance(primaryAction) ? 256 : 128)
                | (composer.changedInstance(secondaryAction) ? 2048 : 1024) | (composer.changedInstance(tertiaryAction) ? 16384 : 8192)) & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.key);
            boolean idChanged = composer.changed(widgetId);
            Object appsFlow = composer.rememberedValue();
            EmptyItems emptyItems = EmptyItems.INSTANCE;
            ComposerEmptyMarker composerEmpty = ComposerEmpty.EMPTY;
            // The apps flow is keyed on the widget id only. A new id builds a new query, while
            // other entity changes keep the existing flow.
            if (idChanged || appsFlow == composerEmpty) {
                WidgetDao widgetDao = dockRepository.widgetDao;
                // The flow observes the "folder_widget_apps" table filtered by widgetId. Without a
                // widgetDao, a flow holding only the empty list is used instead.
                appsFlow = widgetDao != null ? ComposeUtils.observeTables(widgetDao.database, new String[]{"folder_widget_apps"}, new WidgetIdFilter(widgetId, 6)) : new StateFlowDefault(1, emptyItems);
                composer.updateRememberedValue(appsFlow);
            }
            // Until the first emission arrives, the state holds emptyItems.
            StateHolder apps = ComposeUtils.collectAsState((DataFlow) appsFlow, emptyItems, null, composer, 48, 2);
            boolean themeChanged = composer.changed(theme);
            Object rememberedTheme = composer.rememberedValue();
            // The theme is resolved again only when the theme string changes. The lookup ignores
            // case and takes the first matching key.
            if (themeChanged || rememberedTheme == composerEmpty) {
                Iterator it = FolderWidgetConfigActivity.themes.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (((FolderTheme) next).key.equalsIgnoreCase(theme)) {
                            rememberedTheme = next;
                            break;
                        }
                    } else {
                        rememberedTheme = null;
                        break;
                    }
                }
                FolderTheme folderTheme = (FolderTheme) rememberedTheme;
                // An unknown or unmatched theme falls back to the first entry of
                // FolderWidgetConfigActivity.themes.
                if (folderTheme == null) {
                    folderTheme = (FolderTheme) CollectionUtils.first(FolderWidgetConfigActivity.themes);
                }
                composer.updateRememberedValue(folderTheme);
                rememberedTheme = folderTheme;
            }
            FolderTheme folderTheme2 = (FolderTheme) rememberedTheme;
            boolean sizeChanged = composer.changed(columns) | composer.changed(rows);
            Object rememberedSize = composer.rememberedValue();
            if (sizeChanged || rememberedSize == composerEmpty) {
                // The label puts columns first. For example, columns 4 and rows 2 give "4 x 2".
                WidgetSize widgetSize = new WidgetSize(columns, rows, columns + " x " + rows);
                composer.updateRememberedValue(widgetSize);
                rememberedSize = widgetSize;
            }
            WidgetSize widgetSize2 = (WidgetSize) rememberedSize;
            Modifier2 cardModifier = androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f);
            SurfaceColors surfaceColors = DockLoader.cardColors(ColorValue.withAlpha(0.45f, colors.card), composer);
            // The card background is the theme card color at 45% alpha, with a 1 dp border of the
            // outline at 20% alpha.
            ComposableLambdas.surface(cardModifier, Dimens.roundedShape(20.0f), surfaceColors, null, ComposeUtils.borderStroke(1.0f, ColorValue.withAlpha(0.2f, colors.outline)),
                    ComposableLambdas.composableLambda(-670130963, new WidgetPreviewLambda(widgetSize2, folderTheme2, folderWidgetEntity, tertiaryAction, colors, primaryAction, secondaryAction, apps), composer), composer, 196614, 8);
        }
        ChildJobState restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new WidgetItemBlock(folderWidgetEntity, dockRepository, primaryAction, secondaryAction, tertiaryAction, i);
        }
    }

    /**
     * Multiplies the red, green and blue components by factor and forces alpha to 1.0 in sRGB. For
     * example, factor 0.5 on (1.0, 0.5, 0.2) gives (0.5, 0.25, 0.1). Any alpha in the input is
     * dropped.
     */
    public static final long scaleColor(float factor, long color) {
        return ColorFactory.fromComponents(ColorValue.red(color) * factor, ColorValue.green(color) * factor, ColorValue.blue(color) * factor, 1.0f, ColorSpaces.SRGB);
    }

    /**
     * Full-size panel: a gradient backdrop, a glowing badge whose icon depends on active, a title,
     * a subtitle, and a pill button that calls onClick.
     */
    public static final void optionRow(boolean active, String title, String subtitle, String buttonLabel, Action onClick, UiComposer composer, int i) {
        composer.startRestartGroup(-540044472);
        // Five parameters with the same paired bits: active 2/4, title 16/32, subtitle 128/256,
        // buttonLabel 1024/2048, onClick 8192/16384.
        int changedFlags = i | (composer.changed(active) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128)
                | (composer.changed(buttonLabel) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        if ((changedFlags & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.key);
            Object remembered = composer.rememberedValue();
            ComposerEmptyMarker composerEmpty = ComposerEmpty.EMPTY;
            // The interaction source is created once and kept for the life of this composition
            // slot.
            if (remembered == composerEmpty) {
                remembered = new InteractionTracker();
                composer.updateRememberedValue(remembered);
            }
            InteractionTracker interactionSource = (InteractionTracker) remembered;
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            ColorValue[] colorValueArr = new ColorValue[3];
            long background = colors.background;
            long accent = colors.accent;
            colorValueArr[0] = new ColorValue(ColorValue.withAlpha(0.35f, background));
            colorValueArr[1] = new ColorValue(ColorValue.withAlpha(0.85f, background));
            colorValueArr[2] = new ColorValue(ColorValue.withAlpha(0.95f, background));
            // The backdrop fills the available space with a vertical gradient of the background
            // color at 35%, 85% and 95% alpha.
            Modifier2 backgroundModifier = androidx.compose.foundation.a.a(fillElement, GradientFactory.verticalGradient(ListFactory.listOf(colorValueArr), 0.0f, 0.0f, 14), null, 6);
            Object rememberedClick = composer.rememberedValue();
            // The backdrop's click handler is created once and is independent of onClick. Only the
            // button row below calls onClick.
            if (rememberedClick == composerEmpty) {
                rememberedClick = new FocusLambda(18);
                composer.updateRememberedValue(rememberedClick);
            }
            Modifier2 clickModifier = androidx.compose.foundation.a.e(backgroundModifier, interactionSource, null, false, null, (Action) rememberedClick, 28);
            BoxAlignment center = Alignments.center;
            BoxMeasurePolicy boxPolicy = BoxFactory.boxMeasurePolicy(center, false);
            int keyHash = composer.compoundKeyHash;
            ComposeNode localMap = composer.currentLocalMap();
            Modifier2 materialized = LayoutModifiers.materialize(composer, clickModifier);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory nodeFactory = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposerSetter.set(composer, setPolicy, boxPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeFactory.setLocalMap;
            ComposerSetter.set(composer, setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Composition.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerUpdate.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFactory.setModifier;
            ComposerSetter.set(composer, setModifier, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = androidx.compose.foundation.layout.a.n(companion, 28.0f, 0.0f, 2);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(14.0f, ComposeNodeSetter.Dp), centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeNode columnLocalMap = composer.currentLocalMap();
            Modifier2 columnMaterialized = LayoutModifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setPolicy, columnPolicy);
            ComposerSetter.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Composition.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposerUpdate.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, columnMaterialized);
            Modifier2 glowBoxModifier = androidx.compose.foundation.layout.d.l(companion, 128.0f);
            BoxMeasurePolicy glowBoxPolicy = BoxFactory.boxMeasurePolicy(center, false);
            int glowKeyHash = composer.compoundKeyHash;
            ComposeNode glowLocalMap = composer.currentLocalMap();
            Modifier2 glowMaterialized = LayoutModifiers.materialize(composer, glowBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setPolicy, glowBoxPolicy);
            ComposerSetter.set(composer, setLocalMap, glowLocalMap);
            if (composer.inserting || !Composition.areEqual(composer.rememberedValue(), Integer.valueOf(glowKeyHash))) {
                ComposerUpdate.updateCompositeKeyHash(glowKeyHash, composer, glowKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, glowMaterialized);
            Modifier2 glowModifier = androidx.compose.foundation.layout.d.l(companion, 128.0f);
            ColorValue[] colorValueArr2 = new ColorValue[2];
            colorValueArr2[0] = new ColorValue(ColorValue.withAlpha(0.45f, accent));
            long transparent = ColorValue.TRANSPARENT;
            colorValueArr2[1] = new ColorValue(transparent);
            RadialBrush glowBrush = GradientFactory.radialGradient(ListFactory.listOf(colorValueArr2), 0L, 0.0f, 14);
            CornerShape circle = Dimens.circleShape;
            // The glow and the badge sit in the same 128 dp box, so the 68 dp badge is centered
            // over the radial glow. The glow runs from accent at 45% alpha to transparent.
            BoxFactory.box(androidx.compose.foundation.a.a(glowModifier, glowBrush, circle, 4), composer, 0);
            // The shadow is applied before the clip, so the accent-tinted shadow lies outside the
            // clipped circle.
            Modifier2 badgeModifier = DrawModifiers.clip(ShadowModifiers.shadow(androidx.compose.foundation.layout.d.l(companion, 68.0f), 18.0f, circle, 0L, colors.accent, 12), circle);
            ColorValue[] colorValueArr3 = new ColorValue[2];
            colorValueArr3[0] = new ColorValue(accent);
            long accentSecondary = colors.accentSecondary;
            colorValueArr3[1] = new ColorValue(accentSecondary);
            Modifier2 badgeBackground = androidx.compose.foundation.a.a(badgeModifier, GradientFactory.linearGradient(ListFactory.listOf(colorValueArr3), 0L, 0L, 14), null, 6);
            BoxMeasurePolicy badgePolicy = BoxFactory.boxMeasurePolicy(center, false);
            int badgeKeyHash = composer.compoundKeyHash;
            ComposeNode badgeLocalMap = composer.currentLocalMap();
            Modifier2 badgeMaterialized = LayoutModifiers.materialize(composer, badgeBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setPolicy, badgePolicy);
            ComposerSetter.set(composer, setLocalMap, badgeLocalMap);
            if (composer.inserting || !Composition.areEqual(composer.rememberedValue(), Integer.valueOf(badgeKeyHash))) {
                ComposerUpdate.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, badgeMaterialized);
            // Each node is closed by its own end(true). The two calls after the icon close the
            // badge box and then the glow box.
            VectorIcon badgeIcon = active ? StateIcons.activeIcon() : SpacerFactory.inactiveIcon();
            long white = ColorValue.WHITE;
            IconRenderer.icon(badgeIcon, null, androidx.compose.foundation.layout.d.l(companion, 30.0f), white, composer, 3504, 0);
            composer.end(true);
            composer.end(true);
            FontWeights emphasized = FontWeights.emphasized;
            // Shifts title's change bits (16/32) down to the first-parameter slot (2/4) of the
            // text call. The subtitle and button label below shift by 6 and 9 for the same reason.
            TextFactory.text(title, null, colors.textPrimary, FontSizes.sp(20), emphasized, 0L, null, new TextStyleLambda(3), 0L, 0, false, 0, 0, null, composer,
                    changedFlags >> 3 & 14 | 199680, 0, 130514);
            TextFactory.text(subtitle, null, colors.textSecondary, FontSizes.sp(14), null, 0L, null, new TextStyleLambda(3), FontSizes.sp(20), 0, false, 0, 0, null, composer,
                    changedFlags >> 6 & 14 | 3072, 6, 129522);
            SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.f(companion, 4.0f));
            Modifier2 buttonModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(7, onClick,
                    androidx.compose.foundation.a.b(DrawModifiers.clip(ShadowModifiers.shadow(companion, 10.0f, Dimens.percentShape(50), 0L, colors.accent, 12), Dimens.percentShape(50)), accent,
                    ComposableLambdas.rectangleShape), null, false), 22.0f, 13.0f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Composition.startArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeNode rowLocalMap = composer.currentLocalMap();
            Modifier2 rowMaterialized = LayoutModifiers.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setPolicy, rowPolicy);
            ComposerSetter.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Composition.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposerUpdate.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, rowMaterialized);
            TextFactory.text(buttonLabel, null, colors.onAccent, FontSizes.sp(14), emphasized, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    changedFlags >> 9 & 14 | 199680, 3072, 122834);
            SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.o(companion, 8.0f));
            VectorIcon cachedArrowForward = PathFactory.cachedArrowForward;
            // The arrow vector is built on first use, stored in PathFactory.cachedArrowForward and
            // reused afterwards. Its path uses a 24×24 viewport.
            if (cachedArrowForward == null) {
                VectorIconBuilder iconBuilder = new VectorIconBuilder("Rounded.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                SolidFill solid = new SolidFill(ColorValue.BLACK);
                PathCommands pathCommands = new PathCommands(1);
                pathCommands.moveTo(5.0f, 13.0f);
                pathCommands.horizontalLineToRelative(11.17f);
                pathCommands.lineToRelative(-4.88f, 4.88f);
                pathCommands.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.42f);
                pathCommands.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathCommands.lineToRelative(6.59f, -6.59f);
                pathCommands.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathCommands.lineToRelative(-6.58f, -6.6f);
                pathCommands.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathCommands.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathCommands.lineTo(16.17f, 11.0f);
                pathCommands.horizontalLineTo(5.0f);
                pathCommands.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathCommands.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                pathCommands.close();
                VectorIconBuilder.addPath(iconBuilder, pathCommands.nodes, solid);
                cachedArrowForward = iconBuilder.build();
                PathFactory.cachedArrowForward = cachedArrowForward;
            }
            long onAccent = colors.onAccent;
            IconRenderer.icon(cachedArrowForward, null, androidx.compose.foundation.layout.d.l(companion, 16.0f), onAccent, composer, 432, 0);
            // Closes the three nodes still open, from the inside out: the button row, the column,
            // then the outer box. It has to match the nodes opened above.
            ComposerUpdate.endNodes(composer, true, true, true);
        }
        ChildJobState restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new OptionRowBlock(active, title, subtitle, buttonLabel, onClick, i);
        }
    }
}
