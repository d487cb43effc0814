/*
 * Composes a dock bar: a background box with a brush, an optional live-theme layer and an optional
 * gradient layer, plus a padded row. The row holds search content, an animated drag item, a
 * scrollable list of dock targets with folder popouts and status indicators, a recent-apps strip
 * and a clock. The constructor captures every state holder and measurement, and invoke reads their
 * current values on each pass. Every node and group opened on the composer is closed in reverse
 * order. Remembered values are matched by position, so the remembered reads inside the loop must
 * stay in the same order on every pass.
 */
package unnamed;

import com.zenvilia.swipe.data.DockAppEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Serves as the content function of a composable: invoke takes the Composer and the changed bit
 * mask and always returns Unit.
 */
public final class DockBarContent implements SuspendFunction2 {
    public final TaskbarScaleHolder density;
    public final List dockAppList;
    public final DockItem dragItem;
    public final LinearBrush brush;
    public final String themeKey;
    public final Shape shape;
    public final DockTheme colors;
    public final MutableState expandedState;
    public final Invoker onItemClick;
    /**
     * Holds a String; the value "Right" moves the search content from the start of the row to its
     * end.
     */
    public final MutableState sideState;
    public final MutableState showEmptyState;
    public final MutableState hasSearchState;
    public final MutableState showHintState;
    public final ListScrollState listState;
    public final List items;
    /**
     * Key of the selected drop target, compared with each target's key() using equals.
     */
    public final MutableState selectedId;
    /**
     * Holds a folder id as a nullable Integer, not a list position. A folder target counts as
     * selected when its folder id equals this value, and null selects no folder.
     */
    public final MutableState selectedIndex;
    public final MutableState hoverState;
    /**
     * List of package names. A target with any package in it gets the Recent indicator, and the
     * whole list feeds the recent-apps strip.
     */
    public final ReadOnlyState recentIds;
    /**
     * String read as a package name. When it is non-empty and among a target's packages, that
     * target keeps the Active indicator.
     */
    public final ReadOnlyState dockItemLabel;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float elevation;
    public final float spacing;
    public final float itemSize;
    public final boolean isCompact;

