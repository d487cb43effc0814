/*
 * Draws a dock item's popout in Compose. When a drop target is present, it emits one column layout
 * node that is positioned, scaled, shaped and bordered. The node holds either a
 * volume-or-brightness seek bar, for a system action item, or one badge per entry filtered for
 * that target. With no target it only opens and closes an empty group. The layout, icon-scale and
 * edge-shape lambdas are kept in the composer's remembered slots and are rebuilt only when one of
 * their inputs reports a change.
 */
package unnamed;

import com.zenvilia.swipe.data.DockAppEntity;

import java.util.List;
import java.util.Map;

/**
 * Popout content of a dock item: a seek bar for a system action item,
 * otherwise a column of the item's entries.
 */
public final class ItemStackContent implements QuadFunction {
    /**
     * Full entry list for the dock; it is filtered per target on each call, so this list itself is
     * never drawn directly.
     */
    public final List entities;
    /**
     * Looked up with the target's key to find its icon. It is also passed to the seek bar and to
     * every badge. A new map instance rebuilds the scale lambda.
     */
    public final Map iconsByPackage;
    public final boolean expanded;
    public final String side;
    /**
     * Holds the current drag coordinates, or null when nothing is being dragged; it is read on
     * every composition.
     */
    public final MutableState dragState;
    public final int itemWidth;
    public final int itemHeight;
    public final int itemSpacing;
    public final Invoker onItemClick;
    /**
     * Compared with each entity's app key to mark at most the matching badge as selected.
     */
    public final String selectedPackage;
    public final Invoker onDismiss;
    public final String dragLabel;

    public ItemStackContent(List entities, Map iconsByPackage, boolean expanded, String side, MutableState dragState, int itemWidth, int itemHeight, int itemSpacing, Invoker onItemClick, String selectedPackage, Invoker onDismiss, String dragLabel) {
        this.entities = entities;
        this.iconsByPackage = iconsByPackage;
        this.expanded = expanded;
        this.side = side;
        this.dragState = dragState;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.itemSpacing = itemSpacing;
        this.onItemClick = onItemClick;
        this.selectedPackage = selectedPackage;
        this.onDismiss = onDismiss;
        this.dragLabel = dragLabel;
    }

