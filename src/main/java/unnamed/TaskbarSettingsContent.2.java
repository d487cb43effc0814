package unnamed;

import android.content.SharedPreferences;

/**
 * Composable content lambda that renders one of three settings blocks, chosen by kind. Kind 0 and
 * the default branch each draw a three-card tooltip-location picker. Kind 1 draws the "Enable
 * Taskbar" row with a switch.
 */
public final class TaskbarSettingsContent implements SuspendFunction2 {
    public final int kind;
    public final ThemeColors colors;
    public final SharedPreferences preferences;
    public final Function0 key;
    public final MutableState selectedValue;

    public TaskbarSettingsContent(SharedPreferences sharedPreferences, Function0 function0, ThemeColors themeColors, MutableState mutableState, int i) {
        this.kind = i;
        this.preferences = sharedPreferences;
        this.key = function0;
        this.colors = themeColors;
        this.selectedValue = mutableState;
    }

    /**
     * This constructor always sets kind 1, the taskbar toggle row.
     */
    public TaskbarSettingsContent(ThemeColors themeColors, SharedPreferences sharedPreferences, Function0 function0, MutableState mutableState) {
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
        // Kind 0 and the default branch differ only in subtitle text, replace-group key, and the
        // mode passed to TooltipLocationSaver (1 versus 0).
        switch (this.kind) {
            case 0: {
                ThemeColors themeColors = this.colors;
                long accent = themeColors.accent;
                Composer composer = (Composer) obj;
                // If the low two bits of the flags equal 2 and the composer can skip, the whole
                // group is skipped. This check must come before startNode, or a node would be
                // opened and never closed.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                AppIconHelper.SubtitleText("Choose tooltip location for app names when hovering over secondary dock items.", null, composer, 6);
                ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(companion, 12.0f));
                Handler2 rowModifier = androidx.compose.foundation.layout.d.d(companion, 1.0f);
                RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacingValue(8.0f, NodeProperty.SPACING_ALIGNMENT), Alignments.TOP, composer, 6);
                int keyHash = composer.compositeKeyHash;
                CompositionLocalValues localMap = composer.currentCompositionLocalMap();
                Handler2 materialized = ComposeLayouts.materializeModifier(composer, rowModifier);
                NodeFactory factory = ComposeNodeFields.nodeFactory;
                // A node is created while inserting and reused otherwise. The updateRemembered
                // calls that follow apply to this node, so they must stay after this block.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                SearchScreens.updateRemembered(composer, ComposeNodeFields.setMeasurePolicy, rowPolicy);
                SearchScreens.updateRemembered(composer, ComposeNodeFields.setLocalMap, localMap);
                NodeProperty setKeyHash = ComposeNodeFields.setCompositeKeyHash;
                // The composite key hash is written only when inserting or when the stored value
                // differs, so an unchanged hash is not rewritten on every recomposition.
                if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    CanvasRestorer.setCompositeKey(keyHash, composer, keyHash, setKeyHash);
                }
                SearchScreens.updateRemembered(composer, ComposeNodeFields.setModifier, materialized);
                // In each triple, the first element is the value stored and compared, the second
                // is the visible label, and the third is the icon. "At Top" and "At top" differ
                // only in case, so editing a label leaves saved values matching.
                Iterable options = ListFactory.listOf(new Triple[]{new Triple("At Top", "At top", ComposableLambdas.atTopIcon()), new Triple("Beside dock", "Beside dock", PathFactory.besideDockIcon()), new Triple("None", "None", IconSet.hiddenIcon())});
                // This group is closed by end(false) after the loop. The end(true) after that
                // closes the row node, so the two ends must stay in this order.
                composer.startReplaceGroup(-743612281);
                for (Triple option : (Iterable<Triple>) options) {
                    String value = (String) option.first;
                    String label = (String) option.second;
                    IconPainter vector = (IconPainter) option.third;
                    MutableState mutableState = this.selectedValue;
                    // Only a card whose value equals the state string is selected. A state value
                    // not in the list leaves every card unselected.
                    boolean selected = StringUtils.textEquals((String) mutableState.getValue(), value);
                    SharedPreferences sharedPreferences = this.preferences;
                    boolean changed = composer.changedInstance(sharedPreferences) | composer.changed(value);
                    Function0 function0 = this.key;
                    boolean changed2 = changed | composer.changed(function0);
                    Object rememberedValue = composer.rememberedValue();
                    // The click handler is rebuilt only when the preferences instance, the value
                    // or the key changes, or the slot is empty. Each iteration takes the next
                    // remembered slot, so the option order must stay fixed between recompositions.
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new TooltipLocationSaver(sharedPreferences, value, function0, mutableState, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    // Weight 1 on every card splits the row width evenly across the three cards,
                    // with the 8-unit spacing between them.
                    Handler2 cardModifier = androidx.compose.foundation.layout.d.h(SizeModifiers.weight(companion, 1.0f), 60.0f, 0.0f, 2);
                    Shape shape = Dimens.roundedCorner(14.0f);
                    long cardColor;
                    ThemeColors cardColors;
                    if (selected) {
                        // A selected card is filled with the accent at 15% alpha; an unselected
                        // card uses the surface color. The border is 1.5 wide in both cases
                        // (accent or transparent), so selecting a card does not change its size.
                        cardColor = ColorValue.withAlpha(0.15f, accent);
                        cardColors = themeColors;
                    } else {
                        cardColors = themeColors;
                        cardColor = cardColors.surface;
                    }
                    SurfaceCard.surface(onClick, cardModifier, false, shape, cardColor, 0L, 0.0f, StateFactory.border(1.5f, selected ? accent : ColorValue.TRANSPARENT), null, ComposableLambdas.rememberLambda(-2045704312, new Block0(selected, themeColors = cardColors, vector, label, 1), composer), composer, 0, 740);
                }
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
                Handler2 rowModifier = androidx.compose.foundation.layout.a.l(companion, 18.0f);
                RowAlignment centerAlignment = Alignments.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(ObjectUtils.HORIZONTAL_START, centerAlignment, composer, 48);
                int rowKeyHash = composer.compositeKeyHash;
                CompositionLocalValues rowLocals = composer.currentCompositionLocalMap();
                Handler2 rowMaterialized = ComposeLayouts.materializeModifier(composer, rowModifier);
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
                // The icon sits in a 42-unit clipped box tinted with the accent at 12% alpha. The
                // 22-unit icon inside it uses the full accent.
                Handler2 iconClip = ClipModifiers.clip(androidx.compose.foundation.layout.d.l(companion, 42.0f), Dimens.CLIP_SHAPE);
                ThemeColors themeColors = this.colors;
                Handler2 iconBackground = androidx.compose.foundation.a.b(iconClip, ColorValue.withAlpha(0.12f, themeColors.accent), ComposableLambdas.BACKGROUND_SHAPE);
                BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                int boxKeyHash = composer.compositeKeyHash;
                CompositionLocalValues boxLocals = composer.currentCompositionLocalMap();
                Handler2 boxMaterialized = ComposeLayouts.materializeModifier(composer, iconBackground);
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
                CanvasRestorer.endWithSpacer(composer, true, companion, 14.0f, composer);
                // Weight 1 lets the text column take the remaining width, which pushes the switch
                // to the row's end.
                Handler2 columnModifier = SizeModifiers.weight(companion, 1.0f);
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(ObjectUtils.VERTICAL_TOP, Alignments.START, composer, 0);
                int columnKeyHash = composer.compositeKeyHash;
                CompositionLocalValues columnLocals = composer.currentCompositionLocalMap();
                Handler2 columnMaterialized = ComposeLayouts.materializeModifier(composer, columnModifier);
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
                // The state must hold a non-null Boolean here, because unboxing a null value
                // throws.
                String status = ((Boolean) mutableState.getValue()).booleanValue() ? "Active floating taskbar on screen" : "Taskbar is hidden";
                long statusSize = TextSizes.sp(12);
                TextSection.text(status, null, themeColors.textSecondary, statusSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                // This closes the text column. The end(true) after the switch closes the outer
                // row.
                composer.end(true);
                boolean enabled = (Boolean) mutableState.getValue();
                SharedPreferences sharedPreferences = this.preferences;
                boolean prefsChanged = composer.changedInstance(sharedPreferences);
                Function0 function0 = this.key;
                boolean changed = prefsChanged | composer.changed(function0);
                Object rememberedValue = composer.rememberedValue();
                // The toggle handler is rebuilt only when the preferences instance or the key
                // changes, or the slot is empty. The state object is captured but not checked.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new TaskbarToggleHandler(sharedPreferences, function0, mutableState, 7);
                    composer.updateRememberedValue(rememberedValue);
                }
                Invoker onCheckedChange = (Invoker) rememberedValue;
                long thumbColor = ColorValue.WHITE;
                long trackColor = themeColors.accent;
                androidx.compose.material3.a.a(enabled, onCheckedChange, null, false, TextSizes.switchColors(thumbColor, trackColor, 0L, 0L, composer, 65532), composer, 0, 92);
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
                AppIconHelper.SubtitleText("Controls where tooltips and app labels appear when swiping across the dock icons.", null, composer, 6);
                ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(companion, 12.0f));
                Handler2 rowModifier = androidx.compose.foundation.layout.d.d(companion, 1.0f);
                RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacingValue(8.0f, NodeProperty.SPACING_ALIGNMENT), Alignments.TOP, composer, 6);
                int keyHash = composer.compositeKeyHash;
                CompositionLocalValues localMap = composer.currentCompositionLocalMap();
                Handler2 materialized = ComposeLayouts.materializeModifier(composer, rowModifier);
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
                    Function0 function0 = this.key;
                    boolean changed2 = changed | composer.changed(function0);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new TooltipLocationSaver(sharedPreferences, value, function0, mutableState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ThemeColors cardColors;
                    SurfaceCard.surface((Function0) rememberedValue, androidx.compose.foundation.layout.d.h(SizeModifiers.weight(companion, 1.0f), 60.0f, 0.0f, 2), false, Dimens.roundedCorner(14.0f), selected ? ColorValue.withAlpha(0.15f, accent) : themeColors.surface, 0L, 0.0f, StateFactory.border(1.5f, selected ? accent : ColorValue.TRANSPARENT), null, ComposableLambdas.rememberLambda(-579626396, new Block0(selected, cardColors = themeColors, vector, label, 0), composer), composer, 0, 740);
                    themeColors = cardColors;
                }
                composer.end(false);
                composer.end(true);
                return unit;
            }
        }
    }
}