    public DockBarContent(
            LinearBrush brush,
            String themeKey,
            Shape shape,
            boolean isCompact,
            float horizontalPadding,
            float verticalPadding,
            MutableState expandedState,
            Invoker onItemClick,
            float spacing,
            DockTheme colors,
            float elevation,
            DockItem dragItem,
            List items,
            ListScrollState listState,
            MutableState hasSearchState,
            MutableState sideState,
            TaskbarScaleHolder density,
            MutableState showEmptyState,
            float itemSize,
            List dockAppList,
            MutableState selectedId,
            MutableState selectedIndex,
            MutableState hoverState,
            ReadOnlyState dockItemLabel,
            ReadOnlyState recentIds,
            MutableState showHintState) {
        this.brush = brush;
        this.themeKey = themeKey;
        this.shape = shape;
        this.isCompact = isCompact;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.expandedState = expandedState;
        this.onItemClick = onItemClick;
        this.spacing = spacing;
        this.colors = colors;
        this.elevation = elevation;
        this.dragItem = dragItem;
        this.items = items;
        this.listState = listState;
        this.hasSearchState = hasSearchState;
        this.sideState = sideState;
        this.density = density;
        this.showEmptyState = showEmptyState;
        this.itemSize = itemSize;
        this.dockAppList = dockAppList;
        this.selectedId = selectedId;
        this.selectedIndex = selectedIndex;
        this.hoverState = hoverState;
        this.dockItemLabel = dockItemLabel;
        this.recentIds = recentIds;
        this.showHintState = showHintState;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        Composer c = (Composer) a1;
        int changed = (Integer) a2;
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        int v6 = 6;
        // Standard skip test. When the low two bits equal 2 and the composer is skipping, nothing
        // changed and the body is skipped. Otherwise the box, row and list are emitted again.
        if ((changed & 3) != 2 || !c.getSkipping()) {
            BoxMeasurePolicy boxPolicy = ComposeLayouts.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = c.compoundKeyHash;
            LocalMap boxLocals = c.currentLocals();
            Modifiers modifier = Modifiers.EMPTY;
            Modifier boxModifier = ComposedModifiers.materialize(c, modifier);
            NodeFactory factory = ComposeNodeFields.constructor;
            // Opens the outer box node. A node is created only while inserting; otherwise the
            // existing node is reused. Its measure policy, locals and modifier are then written,
            // and the key hash is written only when inserting or when it differs from the
            // remembered one.
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            NodeProperty setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            SearchScreens.updateRemembered(c, setMeasurePolicy, boxPolicy);
            NodeProperty setLocalMap = ComposeNodeFields.setLocalMap;
            SearchScreens.updateRemembered(c, setLocalMap, boxLocals);
            NodeProperty setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (c.inserting || !ObjectUtils.areEqual(c.rememberedValue(), boxKeyHash)) {
                CanvasRestorer.updateKeyHash(boxKeyHash, c, boxKeyHash, setKeyHash);
            }
            NodeProperty setModifier = ComposeNodeFields.setModifier;
            SearchScreens.updateRemembered(c, setModifier, boxModifier);

            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // This box drawn with the brush is emitted before the optional layers, so they paint
            // over it.
            ComposeLayouts.box(androidx.compose.foundation.a.a(boxScope.b(), this.brush, null, 6), c, 0);
            Set liveThemeKeys = PaletteUtils.paletteNames;
            final String str = this.themeKey;
            // The live-theme layer appears only when themeKey is one of PaletteUtils.paletteNames.
            // Both branches open a replace group with different keys, so the composer keeps the
            // two contents apart.
            if (liveThemeKeys.contains(str)) {
                c.startReplaceGroup(584615613);
                Modifier fill = boxScope.b();
                AssistantScreen.drawLiveThemeBackground(str, this.shape, fill, c, 0);
            } else {
                c.startReplaceGroup(224788724);
            }
            c.end(false);
            // Compact mode leaves out the gradient layer.
            if (!this.isCompact) {
                c.startReplaceGroup(988694779);
                AssistantScreen.drawGradientBackground(boxScope.b(), c, 0);
            } else {
                c.startReplaceGroup(224788724);
            }
            c.end(false);

            // The search content is built once as a composable lambda, so it can be invoked at
            // either end of the row depending on sideState.
            final ComposableLambda topContent = ComposableLambdas.composableLambda(-1250928886,
                    new DockBarContentLambda(this.expandedState, this.onItemClick, this.spacing, this.colors, this.elevation), c);
            Modifier rowModifier = androidx.compose.foundation.layout.a.m(modifier, this.horizontalPadding, this.verticalPadding);
            float padding;
            // Row spacing is tighter when expanded: 3 instead of 6.
            if (((Boolean) this.expandedState.getValue()).booleanValue()) {
                padding = 3F;
            } else {
                padding = 6F;
            }
            PaddingValues arrangement = new PaddingValues(padding, new PaddingValuesRange(2, 14));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(arrangement, centerVertically, c, 48);
            int rowKeyHash = c.compoundKeyHash;
            LocalMap rowLocals = c.currentLocals();
            Modifier rowNodeModifier = ComposedModifiers.materialize(c, rowModifier);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            SearchScreens.updateRemembered(c, setMeasurePolicy, rowPolicy);
            SearchScreens.updateRemembered(c, setLocalMap, rowLocals);
            if (c.inserting || !ObjectUtils.areEqual(c.rememberedValue(), rowKeyHash)) {
                CanvasRestorer.updateKeyHash(rowKeyHash, c, rowKeyHash, setKeyHash);
            }
            SearchScreens.updateRemembered(c, setModifier, rowNodeModifier);

            // The search content goes first unless the side is "Right". The matching check near
            // the end of the row is its exact complement, so the content appears once whenever
            // hasSearchState is true.
            if (((Boolean) this.hasSearchState.getValue()).booleanValue() && !ObjectUtils.areEqual((String) this.sideState.getValue(), "Right")) {
                c.startReplaceGroup(1145365465);
                topContent.invoke(c, v6);
            } else {
                c.startReplaceGroup(781914552);
            }
            c.end(false);

            // The drag-item slot animates with the item's presence: non-null shows it. Enter fades
            // over 260 and scales up from 0.7 around the point (0, 0.5) with spring arguments 0.72
            // and 380. Exit fades over 160 and scales back to 0.7 with spring arguments 0.9 and
            // 420. The slot has a row weight of 1.
            final DockItem dragItem2 = this.dragItem;
            boolean v3 = dragItem2 != null;
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Modifier d2 = rowScope.weight(modifier, 1F, false);
            Easing i = Easings.standard;
            AnimationKt.a(v3, d2,
                    AnimationBuilders.fadeIn(AnimationSpecs.createTweenSpec(260, 2, i), 2).plus(AnimationBuilders.scaleIn(0.7F, FractionPoint.of(0F, 0.5F), AnimationSpecs.createSpring(0.72F, 380.0F, null, 4))),
                    AnimationBuilders.fadeOut(AnimationSpecs.createTweenSpec(160, 2, i), 2).plus(AnimationBuilders.scaleOut(0.7F, FractionPoint.of(0F, 0.5F), AnimationSpecs.createSpring(0.9F, 420.0F, null, 4))),
                    null,
                    ComposableLambdas.composableLambda(-1160752398, new TaskbarSectionContent(dragItem2, this.expandedState, this.colors, this.listState, this.density), c),
                    c, 1572870, 16);

            boolean v4 = this.items.isEmpty();
            // The list section is shown when there are items or the empty state is requested.
            // Otherwise only an empty replace group is emitted, which keeps the group structure
            // balanced.
            if (!v4 || ((Boolean) this.showEmptyState.getValue()).booleanValue()) {
                c.startReplaceGroup(1150733208);
                // The divider size scales with density: 16 when expanded, 24 otherwise. At scale 2
                // that gives 32 or 48. The divider is drawn in the text color at alpha 0.3.
                float width = ((Boolean) this.expandedState.getValue()).booleanValue() ? this.density.scale() * 16F : this.density.scale() * 24F;
                Modifier t = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.o(modifier, 1F), width);
                long f3 = this.colors.textColor;
                long g2 = this.colors.tickColor;
                ComposeLayouts.box(androidx.compose.foundation.a.b(t, ColorValue.copyWithAlpha(0.3F, f3), ComposableLambdas.rectangleShape), c, 0);
                // While the list scrolls, targets shrink toward 0.8 through a spring animation
                // labelled taskbarAppsScrollShrink, and they return to 1.0 when scrolling stops.
                float v14 = (this.listState.scrollState.isScrollInProgress()) ? 0.8F : 1.0F;
                ReadOnlyState r7 = TransitionUtils.animateFloat(v14, AnimationSpecs.createSpring(0.7F, 400.0F, null, 4), "taskbarAppsScrollShrink", c, 3120, 20);
                // The list row takes weight 1 and scrolls with listState, so it uses the space the
                // other row children leave.
                Modifier m2 = ObjectUtils.scrollable(rowScope.weight(modifier, 1F, false), this.listState);
                float padding2;
                if (((Boolean) this.expandedState.getValue()).booleanValue()) {
                    padding2 = 3F;
                } else {
                    padding2 = 6F;
                }
                // The list row follows the same 3 or 6 spacing rule as the outer row.
                RowMeasurePolicy listPolicy = RowLayout.measurePolicy(new PaddingValues(padding2, NodeProperty.spacingAlignment), centerVertically, c, 48);
                int listKeyHash = c.compoundKeyHash;
                LocalMap listLocals = c.currentLocals();
                Modifier listNodeModifier = ComposedModifiers.materialize(c, m2);
                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(factory);
                } else {
                    c.useNode();
                }
                SearchScreens.updateRemembered(c, setMeasurePolicy, listPolicy);
                SearchScreens.updateRemembered(c, setLocalMap, listLocals);
                if (c.inserting || !ObjectUtils.areEqual(c.rememberedValue(), listKeyHash)) {
                    CanvasRestorer.updateKeyHash(listKeyHash, c, listKeyHash, setKeyHash);
                }
                SearchScreens.updateRemembered(c, setModifier, listNodeModifier);

                // The loop has its own replace group, so the number of item groups can change from
                // one pass to the next.
                c.startReplaceGroup(-1146678978);
                Iterator iterator = this.items.iterator();
                while (iterator.hasNext()) {
                    DropTarget dropTarget = (DropTarget) iterator.next();
                    // Each target sits in a movable group keyed by its key(). When items are
                    // reordered, its remembered state moves with it instead of being reused by
                    // position.
                    c.startMovableGroup(-1356125019, dropTarget.key());
                    boolean selected;
                    // A target is selected when its key equals selectedId, or, for a folder
                    // target, when its folder id equals selectedIndex. Any other target whose key
                    // does not match is not selected.
                    if (!dropTarget.key().equals((String) this.selectedId.getValue())) {
                        if (dropTarget instanceof DockAppTarget) {
                            int folderId = ((DockAppTarget) dropTarget).folder.id;
                            Integer selectedFolder = (Integer) this.selectedIndex.getValue();
                            selected = selectedFolder != null && folderId == selectedFolder.intValue();
                        } else {
                            selected = false;
                        }
                    } else {
                        selected = true;
                    }
                    // The final scale is the selection boost times the scroll shrink: a selected
                    // item during scrolling settles at 1.2 × 0.8 = 0.96.
                    float f7 = (selected ? 1.2F : 1.0F) * ((Number) r7.getValue()).floatValue();
                    Modifier rowCenter = ClipModifiers.clip(modifier, Dimens.roundedCorner(8.0F));

                    // The click action is remembered and rebuilt only when listState, the target
                    // or onItemClick changes, so a recomposition does not allocate a new one.
                    boolean clickChanged = c.changed(this.listState) | c.changed(dropTarget) | c.changed(this.onItemClick);
                    Object onClick = c.rememberedValue();
                    if (clickChanged || onClick == Composers.EMPTY) {
                        onClick = new DockItemClickAction(this.listState, dropTarget, this.onItemClick, this.selectedIndex, 1);
                        c.updateRememberedValue(onClick);
                    }
                    Modifier padded = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(7, (Function0) onClick, rowCenter, null, false), 2.0F, 0F, 2);
                    MeasurePolicy k2 = BoxLayouts.measurePolicy(ObjectUtils.topArrangement, centerHorizontally, c, 48);
                    int itemKeyHash = c.compoundKeyHash;
                    LocalMap itemLocals = c.currentLocals();
                    Modifier itemNodeModifier = ComposedModifiers.materialize(c, padded);
                    NodeFactory itemFactory = ComposeNodeFields.constructor;
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(itemFactory);
                    } else {
                        c.useNode();
                    }
                    SearchScreens.updateRemembered(c, ComposeNodeFields.setMeasurePolicy, k2);
                    SearchScreens.updateRemembered(c, ComposeNodeFields.setLocalMap, itemLocals);
                    NodeProperty itemKeyHashSetter = ComposeNodeFields.setCompositeKeyHash;
                    if (c.inserting || !ObjectUtils.areEqual(c.rememberedValue(), itemKeyHash)) {
                        CanvasRestorer.updateKeyHash(itemKeyHash, c, itemKeyHash, itemKeyHashSetter);
                    }
                    SearchScreens.updateRemembered(c, ComposeNodeFields.setModifier, itemNodeModifier);

