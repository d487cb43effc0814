/*
 * Composable body for a pinned-items section. With an empty list it shows a full-width row holding
 * muted "Nothing pinned yet." text; otherwise it shows a LazyList whose content is a remembered
 * SectionedListContent. That content object receives the items, labels, spacing, item renderer,
 * the unpin, move and select callbacks, and the pinnedState and lazyState holders. It is rebuilt
 * only when the composer reports a change in one of the compared inputs.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class PinnedItemsList implements SuspendFunction2 {
    public final SuspendFunction2 itemContent;
    public final Map itemLabels;
    public final Invoker onMove;
    public final Invoker onSelect;
    public final Invoker onUnpin;
    public final TaskbarScaleHolder lazyState;
    public final MutableState pinnedState;
    public final List pinnedItems;
    public final float spacing;
    public final ThemeColors theme;

    public PinnedItemsList(List pinnedItems, Map itemLabels, float spacing, SuspendFunction2 itemContent, Invoker onUnpin, Invoker onMove, Invoker onSelect, ThemeColors theme, MutableState pinnedState, TaskbarScaleHolder lazyState) {
        this.pinnedItems = pinnedItems;
        this.itemLabels = itemLabels;
        this.spacing = spacing;
        this.itemContent = itemContent;
        this.onUnpin = onUnpin;
        this.onMove = onMove;
        this.onSelect = onSelect;
        this.theme = theme;
        this.pinnedState = pinnedState;
        this.lazyState = lazyState;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the change flags match the skip pattern and the composer reports skipping, nothing
        // is re-emitted and Unit is still returned.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List pinnedItems = this.pinnedItems;
            // An empty list never reaches LazyList; the placeholder row stands in for it.
            if (pinnedItems.isEmpty()) {
                // Each branch has its own replace-group key, so the composer treats the empty and
                // non-empty layouts as separate groups when the list changes between them.
                composer.startReplaceGroup(275819940);
                Modifier2 modifier2 = Modifier2.companion;
                UiModifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(modifier2, 1.0F), 14.0F);
                VerticalAlignment rowAlignment = Alignments.emptyRowAlignment;
                RowLayout rowPolicy = Rows.rowPolicy(UiSupport.startArrangement, rowAlignment, composer, 48);
                int compoundKeyHash = composer.compoundKeyHash;
                LocalsMap currentLocals = composer.currentLocals();
                UiModifier materialized = ComposedModifiers.materialize(composer, rowModifier);
                ComposeNodes.Companion.getClass();
                NodeFactory nodeFactory = AroundNode.constructor;
                // Node emission follows the create-or-reuse sequence: measure policy, locals, key
                // hash when inserting or changed, then modifier.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, AroundNode.setMeasurePolicy, rowPolicy);
                ComposerSetter.set(composer, AroundNode.setLocals, currentLocals);
                NodeProperty setKeyHash = AroundNode.setKeyHash;
                if (composer.inserting || !UiSupport.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    CompositeKeys.update(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                ComposerSetter.set(composer, AroundNode.setModifier, materialized);
                long textColor = this.theme.mutedTextColor;
                long textSize = TextUnits.sp(13);
                TextLabel.Text("Nothing pinned yet.", SizeModifiers.fillFraction(modifier2, 1.0F), textColor, textSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                        3078, 3120, 120816);
                // end(true) closes the row node and end(false) closes the replace group, in that
                // order.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(276202046);
                // Padding is 14 on every side and items sit 16 apart.
                PaddingSpec paddingValues = new PaddingSpec(14.0F, 14.0F, 14.0F, 14.0F);
                SpacingValue spacingValue = new SpacingValue(16.0F, NodeProperty.centered);
                // Inputs are compared with |, so every check runs; the list and map use
                // changedInstance, spacing uses changedFloat and the callbacks use changed.
                // pinnedState and lazyState are passed through without a comparison.
                boolean itemsChanged = composer.changedInstance(pinnedItems);
                Map itemLabels = this.itemLabels;
                boolean labelsChanged = itemsChanged | composer.changedInstance(itemLabels);
                float spacing = this.spacing;
                boolean spacingChanged = labelsChanged | composer.changedFloat(spacing);
                SuspendFunction2 itemContent = this.itemContent;
                boolean contentChanged = spacingChanged | composer.changed(itemContent);
                Invoker onUnpin = this.onUnpin;
                boolean unpinChanged = contentChanged | composer.changed(onUnpin);
                Invoker onMove = this.onMove;
                boolean moveChanged = unpinChanged | composer.changed(onMove);
                Invoker onSelect = this.onSelect;
                boolean anyChanged = moveChanged | composer.changed(onSelect);
                Object listContent = composer.rememberedValue();
                // A new SectionedListContent is built when any compared input changed or nothing
                // is stored yet; otherwise the stored one is reused.
                if (anyChanged || listContent == EmptyMarker.empty) {
                    SectionedListContent sectionedListContent = new SectionedListContent(pinnedItems, spacing, itemContent, onUnpin, onMove, onSelect, itemLabels, this.pinnedState, this.lazyState);
                    composer.updateRememberedValue(sectionedListContent);
                    listContent = sectionedListContent;
                }
                // The remembered content is handed to LazyList as an Invoker, so
                // SectionedListContent must implement it or the cast fails.
                LayoutHelpers.LazyList(null, null, paddingValues, spacingValue, null, null, false, (Invoker) listContent, composer, 24960, 235);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
