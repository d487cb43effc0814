/*
 * Renders one of fifteen small UI pieces, chosen by the integer kind given at construction, each
 * drawing on the two stored objects plus the composer and change flags passed to invoke. Branches
 * 0, 1, 2 and 5 pass their inputs to one helper renderer, and 0, 1 and 2 keep a remembered
 * callback that is rebuilt only when an input changes. Branches 3, 6, 8 and the default emit their
 * own layout nodes through a fixed sequence of calls on the composer. Branches 4, 7 and 9 to 13
 * hand both objects to another renderer. Every path except one branch-6 fallback returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.content.SharedPreferences;

import com.zenvilia.swipe.data.DockAppEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * One class serves many call sites: kind selects the branch in invoke, and the meaning and runtime
 * type of first and second depend entirely on that branch, so a wrong pairing of kind and
 * arguments fails with a ClassCastException at the casts in invoke.
 */
public final class ScheduleCallback implements SuspendFunction2 {
    /**
     * Values 0 to 13 map to explicit cases; any other value, negative ones included, falls to the
     * default branch, which expects a ListPair and a dl3.
     */
    public final int kind;
    /**
     * Cast per branch, for example to SharedPreferences for kind 0, a List for kind 2 or a
     * DropTarget for kind 6.
     */
    public final Object first;
    public final Object second;