                    // A RangeFilterMap is created once for this item's slot and kept across
                    // recompositions.
                    Object rememberedRangeMap = c.rememberedValue();
                    if (rememberedRangeMap == Composers.EMPTY) {
                        rememberedRangeMap = new RangeFilterMap();
                        c.updateRememberedValue(rememberedRangeMap);
                    }
                    RangeFilterMap rangeMap = (RangeFilterMap) rememberedRangeMap;
                    // The item's dispatcher depends only on listState and is rebuilt when
                    // listState changes.
                    boolean stateChanged = c.changed(this.listState);
                    Object markerDispatch = c.rememberedValue();
                    if (stateChanged || markerDispatch == Composers.EMPTY) {
                        markerDispatch = new CallbackDispatcher(11, this.listState, this.selectedIndex);
                        c.updateRememberedValue(markerDispatch);
                    }
                    Invoker dispatcher2 = (Invoker) markerDispatch;
                    AssistantScreen.drawDockItem(dropTarget, this.dockAppList, f7, rangeMap, this.onItemClick,
                            dispatcher2, false, selected, false, (String) this.hoverState.getValue(), false, this.density.scale(), this.itemSize, c, 1575936, 0, 1280);
                    List dockList = this.dockAppList;
                    Spacers.spacer(c, androidx.compose.foundation.layout.d.f(modifier, 1F));
                    // Choosing the indicator: a selected target is Active. Otherwise its package
                    // list is built, which is one package for an app or the member packages for a
                    // folder. If dockItemLabel is a non-empty member of that list, the target
                    // stays Active. If not, it becomes Recent when any of its packages is in
                    // recentIds, else None. Example: a folder holding a and b, an empty label and
                    // a recent list containing b gives Recent.
                    String rememberedStr = (String) this.dockItemLabel.getValue();
                    List firePairs = (List) this.recentIds.getValue();
                    SortMode sortMode = SortMode.Active;
                    if (!selected) {
                        List iconKeys;
                        if (dropTarget instanceof AppItem) {
                            iconKeys = ArrayUtils.listOf(((AppItem) dropTarget).entity.packageName);
                        } else {
                            if (!(dropTarget instanceof DockAppTarget)) {
                                ErrorUtils.noWhenBranchMatched();
                                return null;
                            }
                            // Folder members are the dock entries whose folderId equals the folder
                            // id; entries with a null folderId are skipped.
                            ArrayList members = new ArrayList<>();
                            for (Object dMember : dockList) {
                                Integer idx = ((DockAppEntity) dMember).folderId;
                                int folderId = ((DockAppTarget) dropTarget).folder.id;
                                if (idx == null || idx.intValue() != folderId) {
                                    continue;
                                }
                                members.add(dMember);
                            }
                            ArrayList target = new ArrayList<>(CollectionSize.sizeOrDefault(members));
                            for (DockAppEntity folderItem : (ArrayList<DockAppEntity>) members) {
                                target.add(folderItem.packageName);
                            }
                            iconKeys = target;
                        }
                        if (rememberedStr.length() <= 0 || !iconKeys.contains(rememberedStr)) {
                            sortMode = SortMode.None;
                            Iterator iIt = iconKeys.iterator();
                            while (iIt.hasNext()) {
                                if (firePairs.contains((String) iIt.next())) {
                                    sortMode = SortMode.Recent;
                                    break;
                                }
                            }
                        }
                    }
                    boolean expanded = ((Boolean) this.expandedState.getValue()).booleanValue();
                    ColorValue cv = new ColorValue(g2);
                    // The tick color is used as the accent only when its luminance is above 0.5;
                    // darker tick colors fall back to AppIconHelper.primaryAccent.
                    if (!(ColorValue.luminance(g2) > 0.5F)) {
                        cv = null;
                    }
                    long accentColor = cv != null ? cv.value : AppIconHelper.primaryAccent;
                    AssistantScreen.drawIndicator(sortMode, expanded, accentColor, this.colors.textColor, c, 0);
                    // Closes the item node opened for this target.
                    c.end(true);

