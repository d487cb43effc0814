/*
 * Builds Compose pieces for profile and schedule settings: a seven-day chip picker, an hour
 * stepper, a profile summary card, a header with the profile count, a theme wrapper and an icon
 * chip button. It also has saveProfile, which writes one profile's settings to the "dock_prefs"
 * preferences. Every composable follows the same pattern. It opens a restart group and folds
 * per-argument change checks into a dirty mask. It skips when the mask says nothing changed and
 * the composer allows it, and otherwise emits nodes and remembered values in a fixed order before
 * handing the restart scope an updater that carries the arguments.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public abstract class ProfileScreens {
    // Day numbers (Sunday first) paired with their one-letter labels.
    public static final List dayLabels;

    static {
        // Each pair's first value is the number later tested against the selected-days set, and
        // its second is the chip label. Sunday and Saturday both read "S", and Tuesday and
        // Thursday both read "T", so a label alone does not identify a day.
        ColorPair[] dayOptions = new ColorPair[7];
        Integer day1 = 1;
        dayOptions[0] = new ColorPair(day1, "S");
        Integer day2 = 2;
        dayOptions[1] = new ColorPair(day2, "M");
        Integer day3 = 3;
        dayOptions[2] = new ColorPair(day3, "T");
        Integer day4 = 4;
        dayOptions[3] = new ColorPair(day4, "W");
        Integer day5 = 5;
        dayOptions[4] = new ColorPair(day5, "T");
        Integer day6 = 6;
        dayOptions[5] = new ColorPair(day6, "F");
        Integer day7 = 7;
        dayOptions[6] = new ColorPair(day7, "S");
        dayLabels = ArrayUtils.asList(dayOptions);
    }

    /**
     * Draws a column holding a row of seven circular day chips followed by a hint line. A chip is
     * highlighted when selectedDays contains its day number, and tapping it runs a remembered
     * SwitchTask built from onToggle and that number.
     */
    public static final void DaySelector(Set selectedDays, Invoker onToggle, Composer composer, int changed) {
        composer.startRestartGroup(-311607577);
        // selectedDays adds 4 when its instance changed and 2 when not, and onToggle adds 32 or
        // 16. Mask 0x13 keeps bit 0 and the two "unchanged" bits, so the result equals 18 (2 + 16)
        // only when bit 0 is clear and both arguments are unchanged. Only then may the body be
        // skipped.
        int dirty = changed | (composer.changedInstance(selectedDays) ? 4 : 2)
                | (composer.changedInstance(onToggle) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Colors come from the LocalAppColors composition local rather than from an argument.
            ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.LOCAL);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(ObjectUtils.arrangementTop, Alignments.START,
                    composer, 0);
            int columnKey = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocalMap();
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier columnModifier = ComposeLayouts.materialize(composer, modifier);
            ComposeNodes.COMPANION.getClass();
            NodeFactory factory = ComposeNodeFields.CONSTRUCTOR;
            // Every layout here uses the same node sequence: startNode, then createNode on first
            // insertion or useNode to reuse the existing node, then the measure policy, locals and
            // modifier are set. The key hash is written only when inserting or when the remembered
            // value differs from it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeFields.SET_LOCAL_MAP;
            ComposerSetter.set(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = ComposeNodeFields.SET_KEY_HASH;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeHelpers.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFields.SET_MODIFIER;
            ComposerSetter.set(composer, setModifier, columnModifier);
            // The chip row, spaced by 5, is the column's first child; a spacer and the hint text
            // follow once the row closes.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacingValue(5.0F, NodeSetter.SPACING_ALIGNMENT),
                    Alignments.TOP, composer, 6);
            int rowKey = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = ComposeLayouts.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeHelpers.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, rowModifier);
            // The loop runs inside one replaceable group that is closed after the loop, and each
            // iteration emits one box node that is closed at the end of the body.
            composer.startReplaceableGroup(-1796469930);
            for (ColorPair day : (List<ColorPair>) dayLabels) {
                // day.first is read as a Number and boxed back to Integer for contains. For
                // example, the W chip yields 4, so a set holding Integer 4 marks it, while a set
                // holding Long 4 would not, because equals compares boxed types.
                int dayNumber = ((Number) day.first).intValue();
                String label = (String) day.second;
                boolean selected = selectedDays.contains(dayNumber);
                // Selected chips use colors.accent, and unselected ones use colors.card at 60
                // percent alpha.
                UiModifier chipBackground = androidx.compose.foundation.a.b(
                        ModifierOps.clip(androidx.compose.foundation.layout.d.l(modifier, 26.0F), Shapes.CIRCLE),
                        selected ? colors.accent : ColorValue.withAlpha(0.6F, colors.card),
                        ComposableLambdas.RECTANGLE);
                // The click action is rebuilt when onToggle changed (its bits equal 32) or when
                // this day's number differs from the stored one; otherwise the remembered instance
                // is reused. The non-short-circuit | makes changedInt run on every pass, so the
                // composer's slot reads stay in the same order.
                boolean invalid = (dirty & 0x70) == 32 | composer.changedInt(dayNumber);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == EmptyMarker.EMPTY) {
                    onClick = new SwitchTask((ad1) onToggle, dayNumber, 6);
                    composer.updateRememberedValue(onClick);
                }
                UiModifier chipModifier = androidx.compose.foundation.a.f(7, (Action) onClick, chipBackground, null,
                        false);
                BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                int boxKey = composer.compoundKeyHash;
                LocalValueMap boxLocals = composer.currentLocalMap();
                UiModifier boxModifier = ComposeLayouts.materialize(composer, chipModifier);
                ComposeNodes.COMPANION.getClass();
                NodeFactory boxFactory = ComposeNodeFields.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, ComposeNodeFields.SET_MEASURE_POLICY, boxPolicy);
                ComposerSetter.set(composer, ComposeNodeFields.SET_LOCAL_MAP, boxLocals);
                NodeSetter boxKeyHash = ComposeNodeFields.SET_KEY_HASH;
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), boxKey)) {
                    ComposeHelpers.updateKeyHash(boxKey, composer, boxKey, boxKeyHash);
                }
                ComposerSetter.set(composer, ComposeNodeFields.SET_MODIFIER, boxModifier);
                long fontSize = TextSizes.sp(11);
                FontWeights weight = FontWeights.SEMI_BOLD;
                // Label text is white on a selected chip and colors.textSecondary otherwise, at 11
                // sp semi-bold.
                TextViews.text(label, null, selected ? ColorValue.WHITE : colors.textSecondary, fontSize, weight, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                composer.endGroup(true);
            }
            // These two calls close the loop's replaceable group and then the row node; the column
            // stays open for the spacer and the hint.
            composer.endGroup(false);
            composer.endGroup(true);
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, 4.0F));
            // An empty selection shows "Every day"; any selection shows the removal hint instead.
            String hint = selectedDays.isEmpty() ? "Every day" : "Tap a day again to remove it";
            long hintSize = TextSizes.spFraction(10.5);
            TextViews.text(hint, null, colors.textSecondary, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
            composer.endGroup(true);
        }
        // The scope is checked for null before use. When present, it gets a ScheduleCallback
        // carrying the original changed flags and both arguments.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new ScheduleCallback(changed, 13, selectedDays, onToggle);
        }
    }

    /**
     * Shows one row with the label, a decrease button, the hour as HH:00 and an increase button.
     * Both buttons run SwitchTasks built from onChange and the current hour.
     */
    public static final void HourSlot(String label, int hour, Invoker onChange, Composer composer, int changed) {
        composer.startRestartGroup(1893214850);
        // hour adds 32 or 16, and onChange adds 256 or 128. label is never compared, so a skip
        // needs bit 1 already set in the caller's changed. The mask 0x93 then matches 146 (2 + 16
        // + 128) only with bit 0 clear and both compared arguments unchanged.
        int dirty = changed | (composer.changedInt(hour) ? 32 : 16) | (composer.changedInstance(onChange) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.LOCAL);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacingValue(6.0F, NodeSetter.SPACING_ALIGNMENT),
                    centerVertically, composer, 54);
            int rowKey = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.currentLocalMap();
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier rowModifier = ComposeLayouts.materialize(composer, modifier);
            ComposeNodes.COMPANION.getClass();
            NodeFactory factory = ComposeNodeFields.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeFields.SET_MEASURE_POLICY, rowPolicy);
            ComposerSetter.set(composer, ComposeNodeFields.SET_LOCAL_MAP, rowLocals);
            NodeSetter setKeyHash = ComposeNodeFields.SET_KEY_HASH;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeHelpers.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            ComposerSetter.set(composer, ComposeNodeFields.SET_MODIFIER, rowModifier);
            long labelSize = TextSizes.sp(12);
            long labelColor = colors.textSecondary;
            TextViews.text(label, androidx.compose.foundation.layout.d.o(modifier, 40.0F), labelColor, labelSize, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
            int onChangeBits = dirty & 0x380;
            int none = 0;
            int hourBits = dirty & 0x70;
            // Both button actions are rebuilt if onChange or hour changed. For example, stepping
            // hour from 8 to 9 recreates both, so they capture 9 instead of 8.
            int invalidDecrease = (onChangeBits == 256 ? 1 : 0) | (hourBits == 32 ? 1 : 0);
            // The decrease and increase actions take two consecutive remembered slots, read in
            // this fixed order so that each stays paired with its own value.
            Object decrease = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (invalidDecrease != 0 || decrease == empty) {
                decrease = new SwitchTask((ad1) onChange, hour, 4);
                composer.updateRememberedValue(decrease);
            }
            IconButtons.iconButton((Action) decrease, null, false, Shapes.rounded(10.0F), null, null,
                    androidx.compose.foundation.layout.a.b(12.0F, 2), ButtonContents.DECREASE_ICON, composer,
                    817889280, 374);
            // The hour is zero-padded to two digits: 7 gives "07:00" and 23 gives "23:00". Nothing
            // here bounds the value, so 100 prints "100:00".
            String hourText = String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(hour)}, 1));
            FontWeights weight = FontWeights.SEMI_BOLD;
            long hourColor = colors.textPrimary;
            TextViews.text(hourText, androidx.compose.foundation.layout.d.o(modifier, 52.0F), hourColor, 0L, weight,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131032);
            int invalidIncrease = (onChangeBits == 256 ? 1 : 0) | (hourBits == 32 ? 1 : none);
            Object increase = composer.rememberedValue();
            if (invalidIncrease != 0 || increase == empty) {
                increase = new SwitchTask((ad1) onChange, hour, 5);
                composer.updateRememberedValue(increase);
            }
            IconButtons.iconButton((Action) increase, null, false, Shapes.rounded(10.0F), null, null,
                    androidx.compose.foundation.layout.a.b(12.0F, 2), ButtonContents.INCREASE_ICON, composer,
                    817889280, 374);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new HourParams(hour, changed, onChange, label);
        }
    }

    /**
     * Shows a card that summarizes one profile's rules as chips. SummaryCardContent receives the
     * profile state, the expanded state, the coroutine scope, the launcher, the repository and
     * both callbacks.
     */
    public static final void ProfileSummary(String profileName, boolean isActive, DockRepository repository,
                                            Action onManage, Action onToggle, Composer composer, int changed) {
        StatePolicies structural = StatePolicies.STRUCTURAL;
        composer.startRestartGroup(582649598);
        // The five arguments fill slots at shifts 1, 4, 7, 10 and 13, adding 4/2, 32/16, 256/128,
        // 2048/1024 and 16384/8192. 9362 is 2 + 16 + 128 + 1024 + 8192, so a skip needs every
        // argument unchanged and bit 0 clear.
        int dirty = changed | (composer.changed(profileName) ? 4 : 2) | (composer.changedBoolean(isActive) ? 32 : 16)
                | (composer.changedInstance(repository) ? 256 : 128)
                | (composer.changedInstance(onManage) ? 2048 : 1024)
                | (composer.changedInstance(onToggle) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.LOCAL);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            // The scope holder is taken from its remembered slot; on first composition
            // ScopeFactory.createScope supplies one instead.
            TaskScope coroutineScope = ((ScopeHolder) (remembered == empty
                    ? ScopeFactory.createScope(ScopeContexts.emptyContext(composer), composer) : remembered)).scope;
            // Bits 1 to 3 equal 4 only when profileName was reported changed, which forces the
            // settings to be reloaded from ProfileStore.
            int nameChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object profileState = composer.rememberedValue();
            if (nameChanged != 0 || profileState == empty) {
                ProfileStore store = ProfileStore.INSTANCE;
                // The loaded settings become the state's initial value; saveProfile later replaces
                // that value through the same state object.
                profileState = StateFactory.mutableStateOf(ProfileStore.loadProfile(context, profileName), structural);
                composer.updateRememberedValue(profileState);
            }
            ValueState profile = (ValueState) profileState;
            Object expandedState = composer.rememberedValue();
            // Unlike the profile, the expanded flag is created once as false and has no key check,
            // so it survives a change of profileName.
            if (expandedState == empty) {
                expandedState = StateFactory.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(expandedState);
            }
            ValueState expanded = (ValueState) expandedState;
            ResultContract contract = new ResultContract(2);
            boolean contextChanged = composer.changedInstance(context);
            Object onResult = composer.rememberedValue();
            // The result handler is rebuilt only when the Context instance changes, so the
            // launcher gets one bound to the current Context.
            if (contextChanged || onResult == empty) {
                onResult = new ContextLambda(context, 2);
                composer.updateRememberedValue(onResult);
            }
            PermissionRequester launcher = LauncherFactory.rememberLauncher(contract, (Invoker) onResult, composer, 0);
            // The chip list is built inside this replaceable group, which is closed right after
            // the list is frozen.
            composer.startReplaceableGroup(1580542944);
            MutableChipList chips = ArrayUtils.newMutableChipList();
            // A schedule chip appears only when both start and end are zero or more; a negative
            // value in either omits it.
            if (((ProfileSettings) profile.getValue()).start >= 0 && ((ProfileSettings) profile.getValue()).end >= 0) {
                // This group and the one in the else branch have different keys, and the shared
                // endGroup after the if/else closes whichever one was opened, so the two shapes
                // are told apart.
                composer.startReplaceableGroup(-2023016489);
                String dayPrefix;
                // With no days the prefix is empty. Otherwise the days are joined with no
                // separator through the remembered dayLabel function, and one space is appended.
                if (!((Collection) ((ProfileSettings) profile.getValue()).days).isEmpty()) {
                    composer.startReplaceableGroup(-2023014764);
                    List days = CollectionJoins.toList((Iterable) ((ProfileSettings) profile.getValue()).days);
                    Object dayLabel = composer.rememberedValue();
                    if (dayLabel == empty) {
                        dayLabel = new SwitchFunction(29);
                        composer.updateRememberedValue(dayLabel);
                    }
                    dayPrefix = CollectionJoins.joinToString(days, "", null, null, (Invoker) dayLabel, 30).concat(" ");
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1711145221);
                    composer.endGroup(false);
                    dayPrefix = "";
                }
                // Example: start 9, end 17 and no days give the leading glyph and a space, then
                // "09:00" and "17:00" around the separator character in the pattern.
                chips.add(String.format(ComposeHelpers.concat("\u23f0 ", dayPrefix, "%02d:00\u2013%02d:00"),
                        Arrays.copyOf(new Object[]{Integer.valueOf(((ProfileSettings) profile.getValue()).start),
                        Integer.valueOf(((ProfileSettings) profile.getValue()).end)}, 2)));
            } else {
                composer.startReplaceableGroup(1693902217);
            }
            composer.endGroup(false);
            // The remaining chips follow in a fixed order: headphones, Wi-Fi, charging and
            // airplane, each added only when its flag is set.
            if (((ProfileSettings) profile.getValue()).headphones) {
                chips.add("\ud83c\udfa7 Headphones");
            }
            // The Wi-Fi chip needs wifiOn and a wifi name that is neither null nor blank; that
            // name is appended after the glyph.
            if (((ProfileSettings) profile.getValue()).wifiOn
                    && !StringChecks.isNullOrBlank(((ProfileSettings) profile.getValue()).wifi)) {
                chips.add("\ud83d\udcf6 ".concat(((ProfileSettings) profile.getValue()).wifi));
            }
            if (((ProfileSettings) profile.getValue()).charging) {
                chips.add("\ud83d\udd0c Charging");
            }
            if (((ProfileSettings) profile.getValue()).airplane) {
                chips.add("\u2708\ufe0f Airplane mode");
            }
            MutableChipList chipList = ArrayUtils.freeze(chips);
            composer.endGroup(false);
            RoundedShape shape = Shapes.rounded(14.0F);
            long baseColor;
            float alpha;
            // Active profiles tint the card with colors.accent at 10 percent alpha, and inactive
            // ones use colors.card at 40 percent.
            if (isActive) {
                baseColor = colors.accent;
                alpha = 0.1F;
            } else {
                baseColor = colors.card;
                alpha = 0.4F;
            }
            long background = ColorValue.withAlpha(alpha, baseColor);
            SurfaceCard.surface(androidx.compose.foundation.layout.d.d(BaseModifier.INSTANCE, 1.0F), shape, background,
                    0L, 0.0F, 0.0F, null,
                    ComposableLambdas.lambda(1781474329, new SummaryCardContent(chipList, colors, profile, context,
                            profileName, onToggle, coroutineScope, repository, onManage, isActive, expanded, launcher),
                            composer),
                    composer, 12582918, 120);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new SummaryParams(profileName, isActive, repository, onManage, onToggle, changed);
        }
    }

    /**
     * Updates the in-memory state first, then writes every field into the private "dock_prefs"
     * file under keys of the form profile_<name>_<field>. For example, the name "Work" yields
     * "profile_Work_start" and "profile_Work_days".
     */
    public static final void saveProfile(Context context, String profileName, ValueState state,
                                         ProfileSettings settings) {
        state.setValue(settings);
        ProfileStore store = ProfileStore.INSTANCE;
        // getClass() throws NullPointerException for a null context or profileName, after the
        // state has already been set.
        context.getClass();
        profileName.getClass();
        SharedPreferences.Editor editor = context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE).edit()
                .putInt(ComposeHelpers.concat("profile_", profileName, "_start"), settings.start)
                .putInt(ComposeHelpers.concat("profile_", profileName, "_end"), settings.end);
        String daysKey = ComposeHelpers.concat("profile_", profileName, "_days");
        Iterable days = (Iterable) settings.days;
        // Days are stored as the strings of their int values: {2, 6} becomes {"2", "6"}, and
        // duplicates collapse in the set.
        ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(days));
        for (Number number : (Iterable<Number>) days) {
            list.add(String.valueOf(number.intValue()));
        }
        // All puts share one editor, so the single apply() commits them together; apply queues the
        // write rather than waiting for it.
        editor.putStringSet(daysKey, CollectionJoins.toSet(list))
                .putBoolean(ComposeHelpers.concat("profile_", profileName, "_headphones"), settings.headphones)
                .putBoolean(ComposeHelpers.concat("profile_", profileName, "_wifi_on"), settings.wifiOn)
                .putString(ComposeHelpers.concat("profile_", profileName, "_wifi"), settings.wifi)
                .putBoolean(ComposeHelpers.concat("profile_", profileName, "_charging"), settings.charging)
                .putBoolean(ComposeHelpers.concat("profile_", profileName, "_airplane"), settings.airplane)
                .apply();
    }

    /**
     * Draws a rounded header card with a tinted icon box on the left and a column holding a title
     * and a subtitle.
     */
    public static final void ProfileCountHeader(int profileCount, String activeProfile, Composer composer,
                                                int changed) {
        composer.startRestartGroup(1479549928);
        // profileCount adds 4 or 2, and activeProfile adds 32 or 16. 18 after mask 0x13 means both
        // are unchanged and bit 0 is clear.
        if (((changed | (composer.changedInt(profileCount) ? 4 : 2) | (composer.changed(activeProfile) ? 32 : 16))
                & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.LOCAL);
            RoundedShape shape = Shapes.rounded(26.0F);
            // The radial brush is remembered and rebuilt only when colors.accent changes. Its
            // stops are a fixed color at 12 percent alpha fading to transparent, centered at
            // offset (0, 0) with radius 900.
            boolean accentChanged = composer.changedLong(colors.accent);
            Object remembered = composer.rememberedValue();
            if (accentChanged || remembered == EmptyMarker.EMPTY) {
                ColorValue[] stops = new ColorValue[2];
                long glow = ColorValue.withAlpha(0.12F, ColorFactory.color(4293675161L));
                stops[0] = new ColorValue(glow);
                long transparent = ColorValue.TRANSPARENT;
                stops[1] = new ColorValue(transparent);
                List stopList = ArrayUtils.asList(stops);
                long center = ColorFactory.offset(0.0F, 0.0F);
                remembered = new RadialBrush(stopList, center, 900.0F);
                composer.updateRememberedValue(remembered);
            }
            BrushBase brush = (BrushBase) remembered;
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier clipped = ModifierOps.clip(androidx.compose.foundation.layout.d.d(modifier, 1.0F), shape);
            long card = colors.card;
            RectShape rectangle = ComposableLambdas.RECTANGLE;
            // ModifierOps.border adds a 1.0 border in colors.outline at 20 percent alpha, on the
            // same rounded 26 shape used for the clip.
            UiModifier boxModifier = ModifierOps.border(androidx.compose.foundation.a.a(
                    androidx.compose.foundation.a.b(clipped, card, rectangle), brush, null, 6),
                    1.0F, ColorValue.withAlpha(0.2F, colors.outline), shape);
            // Four nodes open from here: the outer box, a padded row, an icon box that is closed
            // right after its icon, and a text column.
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
            int boxKey = composer.compoundKeyHash;
            LocalValueMap boxLocals = composer.currentLocalMap();
            UiModifier boxMaterialized = ComposeLayouts.materialize(composer, boxModifier);
            ComposeNodes.COMPANION.getClass();
            NodeFactory factory = ComposeNodeFields.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
            ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeFields.SET_LOCAL_MAP;
            ComposerSetter.set(composer, setLocalMap, boxLocals);
            NodeSetter setKeyHash = ComposeNodeFields.SET_KEY_HASH;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), boxKey)) {
                ComposeHelpers.updateKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFields.SET_MODIFIER;
            ComposerSetter.set(composer, setModifier, boxMaterialized);
            UiModifier rowPadding = androidx.compose.foundation.layout.a.l(modifier, 18.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(ObjectUtils.arrangementStart, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = ComposeLayouts.materialize(composer, rowPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeHelpers.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, rowModifier);
            UiModifier iconBackground = androidx.compose.foundation.a.b(ModifierOps.clip(
                    androidx.compose.foundation.layout.d.l(modifier, 46.0F), Shapes.rounded(16.0F)),
                    ColorValue.withAlpha(0.16F, ColorFactory.color(4293675161L)), rectangle);
            BoxPolicy iconBoxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
            int iconBoxKey = composer.compoundKeyHash;
            LocalValueMap iconBoxLocals = composer.currentLocalMap();
            UiModifier iconBoxModifier = ComposeLayouts.materialize(composer, iconBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, iconBoxPolicy);
            ComposerSetter.set(composer, setLocalMap, iconBoxLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), iconBoxKey)) {
                ComposeHelpers.updateKeyHash(iconBoxKey, composer, iconBoxKey, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, iconBoxModifier);
            IconSpec icon = ComposeLayouts.headerIcon();
            long iconTint = ColorFactory.color(4293675161L);
            IconRenderer.render(icon, null, androidx.compose.foundation.layout.d.l(modifier, 23.0F), iconTint, composer,
                    3504, 0);
            composer.endGroup(true);
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.o(modifier, 13.0F));
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(ObjectUtils.arrangementTop, Alignments.START,
                    composer, 0);
            int columnKey = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ComposeLayouts.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeHelpers.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, columnModifier);
            // Examples: 0 gives "No profiles yet", 1 gives "1 saved profile", and 3 gives "3 saved
            // profiles".
            String title = profileCount == 0 ? "No profiles yet"
                    : profileCount + " saved profile" + (profileCount == 1 ? "" : "s");
            long titleSize = TextSizes.sp(17);
            FontWeights bold = FontWeights.BOLD;
            TextViews.text(title, null, colors.textPrimary, titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131026);
            // A non-null name is shown quoted, so "Work" gives "\"Work\" is active now"; null
            // falls back to the fixed tagline.
            String subtitle = activeProfile != null ? ComposeHelpers.concat("\"", activeProfile, "\" is active now")
                    : "Whole setups that switch themselves on by rule.";
            long subtitleSize = TextSizes.spFraction(11.5);
            TextViews.text(subtitle, null, colors.textSecondary, subtitleSize, null, 0L, null, null, TextSizes.sp(15),
                    0, false, 0, 0, null, composer, 3072, 6, 130034);
            // Closes the column, the row and the outer box, matching the three nodes still open.
            ComposeHelpers.endGroups(composer, true, true, true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new ProfileCountHeaderBlock(activeProfile, profileCount, changed, 2);
        }
    }

    /**
     * Chooses light or dark from the stored theme_mode preference and collects the pro flag from
     * BillingManager. It then provides theme colors around a SettingsLambda that receives the
     * context, the callbacks, the pro state, the scope and the repository.
     */
    public static final void ThemeWrapper(DockRepository repository, Action onPaletteSelected,
                                          Action onLightSelected, Action onSystemSelected, Composer composer,
                                          int changed) {
        // getClass() throws NullPointerException at once if either callback is null.
        onPaletteSelected.getClass();
        onLightSelected.getClass();
        composer.startRestartGroup(-368331276);
        // Only repository (4/2) and onLightSelected (256/128) are compared here. Matching 1170 (2
        // + 16 + 128 + 1024) under mask 0x493 also needs the caller's flags to mark
        // onPaletteSelected and onSystemSelected unchanged, with bit 0 clear.
        if (((changed | (composer.changedInstance(repository) ? 4 : 2)
                | (composer.changedInstance(onLightSelected) ? 256 : 128)) & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            TaskScope coroutineScope = ((ScopeHolder) (remembered == empty
                    ? ScopeFactory.createScope(ScopeContexts.emptyContext(composer), composer) : remembered)).scope;
            // The SharedPreferences object is remembered once, but theme_mode is read on every
            // non-skipped composition, with "System" as the default.
            Object prefsValue = composer.rememberedValue();
            if (prefsValue == empty) {
                prefsValue = context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE);
                composer.updateRememberedValue(prefsValue);
            }
            String themeMode = ((SharedPreferences) prefsValue).getString("theme_mode", "System");
            boolean darkTheme;
            if (themeMode != null) {
                // The hash check followed by equals selects exactly "Light" (light) or "Dark"
                // (dark). Any other value, including "System", a differently cased word or null,
                // defers to darkThemeGroup.
                int hashCode = themeMode.hashCode();
                if (hashCode != 2122646) {
                    if (hashCode == 73417974 && themeMode.equals("Light")) {
                        // Each explicit choice opens and closes its own keyed empty group, so the
                        // slot layout records which branch ran.
                        composer.startReplaceableGroup(684840796);
                        composer.endGroup(false);
                        darkTheme = false;
                    } else {
                        darkTheme = ComposeHelpers.darkThemeGroup(composer, -1779022103, composer, false);
                    }
                } else if (themeMode.equals("Dark")) {
                    composer.startReplaceableGroup(684816951);
                    composer.endGroup(false);
                    darkTheme = true;
                } else {
                    darkTheme = ComposeHelpers.darkThemeGroup(composer, -1779022103, composer, false);
                }
            } else {
                darkTheme = ComposeHelpers.darkThemeGroup(composer, -1779022103, composer, false);
            }
            // The pro state follows BillingManager's isProFlow and is handed to the settings
            // content.
            ValueState proState = StateFactory.collectAsState(BillingManager.getInstance(context).isProFlow,
                    composer);
            LocalAppColors.ProvideColors(darkTheme, ComposableLambdas.lambda(-140228628,
                    new SettingsLambda(context, onPaletteSelected, onLightSelected, proState, onSystemSelected,
                            coroutineScope, repository, 8),
                    composer), composer, 48, 0);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new ThemeParams(repository, onPaletteSelected, onLightSelected, onSystemSelected,
                    changed, 1);
        }
    }

    /**
     * Draws a bordered rounded surface whose ChipContent receives the enabled flag, both click
     * handlers, the tint, the icon, the colors and the texts.
     */
    public static final void ChipButton(IconSpec icon, long tint, String title, String summary, boolean enabled,
                                        Invoker onClick, SecondaryAction onLongClick, Composer composer, int changed,
                                        int defaults) {
        composer.startRestartGroup(765066569);
        // Only icon, enabled and onClick are compared here, at shifts 1, 13 and 16; tint, title
        // and summary depend on the caller's changed flags.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedBoolean(enabled) ? 16384 : 8192)
                | (composer.changedInstance(onClick) ? 131072 : 65536);
        // Bit 0x40 of defaults marks onLongClick as left at its default (null).
        int longClickDefault = defaults & 0x40;
        SecondaryAction longClick;
        if (longClickDefault != 0) {
            // A defaulted onLongClick sets both of its bits, which include bit 19, the "unchanged"
            // bit the skip check looks for.
            dirty |= 0x180000;
            longClick = onLongClick;
        } else if ((changed & 0x180000) == 0) {
            longClick = onLongClick;
            dirty |= composer.changedInstance(onLongClick) ? 1048576 : 524288;
        } else {
            longClick = onLongClick;
        }
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the unchanged value of all seven
        // slots with bit 0 clear.
        if ((dirty & 0x92493) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default applies only when the body runs, so a defaulted onLongClick reaches
            // ChipContent as null whatever was passed.
            longClick = longClickDefault != 0 ? null : longClick;
            ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.LOCAL);
            // Enabled chips use the tint at 8 percent alpha for the fill and 35 percent for the
            // border. Disabled chips use colors.surface and colors.outline at 25 percent.
            SurfaceCard.surface(null, Shapes.rounded(16.0F), enabled ? ColorValue.withAlpha(0.08F, tint) : colors.surface,
                    0L, 0.0F, 0.0F,
                    StateFactory.borderStroke(1.0F, enabled ? ColorValue.withAlpha(0.35F, tint)
                            : ColorValue.withAlpha(0.25F, colors.outline)),
                    ComposableLambdas.lambda(1438645988,
                            new ChipContent(enabled, longClick, tint, onClick, icon, colors, title, summary), composer),
                    composer, 12582912, 57);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On the skip path longClick is still the passed value; after the body runs it is the
            // resolved one.
            restartScope.updater = new ChipParams(icon, tint, title, summary, enabled, onClick, longClick, changed,
                    defaults);
        }
    }
}
