/*
 * Composable body for a dock folder panel. invoke emits a box clipped to the given shape, with
 * optional background and border gradients taken from the theme. Inside it come a header, a
 * backdrop and a fixed translucent overlay, then a centered column with one entry per item, then a
 * box that places a close icon at the top end. The edit, rename, delete and close handlers are
 * wrapped in small objects that are cached in the composer and rebuilt only when their inputs
 * change. Padding, spacing and icon size all multiply by scale. The constructor only stores
 * values; all work happens in invoke on each composition.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class DockFolderContent implements Function2 {
    public final Shape shape;
    public final DockTheme theme;
    public final String title;
    public final boolean isExpanded;
    public final ReadOnlyState onEdit;
    public final ReadOnlyState onRename;
    public final ReadOnlyState onDelete;
    public final float cornerRadius;
    public final float scale;
    public final List items;
    public final String selectedId;
    public final Integer selectedIndex;
    public final List allFolders;
    public final Map iconMap;
    public final Invoker onItemClick;
    public final Invoker onItemLongClick;
    public final String query;
    public final Function0 onClose;

    /**
     * onEdit, onRename and onDelete arrive as ComputedValue and are stored as ReadOnlyState, so
     * ComputedValue must be usable as a ReadOnlyState. invoke reads them only when it builds the
     * three menu actions.
     */
    public DockFolderContent(Shape shape, DockTheme theme, String title, boolean isExpanded, ComputedValue onEdit, ComputedValue onRename, ComputedValue onDelete, float cornerRadius, float scale, List items, String selectedId, Integer selectedIndex, List allFolders, Map iconMap, Invoker onItemClick, Invoker onItemLongClick, String query, Function0 onClose) {
        this.shape = shape;
        this.theme = theme;
        this.title = title;
        this.isExpanded = isExpanded;
        this.onEdit = onEdit;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.cornerRadius = cornerRadius;
        this.scale = scale;
        this.items = items;
        this.selectedId = selectedId;
        this.selectedIndex = selectedIndex;
        this.allFolders = allFolders;
        this.iconMap = iconMap;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.query = query;
        this.onClose = onClose;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Tests the changed flags: when their low two bits equal 2 and composer.E() returns true,
        // composer.T() is called and the whole else branch is skipped. For example, changed 6 has
        // low bits 2, while changed 7 has low bits 3 and always takes the else branch.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.T();
        } else {
            Modifier2 modifier2 = Modifier2.INSTANCE;
            Modifier filledModifier = androidx.compose.foundation.layout.d.q(androidx.compose.foundation.layout.d.d(modifier2, 1.0f));
            Shape shape = this.shape;
            Modifier clippedModifier = BoxKt.A(filledModifier, shape);
            DockTheme dockTheme = this.theme;
            List backgroundColors = dockTheme.bgColors;
            // Background and border are each optional. A null bgColors or borderColors list adds
            // only Modifier2.INSTANCE in its place. The border is drawn 1.5 wide with the same
            // shape as the clip.
            Modifier backgroundModifier = clippedModifier.then(backgroundColors != null
                    ? androidx.compose.foundation.a.a(modifier2, new Brush(backgroundColors, null, 0L, 9187343241974906880L), null, 6) : modifier2);
            List borderColors = dockTheme.borderColors;
            Modifier borderModifier = backgroundModifier.then(borderColors != null ? BoxKt.p(modifier2, 1.5f, new Brush(borderColors, null, 0L, 9187343241974906880L), shape) : modifier2);
            // Each node below follows the same sequence. It reads composer.P and the locals,
            // materializes the modifier, calls d0, then branches on composer.O to m(nodeApplier)
            // or l0(). It then sets the measure policy, locals, key hash and modifier. The column
            // and the close box repeat this sequence.
            MeasurePolicy boxPolicy = BoxFactory.measurePolicy(Alignments.topStart, false);
            int keyHash = composer.P;
            LocalValueMap locals = composer.n();
            Modifier materializedModifier = ComposeLayouts.materialize(composer, borderModifier);
            ComposeNodes.COMPANION.getClass();
            NodeApplier nodeApplier = ComposeNodeFields.CONSTRUCTOR;
            composer.d0();
            if (composer.O) {
                composer.m(nodeApplier);
            } else {
                composer.l0();
            }
            NodeProperty setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
            ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
            NodeProperty setLocals = ComposeNodeFields.SET_LOCALS;
            ComposerSetter.set(composer, setLocals, locals);
            NodeProperty setKeyHash = ComposeNodeFields.SET_KEY_HASH;
            // The key hash is written only when composer.O is set or the value from composer.O()
            // differs from keyHash, so an unchanged hash triggers no update.
            if (composer.O || !ObjectUtils.areEqual(composer.O(), keyHash)) {
                ComposerUpdate.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeProperty setModifier = ComposeNodeFields.SET_MODIFIER;
            ComposerSetter.set(composer, setModifier, materializedModifier);
            boolean expanded = this.isExpanded;
            // A new FolderMenuAction is built and passed to composer.i0 only when
            // composer.h(expanded) or composer.g(onEdit) returns true, or when the slot value from
            // composer.O() is still EmptyMarker.EMPTY. Otherwise the stored object is reused.
            // Rename and delete follow the same pattern.
            boolean expandedChanged = composer.h(expanded);
            ReadOnlyState onEdit = this.onEdit;
            boolean editInvalid = expandedChanged | composer.g(onEdit);
            Object editCached = composer.O();
            EmptyValue emptyMarker = EmptyMarker.EMPTY;
            if (editInvalid || editCached == emptyMarker) {
                // The trailing 9, 10 and 11 select the FolderMenuAction variant for edit, rename
                // and delete. The three caches differ only in that number and in the state passed.
                editCached = new FolderMenuAction(expanded, onEdit, 9);
                composer.i0(editCached);
            }
            Function0 editAction = (Function0) editCached;
            boolean expandedChanged2 = composer.h(expanded);
            ReadOnlyState onRename = this.onRename;
            boolean renameInvalid = expandedChanged2 | composer.g(onRename);
            Object renameCached = composer.O();
            if (renameInvalid || renameCached == emptyMarker) {
                renameCached = new FolderMenuAction(expanded, onRename, 10);
                composer.i0(renameCached);
            }
            Function0 renameAction = (Function0) renameCached;
            boolean expandedChanged3 = composer.h(expanded);
            ReadOnlyState onDelete = this.onDelete;
            boolean deleteInvalid = expandedChanged3 | composer.g(onDelete);
            Object deleteCached = composer.O();
            if (deleteInvalid || deleteCached == emptyMarker) {
                deleteCached = new FolderMenuAction(expanded, onDelete, 11);
                composer.i0(deleteCached);
            }
            Function0 deleteAction = (Function0) deleteCached;
            androidx.compose.foundation.layout.b bVar = androidx.compose.foundation.layout.b.a;
            Modifier headerModifier = bVar.b();
            String title = this.title;
            DockAppComponents.FolderHeader(title, dockTheme, shape, editAction, renameAction, deleteAction, this.cornerRadius, headerModifier, true, null, composer, 100663296, 1536);
            DockAppComponents.FolderBackdrop(title, shape, bVar.b(), composer, 0);
            Modifier overlayModifier = bVar.b();
            // The overlay is fixed and ignores the theme: LIGHT at alpha 0.2, then NEUTRAL, then
            // DARK at alpha 0.12. The gradient runs from offset (0, 0) to an end whose y is
            // Float.POSITIVE_INFINITY.
            ColorValue[] colorValueArr = new ColorValue[3];
            long topColor = ColorValue.withAlpha(0.2f, ColorValue.LIGHT);
            colorValueArr[0] = new ColorValue(topColor);
            long middleColor = ColorValue.NEUTRAL;
            colorValueArr[1] = new ColorValue(middleColor);
            long bottomColor = ColorValue.withAlpha(0.12f, ColorValue.DARK);
            colorValueArr[2] = new ColorValue(bottomColor);
            List overlayColors = ArrayUtils.listOf(colorValueArr);
            long gradientStart = ColorFactory.offset(0.0f, 0.0f);
            long gradientEnd = ColorFactory.offset(0.0f, Float.POSITIVE_INFINITY);
            BoxFactory.Box(androidx.compose.foundation.a.a(overlayModifier, new Brush(overlayColors, null, gradientStart, gradientEnd), shape, 4), composer, 0);
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            Modifier columnModifier = androidx.compose.foundation.layout.d.q(androidx.compose.foundation.layout.d.d(modifier2, 1.0f));
            float f = this.scale;
            // Padding scales with scale: 12 * scale and 16 * scale are passed to a.m. For example,
            // scale 1.5 gives 18 and 24.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(columnModifier, 12 * f, 16 * f);
            ColumnPolicy columnPolicy = LayoutFactory.columnMeasurePolicy(ObjectUtils.DEFAULT_ARRANGEMENT, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.P;
            LocalValueMap columnLocals = composer.n();
            Modifier columnMaterialized = ComposeLayouts.materialize(composer, paddedModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeApplier);
            } else {
                composer.l0();
            }
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, setLocals, columnLocals);
            if (composer.O || !ObjectUtils.areEqual(composer.O(), columnKeyHash)) {
                ComposerUpdate.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, columnMaterialized);
            composer.Z(-291943863);
            Iterable iterable = this.items;
            int index = 0;
            for (Object item : iterable) {
                int nextIndex = index + 1;
                // index is checked before it is advanced, so it turns negative only after wrapping
                // past Integer.MAX_VALUE items. ArrayUtils.throwIndexOverflow handles that case.
                if (index < 0) {
                    ArrayUtils.throwIndexOverflow();
                    throw null;
                }
                DropTarget dropTarget = (DropTarget) item;
                // An item is selected when its id equals selectedId. Failing that, it is selected
                // when it is a DockAppTarget whose folder id equals selectedIndex, and a null
                // selectedIndex allows only the id match. For example, folder id 4 with
                // selectedIndex 4 is selected even if selectedId is null.
                boolean isSelected = dropTarget.getId().equals(this.selectedId);
                if (!isSelected) {
                    if (dropTarget instanceof DockAppTarget) {
                        int folderId = ((DockAppTarget) dropTarget).folder.id;
                        Integer selectedIndex = this.selectedIndex;
                        if (selectedIndex != null && folderId == selectedIndex.intValue()) {
                            isSelected = true;
                        }
                    }
                }
                // Each entry goes through StateFactory.key with ITEM_KEYS.keyAt(index) and gets
                // the shared folders, icon map, handlers, query, expanded flag and scale. A spacer
                // sized 10 * scale follows every entry, including the last.
                StateFactory.key(DockAppComponents.ITEM_KEYS.keyAt(index), ComposableLambdas.rememberLambda(-1843297103, new DockItemContent(dropTarget, this.allFolders, this.iconMap, this.onItemClick, this.onItemLongClick, isSelected, this.query, expanded, f), composer), composer, 56);
                ComposeUtils.Spacer(composer, androidx.compose.foundation.layout.d.f(modifier2, f * 10));
                index = nextIndex;
            }
            composer.r(false);
            Modifier closeRowModifier = androidx.compose.foundation.layout.d.d(modifier2, 1.0f);
            MeasurePolicy closeBoxPolicy = BoxFactory.measurePolicy(Alignments.topEnd, false);
            int closeKeyHash = composer.P;
            LocalValueMap closeLocals = composer.n();
            Modifier closeMaterialized = ComposeLayouts.materialize(composer, closeRowModifier);
            ComposeNodes.COMPANION.getClass();
            NodeApplier nodeApplier2 = ComposeNodeFields.CONSTRUCTOR;
            composer.d0();
            if (composer.O) {
                composer.m(nodeApplier2);
            } else {
                composer.l0();
            }
            ComposerSetter.set(composer, setMeasurePolicy, closeBoxPolicy);
            ComposerSetter.set(composer, setLocals, closeLocals);
            NodeProperty setKeyHash2 = ComposeNodeFields.SET_KEY_HASH;
            if (composer.O || !ObjectUtils.areEqual(composer.O(), closeKeyHash)) {
                ComposerUpdate.updateKeyHash(closeKeyHash, composer, closeKeyHash, setKeyHash2);
            }
            ComposerSetter.set(composer, setModifier, closeMaterialized);
            // The close icon is sized 32 * scale, tinted with the theme textColor and given the
            // text "Close dock". Its action wraps onClose in an ActionLambda, cached in the same
            // way as the menu actions.
            IconImage closeIcon = StateFactory.closeIcon();
            long iconTint = dockTheme.textColor;
            Modifier closeSizeModifier = androidx.compose.foundation.layout.d.l(modifier2, 32 * f);
            Function0 onClose = this.onClose;
            boolean closeChanged = composer.g(onClose);
            Object closeCached = composer.O();
            if (closeChanged || closeCached == emptyMarker) {
                closeCached = new ActionLambda(8, onClose);
                composer.i0(closeCached);
            }
            IconRenderer.Icon(closeIcon, "Close dock", androidx.compose.foundation.a.f(7, (Function0) closeCached, closeSizeModifier, null, false), iconTint, composer, 48, 0);
            // A single call with three true flags closes the outer box, the column and the close
            // box, matching the three nodes started above.
            ComposerUpdate.endNodes(composer, true, true, true);
        }
        return Unit.INSTANCE;
    }
}