                    // Folder targets get a popout row of their members.
                    if (dropTarget instanceof DockAppTarget) {
                        c.startReplaceGroup(913361753);
                        int idx = ((DockAppTarget) dropTarget).folder.id;
                        // The member list is recomputed only when the folder id or the dock list
                        // changes.
                        boolean folderChanged = c.changedInt(idx) | c.changed(dockList);
                        Object folderList = c.rememberedValue();
                        if (folderChanged || folderList == Composers.EMPTY) {
                            ArrayList target = new ArrayList<>();
                            folderList = target;
                            for (Object dMember : dockList) {
                                Integer idx2 = ((DockAppEntity) dMember).folderId;
                                if (idx2 == null || idx2.intValue() != idx) {
                                    continue;
                                }
                                target.add(dMember);
                            }
                            c.updateRememberedValue(folderList);
                        }
                        List folderItems = (List) folderList;
                        Integer selectedFolder = (Integer) this.selectedIndex.getValue();
                        // The popout opens when this folder is the selected one and has at least
                        // one member, so an empty folder never opens.
                        boolean folderOpen = selectedFolder != null && selectedFolder.intValue() == idx && !folderItems.isEmpty();
                        EnterTransition fl = AnimationBuilders.fadeIn(AnimationSpecs.createTweenSpec(160, 6, null), 2)
                            .plus(AnimationBuilders.expandIn(AnimationSpecs.createSpring(0.75F, 380.0F, null, 4), 12));
                        ExitTransition fx = AnimationBuilders.fadeOut(AnimationSpecs.createTweenSpec(100, 6, null), 2)
                            .plus(AnimationBuilders.shrinkOut(AnimationSpecs.createSpring(0.9F, 420.0F, null, 4), 12));
                        ItemRowLambda expandedContent =
                            new ItemRowLambda(this.colors, this.expandedState, folderItems, this.onItemClick, this.itemSize, this.selectedId, r7, this.selectedIndex, this.hoverState);
                        // Enter fades over 160 and expands with a spring; exit fades over 100 and
                        // shrinks. The popout content reuses the scroll-shrink value r7 and the
                        // selection states.
                        AnimationKt.a(folderOpen, null, fl, fx, null, ComposableLambdas.composableLambda(-391437777, expandedContent, c), c, 1600518, 18);
                    } else {
                        c.startReplaceGroup(539238067);
                    }
                    c.end(false);
                    // Closes this target's movable group.
                    c.end(false);
                }
                c.end(false);

                // The recent-apps strip is shown only when showEmptyState is true, even when items
                // exist.
                if (((Boolean) this.showEmptyState.getValue()).booleanValue()) {
                    c.startReplaceGroup(-1180353176);
                    List recentList = (List) this.recentIds.getValue();
                    ArrayList rowIndexList = new ArrayList<>();
                    // Collects the package names of app targets that have a non-null entity;
                    // folder targets add nothing. The result becomes a set passed to
                    // drawRecentApps together with the recent list.
                    for (DropTarget target : (List<DropTarget>) this.items) {
                        AppItem appItem;
                        if (target instanceof AppItem) {
                            appItem = (AppItem) target;
                        } else {
                            appItem = null;
                        }
                        DockAppEntity de;
                        String pkg;
                        if (appItem != null && (de = appItem.entity) != null) {
                            pkg = de.packageName;
                        } else {
                            pkg = null;
                        }
                        if (pkg != null) {
                            rowIndexList.add(pkg);
                        }
                    }
                    Set dockPkgSet = CollectionJoins.toSet(rowIndexList);
                    String dockItemLabel = (String) this.dockItemLabel.getValue();
                    long f4 = this.colors.textColor;
                    ColorValue cv4 = new ColorValue(g2);
                    if (!(ColorValue.luminance(g2) > 0.5F)) {
                        cv4 = null;
                    }
                    long primaryLabel = cv4 != null ? cv4.value : AppIconHelper.primaryAccent;
                    boolean expanded3 = ((Boolean) this.expandedState.getValue()).booleanValue();
                    float richLabelWidth = ((Boolean) this.expandedState.getValue()).booleanValue() ? this.density.scale() * 16F : this.density.scale() * 24F;
                    // Cells are 85% of the scaled item size: scale 2 and itemSize 48 give 81.6.
                    float gridCellSize = this.density.scale() * this.itemSize * 0.85F;
                    String selId = (String) this.hoverState.getValue();
                    // Tells the strip whether the dock already holds any targets.
                    boolean selectedNonEmpty = !this.items.isEmpty();
                    // The strip's click callback is remembered and rebuilt only when onItemClick
                    // changes.
                    boolean callbackChanged = c.changed(this.onItemClick);
                    Object rememberedUsageStats = c.rememberedValue();
                    if (callbackChanged || rememberedUsageStats == Composers.EMPTY) {
                        rememberedUsageStats = new MultiCaseFunction(9, this.onItemClick);
                        c.updateRememberedValue(rememberedUsageStats);
                    }
                    AssistantScreen.drawRecentApps(recentList, dockPkgSet, dockItemLabel, f4, primaryLabel,
                        expanded3, richLabelWidth, gridCellSize, selId, selectedNonEmpty, (Invoker) rememberedUsageStats, c, 0);
                } else {
                    c.startReplaceGroup(-1557852018);
                }
                // Closes the empty-state group, then the list node, then the list section group.
                c.end(false);
                c.end(true);
                c.end(false);
            } else {
                c.startReplaceGroup(781914552);
                c.end(false);
            }

            // The clock appears only when showHintState is true and uses the text color, the
            // expanded flag and the density scale.
            if (((Boolean) this.showHintState.getValue()).booleanValue()) {
                c.startReplaceGroup(1160564796);
                AssistantScreen.ClockDisplay(this.colors.textColor, ((Boolean) this.expandedState.getValue()).booleanValue(), this.density.scale(), c, 0);
                c.end(false);
            } else {
                c.startReplaceGroup(781914552);
                c.end(false);
            }

            // Places the search content at the end of the row when the side is "Right"; this is
            // the complement of the start-side check.
            if (((Boolean) this.hasSearchState.getValue()).booleanValue() && ObjectUtils.areEqual((String) this.sideState.getValue(), "Right")) {
                c.startReplaceGroup(1160890265);
                topContent.invoke(c, v6);
            } else {
                c.startReplaceGroup(781914552);
            }
            c.end(false);
            // Closes the row node and then the outer box node.
            c.end(true);
            c.end(true);
            return Unit.INSTANCE;
        }
        // On a skipped pass the composer keeps the content it emitted before.
        c.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