    /**
     * Both constructors store the same three fields; this one also accepts an extra leading int,
     * which it does not keep.
     */
    public ScheduleCallback(int arity, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ScheduleCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        // The locals are read once up front so each branch casts the same captured values.
        switch (kind) {
            case 0:
                SharedPreferences sharedPreferences = (SharedPreferences) first;
                StateHolder mutableState = (StateHolder) second;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // Skipping is allowed only when both conditions hold; with flags 0 the body always
                // runs, even if the composer is skipping.
                if ((flags & 3) != 2 || !composer.isSkipping()) {
                    // The three choices use the same string for both parts of each ColorPair, and
                    // the current selection is read from the state holder as a String.
                    List options = ListUtils.listOf(new ColorPair[]{new ColorPair("Off", "Off"), new ColorPair("Standard", "Standard"), new ColorPair("Strong", "Strong")});
                    String selected = (String) mutableState.getValue();
                    boolean prefsChanged = composer.changed(sharedPreferences);
                    // The remembered slot holds the selection callback between passes; it is
                    // rebuilt when the preferences instance differs from the last pass or when the
                    // slot is still EmptyMarker.EMPTY on the first pass. The state holder is
                    // captured but not checked for change here.
                    Object onSelect = composer.rememberedValue();
                    if (prefsChanged || onSelect == EmptyMarker.EMPTY) {
                        onSelect = new PreferenceUpdater(sharedPreferences, mutableState, 0);
                        composer.updateRememberedValue(onSelect);
                    }
                    // The remembered or new PreferenceUpdater is passed on as the handler for a
                    // chosen option, so picking an option goes through the preferences object and
                    // state holder it captured.
                    DockUiKt2.showOptionList("Profile", options, selected, 0L, (Invoker) onSelect, composer, 54);
                    break;
                } else {
                    // Skipping jumps past the whole group, so no remembered value is read or
                    // written on this pass.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Invoker invoker = (Invoker) first;
                StateHolder mutableState2 = (StateHolder) second;
                UiComposer composer2 = (UiComposer) composerArg;
                int flags2 = ((Integer) changedArg).intValue();
                // Same skip rule as kind 0, using this branch's own flags.
                if ((flags2 & 3) != 2 || !composer2.isSkipping()) {
                    boolean invokerChanged = composer2.changedInstance(invoker);
                    Object onClick = composer2.rememberedValue();
                    // The ToggleUpdater is rebuilt only when the invoker instance changes,
                    // compared by identity through changedInstance, or on the first pass.
                    if (invokerChanged || onClick == EmptyMarker.EMPTY) {
                        onClick = new ToggleUpdater(invoker, mutableState2, 0);
                        composer2.updateRememberedValue(onClick);
                    }
                    // The remembered ToggleUpdater becomes the click action of the icon button;
                    // the other arguments are left as null, false or fixed numbers.
                    IconButton.render((Action) onClick, null, false, null, null, null, ComponentSize.ICON_CONTENT, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                List list = (List) first;
                StateHolder item = (StateHolder) second;
                UiComposer composer3 = (UiComposer) composerArg;
                int flags3 = ((Integer) changedArg).intValue();
                // Same skip rule; the list content below is remembered, so a skipped pass keeps
                // the previous content.
                if ((flags3 & 3) != 2 || !composer3.isSkipping()) {
                    ChainableModifier listModifier = androidx.compose.foundation.layout.d.h(Modifier2.DEFAULT, 0.0f, 380.0f, 1);
                    boolean listChanged = composer3.changed(list);
                    Object listContent = composer3.rememberedValue();
                    // ListUpdater captures both the list and the state holder, but only a change
                    // of the list, tested through changed, forces a new one.
                    if (listChanged || listContent == EmptyMarker.EMPTY) {
                        listContent = new ListUpdater(list, item, 0);
                        composer3.updateRememberedValue(listContent);
                    }
                    ColorFactory.lazyColumn(listModifier, null, null, null, null, null, false, (Invoker) listContent, composer3, 6, 254);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                ComposableLambda composableLambda = (ComposableLambda) first;
                ThemeColors themeColors = (ThemeColors) second;
                UiComposer composer4 = (UiComposer) composerArg;
                int flags4 = ((Integer) changedArg).intValue();
                // Builds a header card: an outer column holding a padded row (icon box, spacer,
                // two text lines), then a divider, then the caller's content lambda.
                if ((flags4 & 3) != 2 || !composer4.isSkipping()) {
                    ChainableModifier handler2 = Modifier2.DEFAULT;
                    // Each node below follows the same order: read the measure policy, key hash
                    // and local map, materialize the modifier, start a reusable node, create it
                    // when inserting or reuse it otherwise, then set policy, locals, key hash and
                    // modifier. Changing this order or dropping a step would desynchronise the
                    // composer's slot table.
                    ColumnPolicy columnPolicy = BoxLayouts.columnPolicy(LayoutDefaults.TOP, Alignments.START, composer4, 0);
                    int keyHash = composer4.compoundKeyHash;
                    LocalMap localMap = composer4.currentLocalMap();
                    ChainableModifier materialized = ComposeLayouts.materialize(composer4, handler2);
                    ComposeNodes.COMPANION.getClass();
                    NodeApplier applier = ComposeNodeFields.CONSTRUCTOR;
                    // Creation happens only while the composer is inserting new content; on later
                    // passes the node from the earlier pass is reused and only its properties are
                    // updated.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(applier);
                    } else {
                        composer4.useNode();
                    }
                    SearchScreens.updateNode(composer4, ComposeNodeFields.SET_MEASURE_POLICY, columnPolicy);
                    SearchScreens.updateNode(composer4, ComposeNodeFields.SET_LOCAL_MAP, localMap);
                    NodeProperty nodeProperty = ComposeNodeFields.SET_KEY_HASH;
                    // The key hash is applied on insert, or when the remembered value no longer
                    // equals the current hash, so an unchanged node skips that write.
                    if (composer4.inserting || !LayoutDefaults.areEqual(composer4.rememberedValue(), keyHash)) {
                        CanvasRestorer.applyKeyHash(keyHash, composer4, keyHash, nodeProperty);
                    }
                    SearchScreens.updateNode(composer4, ComposeNodeFields.SET_MODIFIER, materialized);
                    // The row gets padding of 18 on three sides and 14 on the fourth, passed as
                    // four floats.
                    ChainableModifier paddedModifier = androidx.compose.foundation.layout.a.o(handler2, 18.0f, 18.0f, 18.0f, 14.0f);
                    RowLayout rowLayout = ColumnLayouts.rowPolicy(LayoutDefaults.START, Alignments.CENTER_VERTICALLY, composer4, 48);
                    int rowKeyHash = composer4.compoundKeyHash;
                    LocalMap rowLocalMap = composer4.currentLocalMap();
                    ChainableModifier rowMaterialized = ComposeLayouts.materialize(composer4, paddedModifier);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(applier);
                    } else {
                        composer4.useNode();
                    }
                    SearchScreens.updateNode(composer4, ComposeNodeFields.SET_MEASURE_POLICY, rowLayout);
                    SearchScreens.updateNode(composer4, ComposeNodeFields.SET_LOCAL_MAP, rowLocalMap);
                    if (composer4.inserting || !LayoutDefaults.areEqual(composer4.rememberedValue(), rowKeyHash)) {
                        CanvasRestorer.applyKeyHash(rowKeyHash, composer4, rowKeyHash, nodeProperty);
                    }
                    SearchScreens.updateNode(composer4, ComposeNodeFields.SET_MODIFIER, rowMaterialized);
                    // The icon box is 38 square, clipped to a shape with corner radius 13 and
                    // filled with themeColors.iconBackground, so its colour follows the theme
                    // passed in as second.
                    ChainableModifier iconBackground = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.l(handler2, 38.0f), Dimens.roundedShape(13.0f)), themeColors.iconBackground, ComposableLambdas.RECTANGLE_SHAPE);
                    BoxPolicy boxPolicy = ColumnMeasure.boxPolicy(Alignments.CENTER, false);
                    int boxKeyHash = composer4.compoundKeyHash;
                    LocalMap boxLocalMap = composer4.currentLocalMap();
                    ChainableModifier boxMaterialized = ComposeLayouts.materialize(composer4, iconBackground);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(applier);
                    } else {
                        composer4.useNode();
                    }
                    SearchScreens.updateNode(composer4, ComposeNodeFields.SET_MEASURE_POLICY, boxPolicy);
                    SearchScreens.updateNode(composer4, ComposeNodeFields.SET_LOCAL_MAP, boxLocalMap);
                    if (composer4.inserting || !LayoutDefaults.areEqual(composer4.rememberedValue(), boxKeyHash)) {
                        CanvasRestorer.applyKeyHash(boxKeyHash, composer4, boxKeyHash, nodeProperty);
                    }
                    SearchScreens.updateNode(composer4, ComposeNodeFields.SET_MODIFIER, boxMaterialized);
                    // The 19-unit icon is tinted with themeColors.iconTint and placed in the
                    // centred box.
                    IconPainter iconPainter = ComposeUtils.headerIcon();
                    long iconTint = themeColors.iconTint;
                    IconRenderer.icon(iconPainter, null, androidx.compose.foundation.layout.d.l(handler2, 19.0f), iconTint, composer4, 432, 0);
                    // Follows the icon box and passes a 12-unit gap before the text column that
                    // comes next in the row.
                    CanvasRestorer.endNodeWithSpacer(composer4, true, handler2, 12.0f, composer4);
                    ColumnPolicy textColumnPolicy = BoxLayouts.columnPolicy(LayoutDefaults.TOP, Alignments.START, composer4, 0);
                    int textKeyHash = composer4.compoundKeyHash;
                    LocalMap textLocalMap = composer4.currentLocalMap();
                    ChainableModifier textMaterialized = ComposeLayouts.materialize(composer4, handler2);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(applier);
                    } else {
                        composer4.useNode();
                    }
                    SearchScreens.updateNode(composer4, ComposeNodeFields.SET_MEASURE_POLICY, textColumnPolicy);
                    SearchScreens.updateNode(composer4, ComposeNodeFields.SET_LOCAL_MAP, textLocalMap);
                    if (composer4.inserting || !LayoutDefaults.areEqual(composer4.rememberedValue(), textKeyHash)) {
                        CanvasRestorer.applyKeyHash(textKeyHash, composer4, textKeyHash, nodeProperty);
                    }
                    SearchScreens.updateNode(composer4, ComposeNodeFields.SET_MODIFIER, textMaterialized);
                    // Title text at size 16 with FontWeights.TITLE in textPrimary; the subtitle
                    // below uses size 11.5 in textSecondary. The trailing integers are fixed bit
                    // masks passed unchanged to TextLabel.text.
                    TextLabel.text("Handle preferences", null, themeColors.textPrimary, TextSizes.fromInt(16), FontWeights.TITLE, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 199686, 0, 131026);
                    TextLabel.text("Feel, accessibility and visibility", null, themeColors.textSecondary, TextSizes.fromDouble(11.5d), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 3078, 0, 131058);
                    // The two end(true) calls close the text column and then the row, leaving the
                    // outer column open so the divider and content below stay inside it.
                    composer4.end(true);
                    composer4.end(true);
                    // The divider separates the header row from the content that follows.
                    DockUiKt2.showDivider(0, composer4);
                    // The caller's content lambda (first) is invoked with WeightModifier.INSTANCE
                    // and the composer while the outer column is still open.
                    composableLambda.invoke(WeightModifier.INSTANCE, composer4, 6);
                    composer4.end(true);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                List list2 = (List) first;
                Invoker invoker2 = (Invoker) second;
                UiComposer composer5 = (UiComposer) composerArg;
                // This branch does no skip check and does not read changedArg; it passes the list
                // and invoker on with a fixed value from spreadBits(49).
                DockLoader.render(list2, invoker2, composer5, DockGuideComponents.spreadBits(49));
                break;
            case 5:
                ArrayList arrayList = (ArrayList) first;
                String str = (String) second;
                UiComposer composer6 = (UiComposer) composerArg;
                int flags6 = ((Integer) changedArg).intValue();
                // Same skip rule as the other branches.
                if ((flags6 & 3) != 2 || !composer6.isSkipping()) {
                    // Only index 0 is drawn: the first DockAppEntity supplies the package name,
                    // shortcut id and component name, and second supplies a String, drawn at size
                    // 30. An empty list throws IndexOutOfBoundsException here.
                    DockAppEntity dockAppEntity = (DockAppEntity) arrayList.get(0);
                    AssistantScreen.appIcon(dockAppEntity.packageName, dockAppEntity.shortcutId, dockAppEntity.componentName, null, str, 30.0f, composer6, 196608, 8);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                DropTarget dropTarget = (DropTarget) first;
                List list3 = (List) second;
                UiComposer composer7 = (UiComposer) composerArg;
                int flags7 = ((Integer) changedArg).intValue();
                // Draws a 62-unit slot, centred, whose content depends on the runtime type of the
                // drop target.
                if ((flags7 & 3) != 2 || !composer7.isSkipping()) {
                    ChainableModifier slotModifier = androidx.compose.foundation.layout.d.l(Modifier2.DEFAULT, 62.0f);
                    BoxPolicy slotPolicy = ColumnMeasure.boxPolicy(Alignments.CENTER, false);
                    int slotKeyHash = composer7.compoundKeyHash;
                    LocalMap slotLocalMap = composer7.currentLocalMap();
                    ChainableModifier slotMaterialized = ComposeLayouts.materialize(composer7, slotModifier);
                    ComposeNodes.COMPANION.getClass();
                    NodeApplier applier2 = ComposeNodeFields.CONSTRUCTOR;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(applier2);
                    } else {
                        composer7.useNode();
                    }
                    SearchScreens.updateNode(composer7, ComposeNodeFields.SET_MEASURE_POLICY, slotPolicy);
                    SearchScreens.updateNode(composer7, ComposeNodeFields.SET_LOCAL_MAP, slotLocalMap);
                    NodeProperty nodeProperty2 = ComposeNodeFields.SET_KEY_HASH;
                    if (composer7.inserting || !LayoutDefaults.areEqual(composer7.rememberedValue(), slotKeyHash)) {
                        CanvasRestorer.applyKeyHash(slotKeyHash, composer7, slotKeyHash, nodeProperty2);
                    }
                    SearchScreens.updateNode(composer7, ComposeNodeFields.SET_MODIFIER, slotMaterialized);
                    // The content branches below are wrapped in replace groups with different
                    // keys, so switching between an app item and a dock target replaces the slot's
                    // content rather than reusing the other branch's state.
                    boolean isAppItem = dropTarget instanceof AppItem;
                    Modifier2 modifier2 = Modifier2.DEFAULT;
                    // An AppItem shows its entity's icon at 56, inside the 62-unit slot.
                    if (isAppItem) {
                        composer7.startReplaceGroup(-681912082);
                        AppIconHelper.AppIcon(((AppItem) dropTarget).entity, androidx.compose.foundation.layout.d.l(modifier2, 56.0f), false, (Composer) composer7, 48, 4);
                        composer7.end(false);
                    } else if (dropTarget instanceof DockAppTarget) {
                        composer7.startReplaceGroup(-681908779);
                        DockUi.DockAppGrid(list3, 60.0f, null, composer7, 48);
                        composer7.end(false);
                    } else {
                        // Any other DropTarget subtype opens and at once closes an empty group,
                        // then calls ErrorUtils.unreachable; if that call returns, invoke returns
                        // null and never calls the closing end(true) of the slot node.
                        composer7.startReplaceGroup(-681913628);
                        composer7.end(false);
                        ErrorUtils.unreachable();
                        return null;
                    }
                    composer7.end(true);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                Action action = (Action) first;
                ChainableModifier handler22 = (ChainableModifier) second;
                UiComposer composer8 = (UiComposer) composerArg;
                // Like kind 4, this branch does no skip check and passes the action and modifier
                // on with spreadBits(49).
                DockButtons.AddButton(action, handler22, composer8, DockGuideComponents.spreadBits(49));
                break;
            case 8:
                Brush2 brush2 = (Brush2) first;
                ComposableLambda composableLambda2 = (ComposableLambda) second;
                UiComposer composer9 = (UiComposer) composerArg;
                int flags9 = ((Integer) changedArg).intValue();
                if ((flags9 & 3) != 2 || !composer9.isSkipping()) {
                    // The box is drawn with brush2 (first) as its background, and its content is
                    // aligned to TOP_START.
                    ChainableModifier brushBackground = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.d.c, brush2, null, 6);
                    BoxPolicy backgroundPolicy = ColumnMeasure.boxPolicy(Alignments.TOP_START, false);
                    int backgroundKeyHash = composer9.compoundKeyHash;
                    LocalMap backgroundLocalMap = composer9.currentLocalMap();
                    ChainableModifier backgroundMaterialized = ComposeLayouts.materialize(composer9, brushBackground);
                    ComposeNodes.COMPANION.getClass();
                    NodeApplier applier3 = ComposeNodeFields.CONSTRUCTOR;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(applier3);
                    } else {
                        composer9.useNode();
                    }
                    SearchScreens.updateNode(composer9, ComposeNodeFields.SET_MEASURE_POLICY, backgroundPolicy);
                    SearchScreens.updateNode(composer9, ComposeNodeFields.SET_LOCAL_MAP, backgroundLocalMap);
                    NodeProperty nodeProperty3 = ComposeNodeFields.SET_KEY_HASH;
                    if (composer9.inserting || !LayoutDefaults.areEqual(composer9.rememberedValue(), backgroundKeyHash)) {
                        CanvasRestorer.applyKeyHash(backgroundKeyHash, composer9, backgroundKeyHash, nodeProperty3);
                    }
                    SearchScreens.updateNode(composer9, ComposeNodeFields.SET_MODIFIER, backgroundMaterialized);
                    // The content lambda (second) runs inside the background box before end(true)
                    // closes it, so its children become children of that box.
                    composableLambda2.invoke(androidx.compose.foundation.layout.b.a, composer9, 6);
                    composer9.end(true);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                String str2 = (String) first;
                ChainableModifier handler23 = (ChainableModifier) second;
                UiComposer composer10 = (UiComposer) composerArg;
                // Kinds 9 to 13 pass first and second unchanged to one renderer each, with no skip
                // check of their own and a spreadBits value (7, 7, 7, 55, 1) in place of the
                // incoming flags.
                AppIconHelper.SubtitleText(str2, handler23, (Composer) composer10, DockGuideComponents.spreadBits(7));
                break;
            case 10:
                Action action2 = (Action) first;
                BillingManager billingManager = (BillingManager) second;
                UiComposer composer11 = (UiComposer) composerArg;
                // Kind 10 passes the action and BillingManager to showPaywall; kind 11 passes a
                // label string and action to ActionLabel.
                SuperPaywall.showPaywall(action2, billingManager, composer11, DockGuideComponents.spreadBits(7));
                break;
            case 11:
                String str3 = (String) first;
                Action action3 = (Action) second;
                UiComposer composer12 = (UiComposer) composerArg;
                SuperPaywall.ActionLabel(str3, action3, composer12, DockGuideComponents.spreadBits(7));
                break;
            case 12:
                ChainableModifier handler24 = (ChainableModifier) first;
                ComposableLambda composableLambda3 = (ComposableLambda) second;
                UiComposer composer13 = (UiComposer) composerArg;
                SuperPaywall.GradientBox(handler24, composableLambda3, composer13, DockGuideComponents.spreadBits(55));
                break;
            case 13:
                Set set = (Set) first;
                Invoker invoker3 = (Invoker) second;
                UiComposer composer14 = (UiComposer) composerArg;
                // The set in first and the invoker in second go to DaySelector unchanged.
                ProfileScreens.DaySelector(set, invoker3, (Composer) composer14, DockGuideComponents.spreadBits(1));
                break;
            default:
                ListPair listPair = (ListPair) first;
                dl3 appSource = (dl3) second;
                UiComposer composer15 = (UiComposer) composerArg;
                int flags15 = ((Integer) changedArg).intValue();
                // Draws a selectable grid of app tiles from listPair.left, with each row laid out
                // as four cells of equal weight.
                if ((flags15 & 3) != 2 || !composer15.isSkipping()) {
                    // Outer column padded by 10, with its children spaced 6 apart.
                    ChainableModifier gridPadding = androidx.compose.foundation.layout.a.l(Modifier2.DEFAULT, 10.0f);
                    ColumnPolicy gridPolicy = BoxLayouts.columnPolicy(new SpacingValue(6.0f, NodeProperty.SPACING_ALIGNMENT), Alignments.START, composer15, 6);
                    int gridKeyHash = composer15.compoundKeyHash;
                    LocalMap gridLocalMap = composer15.currentLocalMap();
                    ChainableModifier gridMaterialized = ComposeLayouts.materialize(composer15, gridPadding);
                    ComposeNodes.COMPANION.getClass();
                    NodeApplier applier4 = ComposeNodeFields.CONSTRUCTOR;
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(applier4);
                    } else {
                        composer15.useNode();
                    }
                    SearchScreens.updateNode(composer15, ComposeNodeFields.SET_MEASURE_POLICY, gridPolicy);
                    SearchScreens.updateNode(composer15, ComposeNodeFields.SET_LOCAL_MAP, gridLocalMap);
                    NodeProperty nodeProperty4 = ComposeNodeFields.SET_KEY_HASH;
                    if (composer15.inserting || !LayoutDefaults.areEqual(composer15.rememberedValue(), gridKeyHash)) {
                        CanvasRestorer.applyKeyHash(gridKeyHash, composer15, gridKeyHash, nodeProperty4);
                    }
                    SearchScreens.updateNode(composer15, ComposeNodeFields.SET_MODIFIER, gridMaterialized);
                    composer15.startReplaceGroup(991801620);
                    // Each element produced by CollectionJoins.rows is one row's List of AppEntry;
                    // the loop emits one row node per element.
                    Iterator rowIterator = CollectionJoins.rows(listPair.left).iterator();
                    while (rowIterator.hasNext()) {
                        List list4 = (List) rowIterator.next();
                        // Each row node is built with the same start, update and close order as
                        // the outer column.
                        ChainableModifier rowWidth = androidx.compose.foundation.layout.d.d(Modifier2.DEFAULT, 1.0f);
                        RowLayout rowLayout2 = ColumnLayouts.rowPolicy(LayoutDefaults.START, Alignments.TOP, composer15, 0);
                        int rowKeyHash2 = composer15.compoundKeyHash;
                        LocalMap rowLocalMap2 = composer15.currentLocalMap();
                        ChainableModifier rowMaterialized2 = ComposeLayouts.materialize(composer15, rowWidth);
                        ComposeNodes.COMPANION.getClass();
                        NodeApplier applier5 = ComposeNodeFields.CONSTRUCTOR;
                        composer15.startReusableNode();
                        if (composer15.inserting) {
                            composer15.createNode(applier5);
                        } else {
                            composer15.useNode();
                        }
                        SearchScreens.updateNode(composer15, ComposeNodeFields.SET_MEASURE_POLICY, rowLayout2);
                        SearchScreens.updateNode(composer15, ComposeNodeFields.SET_LOCAL_MAP, rowLocalMap2);
                        NodeProperty nodeProperty5 = ComposeNodeFields.SET_KEY_HASH;
                        if (composer15.inserting || !LayoutDefaults.areEqual(composer15.rememberedValue(), rowKeyHash2)) {
                            CanvasRestorer.applyKeyHash(rowKeyHash2, composer15, rowKeyHash2, nodeProperty5);
                        }
                        SearchScreens.updateNode(composer15, ComposeNodeFields.SET_MODIFIER, rowMaterialized2);
                        // The per-row tile loop gets its own replace group, so a row can grow or
                        // shrink between passes.
                        composer15.startReplaceGroup(-1178268962);
                        Iterator entryIterator = list4.iterator();
                        while (entryIterator.hasNext()) {
                            AppEntry appEntry = (AppEntry) entryIterator.next();
                            // A tile counts as selected when its id is in appSource; enabled uses
                            // appSource.size() with a cap of 10. For example, with 10 ids
                            // selected, selected tiles stay enabled so they can be turned off,
                            // while unselected ones are disabled until one is removed.
                            boolean selected = appSource.contains(appEntry.id);
                            // at most 10 entries can be selected at once
                            boolean enabled = selected || appSource.size() < 10;
                            // Every tile and every padding spacer gets weight 1, so a row always
                            // splits into four equal cells.
                            ChainableModifier tileWeight = SizeModifiers.weight(Modifier2.DEFAULT, 1.0f);
                            // A bitwise OR is used so both changed checks run on every pass;
                            // short-circuiting would skip a composer read and shift the remembered
                            // slots that follow.
                            boolean tileChanged = composer15.changedBoolean(selected) | composer15.changed(appEntry);
                            Object onToggle = composer15.rememberedValue();
                            if (tileChanged || onToggle == EmptyMarker.EMPTY) {
                                // ToggleSelection captures the selected value from this pass,
                                // which is why a change in selected forces a new callback rather
                                // than reusing the old one.
                                onToggle = new ToggleSelection(2, appSource, appEntry, selected);
                                composer15.updateRememberedValue(onToggle);
                            }
                            // The tile receives its selected and enabled state, weight modifier
                            // and remembered toggle action.
                            DockUi.StarterTile(appEntry, selected, enabled, tileWeight, (Action) onToggle, composer15, 0);
                        }
                        composer15.end(false);
                        // A separate group holds the padding spacers so their count can change
                        // without disturbing the tile group before it.
                        composer15.startReplaceGroup(-1178242930);
                        // pad short rows so every row has four cells
                        int emptyCells = 4 - list4.size();
                        // For a row of 3 entries, emptyCells is 1 and one spacer fills the fourth
                        // cell; a full row of 4 adds none, and a count above 4 gives a negative
                        // value, so the loop does not run.
                        for (int cell = 0; cell < emptyCells; cell++) {
                            ComposeUtils.spacer(composer15, SizeModifiers.weight(Modifier2.DEFAULT, 1.0f));
                        }
                        composer15.end(false);
                        composer15.end(true);
                    }
                    composer15.end(false);
                    composer15.end(true);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
        }
        // Every branch that does not return early reaches this line, whether it rendered or
        // skipped.
        return UnitValue.INSTANCE;
    }
}