    @Override
    public final Object invoke(Object scope, Object dropTarget, Object composer, Object optional) {
        ContentScope scopeValue = (ContentScope) scope;
        DropTarget target = (DropTarget) dropTarget;
        Composer composer2 = (Composer) composer;
        // Unboxing throws NullPointerException if the flags argument is null.
        int safeOptional = (Integer) optional;
        // Serves only as a null check: it throws if the scope is null.
        scopeValue.getClass();
        // A null target draws nothing and just opens a different replace group, so the group
        // structure stays balanced with the final end call.
        if (target != null) {
            composer2.startReplaceGroup(992582440);
            List filtered = OptionKt.filterEntriesByTarget(target, this.entities);
            Resource info = (Resource) this.iconsByPackage.get(target.key());
            Coordinates dragData = (Coordinates) this.dragState.getValue();
            Resource dragInfo = null;
            if (dragData != null) {
                dragInfo = OptionKt.tryResolveInfo(dragData);
            }
            GestureConfig density = (GestureConfig) composer2.consume(LocalDensity.density);
            // Vertical gap between the target icon and the drag anchor. For example, an icon at y
            // 300 and a drag top of 120 give 180. It is 0 when either value is missing.
            float targetOffsetY = info != null && dragInfo != null ? Offset.getY(info.position()) - dragInfo.top : 0.0f;
            // Animates toward 1.0. When collapsed the spec is a spring with 0.65 and 400. When
            // expanded it is whatever createEmptyState returns.
            ReadOnlyState popoutScale = TransitionUtils.animateFloat(1.0f, this.expanded ? DockUi.createEmptyState() : DockUi.createSpring(0.65f, 400.0f, null, 4), "popout_scale", composer2, 3072, 20);
            // Only the exact string "Left" anchors the popout top-start; any other side anchors it
            // top-end.
            BoxAlignment alignment = this.side.equals("Left") ? Alignments.topStart : Alignments.topEnd;
            androidx.compose.foundation.layout.b rowScope = androidx.compose.foundation.layout.b.a;
            ChainableModifier rowModifier = rowScope.a(Modifier2.instance, alignment);
            boolean densityChanged = composer2.changed(density);
            // The target counts as changed either when its flag bits mark it as possibly changed
            // and the composer confirms it, or when those bits already equal 32.
            boolean targetChanged = ((safeOptional & 0x70 ^ 0x30) > 32 && composer2.changed(target)) || (safeOptional & 0x30) == 32;
            boolean groupEntriesChanged = composer2.changedInstance(filtered);
            boolean indicatorChanged = composer2.changed(dragInfo);
            boolean targetOffsetChanged = composer2.changedFloat(targetOffsetY);
            boolean positionChanged = composer2.changed(this.side);
            Object scaleParams = composer2.rememberedValue();
            GestureConfig positionParams;
            List entriesValue;
            Resource rowPositionResult;
            float rowOffsetResult;
            // The non-short-circuit | runs every change check on each pass. An empty slot on first
            // composition also forces a build.
            if (targetChanged | densityChanged | groupEntriesChanged | indicatorChanged | targetOffsetChanged | positionChanged || scaleParams == EmptyMarker.EMPTY) {
                positionParams = density;
                entriesValue = filtered;
                rowPositionResult = dragInfo;
                rowOffsetResult = targetOffsetY;
                // Captures density, target, filtered entries, drag info, vertical offset and side
                // for the layout lambda.
                scaleParams = new ColumnLayoutTask(positionParams, target, entriesValue, rowPositionResult, rowOffsetResult, this.side);
                composer2.updateRememberedValue(scaleParams);
            } else {
                entriesValue = filtered;
                rowPositionResult = dragInfo;
                rowOffsetResult = targetOffsetY;
            }
            ChainableModifier positionedModifier = androidx.compose.foundation.layout.a.h(rowModifier, (Invoker) scaleParams);
            boolean iconsChanged = composer2.changedInstance(this.iconsByPackage);
            Object scaleTransform = composer2.rememberedValue();
            // The scale lambda depends only on the icons map, so it is rebuilt just when that
            // instance changes.
            if (iconsChanged || scaleTransform == EmptyMarker.EMPTY) {
                Map iconsValue = this.iconsByPackage;
                scaleTransform = new MapBoundLambda(iconsValue, 4);
                composer2.updateRememberedValue(scaleTransform);
            }
            ChainableModifier withScale = androidx.compose.ui.layout.a.d(positionedModifier, (Invoker) scaleTransform);
            // The edge-shape lambda reads the animated scale and the side, so a change to either
            // one rebuilds it.
            boolean scaleChanged = composer2.changed(popoutScale) | composer2.changed(this.side);
            Object glowParams = composer2.rememberedValue();
            if (scaleChanged || glowParams == EmptyMarker.EMPTY) {
                glowParams = new EdgeShapeUpdater(this.side, popoutScale, 2);
                composer2.updateRememberedValue(glowParams);
            }
            // Wraps the scaled modifier in the edge-shape layer. It then fills with the base color
            // at 0.5 alpha and draws a 1.0 outline at 0.25 alpha, both with 20 rounded corners,
            // before the last 8.0 wrapper.
            ChainableModifier glowed = androidx.compose.foundation.layout.a.l(BoxKt.border(androidx.compose.foundation.a.b(androidx.compose.ui.graphics.a.a(withScale, (Invoker) glowParams), ColorValue.withAlpha(0.5f, ColorValue.baseColor), Dimens.roundedCorner((float) 20)), 1.0f, ColorValue.withAlpha(0.25f, ColorValue.outlineColor), Dimens.roundedCorner((float) 20)), 8.0f);
            // Children are stacked with 8 dp spacing and centered horizontally.
            ColumnPolicy rowPolicy = BoxLayouts.columnPolicy(new SpacingValue(8.0f, NodeProperty.Dp), Alignments.centerHorizontally, composer2, 54);
            int compositeOffset = composer2.compoundKeyHash;
            LayoutNode node = composer2.currentLocalMap();
            ChainableModifier composedModifier = ComposeLayouts.materialize(composer2, glowed);
            ComposeNodes.companion.getClass();
            NodeApplier initializer = ComposeNodeFields.factory;
            // A new node is created while inserting; otherwise the existing one is reused. Its
            // policy, locals, key hash and modifier are then applied, and the node must be closed
            // with end(true).
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(initializer);
            } else {
                composer2.useNode();
            }
            SearchScreens.update(composer2, ComposeNodeFields.setMeasurePolicy, rowPolicy);
            SearchScreens.update(composer2, ComposeNodeFields.setLocalMap, node);
            NodeProperty applier = ComposeNodeFields.setKeyHash;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids needless node updates.
            if (composer2.inserting || !ObjectUtils.areEqual(composer2.rememberedValue(), compositeOffset)) {
                CanvasRestorer.updateKeyHash(compositeOffset, composer2, compositeOffset, applier);
            }
            SearchScreens.update(composer2, ComposeNodeFields.setModifier, composedModifier);
            // Only an app item whose entity is a system action gets the seek bar; every other
            // target lists its entries.
            if ((target instanceof AppItem) && OptionKt.isSystemAction(((AppItem) target).entity)) {
                composer2.startReplaceGroup(1535780055);
                DockAppEntity app = ((AppItem) target).entity;
                // An empty shortcut id falls back to the component name as the bar's label.
                String label = app.shortcutId.length() == 0 ? app.componentName : app.shortcutId;
                OptionKt.VolumeOrBrightnessBar(label, this.itemWidth, this.itemHeight, this.itemSpacing, androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.o(Modifier2.instance, 60.0f), 178.0f), "seekbar_track", this.iconsByPackage, this.onItemClick, composer2, 221184);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(1536593898);
                // Iterates the target-filtered entries. Each badge is drawn at scale 1.0 and
                // receives the shared dismiss callback, drag label and expanded flag.
                for (DockAppEntity entity : (List<DockAppEntity>) entriesValue) {
                    boolean selected = OptionKt.buildAppKey(entity).equals(this.selectedPackage);
                    OptionKt.drawDockBadge(entity, 1.0f, this.iconsByPackage, this.onDismiss, false, selected, false, this.dragLabel, this.expanded, 0.0f, 0.0f, composer2, 24624, 0, 1600);
                }
                composer2.end(false);
            }
            // Closes the layout node opened by startReusableNode.
            composer2.end(true);
        } else {
            composer2.startReplaceGroup(712455869);
        }
        // Closes whichever replace group was opened, for a target or for no target.
        composer2.end(false);
        return Unit.INSTANCE;
    }
}
