/*
 * Draws the popout panel for one dock drop target as a Compose lambda that takes a scope, the
 * target, a composer and change flags. It filters the entities for the target and places a column
 * beside the dock edge named by baseRoot, using the recorded item position and the drag bounds.
 * The column holds a seek bar for a system-action entity, or else one dock item or card per
 * entity. For an AppItem target with a non-null selectedId, it may then add a second panel with a
 * seek bar for a matching system-action child, lined up with that child. Each remembered lambda is
 * rebuilt only when its inputs change, and every branch opens and closes groups so the composer
 * sees balanced group structure.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.graphics.GraphicsModifiers;
import androidx.compose.ui.layout.LayoutCallbacks;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zenvilia.swipe.data.DockAppEntity;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DockSeekBar implements Function4 {

    public final List entities;

    /**
     * Map from target key to RangeFilter; the center of this target's entry sets the vertical
     * offset, and the map is also passed to the position recorders, items and seek bars.
     */
    public final Map itemStates;

    public final boolean isPopout;

    /**
     * Only the exact string "Left" anchors panels to the left edge; any other value anchors them
     * right.
     */
    public final String baseRoot;

    public final float magnification;

    /**
     * The exact string "Cards" switches to card items and the cards background; anything else uses
     * plain dock items.
     */
    public final String style;

    /**
     * The child panel appears only when this is non-null and equals a child's label.
     */
    public final String selectedId;

    /**
     * Holds a ResolveInfo or null; when set, tryResolveInfo of it gives the bounds used for the
     * offset and for the child panel's container height.
     */
    public final MutableState dragState;

    public final int uiMode;

    public final int pauseIntentFifoSec;

    public final int focusedWidth;

    public final Invoker onSelect;

    public final String selectedKey;

    public final DockTheme theme;

    public final Invoker onLongPress;

    public final String draggingId;

    public final String currentIntentKey;

    public DockSeekBar(List entities, Map itemStates, boolean isPopout, String baseRoot, float magnification, String style, String selectedId, MutableState dragState, int uiMode, int pauseIntentFifoSec, int focusedWidth, Invoker onSelect, String selectedKey, DockTheme theme, Invoker onLongPress, String draggingId, String currentIntentKey) {
        super();
        this.entities = entities;
        this.itemStates = itemStates;
        this.isPopout = isPopout;
        this.baseRoot = baseRoot;
        this.magnification = magnification;
        this.style = style;
        this.selectedId = selectedId;
        this.dragState = dragState;
        this.uiMode = uiMode;
        this.pauseIntentFifoSec = pauseIntentFifoSec;
        this.focusedWidth = focusedWidth;
        this.onSelect = onSelect;
        this.selectedKey = selectedKey;
        this.theme = theme;
        this.onLongPress = onLongPress;
        this.draggingId = draggingId;
        this.currentIntentKey = currentIntentKey;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composerArg, Object changedArg) {
        DropTarget dt = (DropTarget) target;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        BoxAlignment rightEdge = Alignments.RIGHT_EDGE;
        BoxAlignment leftEdge = Alignments.LEFT_EDGE;

        if (dt != null) {
            composer.startGroup(-1330998293);
            List matchedEntities = AssistantScreen.filterEntriesByTarget(dt, DockSeekBar.this.entities);
            String key = dt.getKey();
            Map states = DockSeekBar.this.itemStates;
            RangeFilter rangeFilter = (RangeFilter) states.get(key);
            ResolveInfo dragCoordinates = (ResolveInfo) DockSeekBar.this.dragState.getValue();
            RangeFilter tryResolveInfoResult;
            // Without drag coordinates there are no bounds, which forces offset to 0 and the child
            // panel's container height to 0.
            if (dragCoordinates != null) {
                tryResolveInfoResult = AssistantScreen.tryResolveInfo(dragCoordinates);
            } else {
                tryResolveInfoResult = null;
            }
            GestureConfig config = (GestureConfig) composer.consume(LocalDensity.CURRENT);

            // Vertical distance from the top of the drag bounds to the center of this target's
            // recorded entry; e.g. center y 420 and top 300 give 120. It is 0 if either piece is
            // missing.
            float offset = rangeFilter != null && tryResolveInfoResult != null
                    ? Offset.getY(rangeFilter.getCenter()) - tryResolveInfoResult.top : 0.0F;

            boolean popout = DockSeekBar.this.isPopout;
            // Scale animates toward 1.0 with the default spec in popout mode, and otherwise with a
            // spring built from 0.65 and 400, under the label popout_scale.
            ReadOnlyState valueHolder = TransitionUtils.animateFloat(1.0F,
                    popout ? DockUi.defaultSpec() : DockUi.createSpring(0.65F, 400.0F, null, 4), "popout_scale",
                    composer, 3072, 20);

            String side = DockSeekBar.this.baseRoot;
            BoxAlignment alignment = side.equals("Left") ? leftEdge : rightEdge;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 aligned = boxScope.align(base, alignment);
            boolean densityChanged = composer.changed(config);
            float scale = DockSeekBar.this.magnification;
            // The offset lambda depends on density, scale, target, filtered list, bounds, offset
            // and side, and a change in any of them rebuilds it; the target check combines the
            // caller's change flags with composer.changed(dt).
            boolean invalid = densityChanged | composer.changed(scale)
                    | ((changedFlags & 0x70 ^ 0x30) > 32 && composer.changed(dt) || (changedFlags & 0x30) == 32)
                    | composer.changedInstance(matchedEntities) | composer.changed(tryResolveInfoResult)
                    | composer.changed(offset) | composer.changed(side);
            // Remembered slots are read in a fixed order on each composition, so adding or
            // reordering a rememberedValue call here shifts every later slot.
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            Object offsetCalculator;
            // EMPTY marks a slot never written, so the first composition always builds the value.
            if (!invalid && remembered != empty) {
                offsetCalculator = remembered;
            } else {
                offsetCalculator = new PopoutOffset(config, dt, matchedEntities, tryResolveInfoResult, offset, side, scale);
                composer.updateRememberedValue(offsetCalculator);
            }
            Modifier2 offsetModifier = LayoutModifiers.offset(aligned, (Invoker) offsetCalculator);
            boolean statesChanged = composer.changedInstance(states);
            Object positionRecorder = composer.rememberedValue();
            if (statesChanged || positionRecorder == empty) {
                // The main panel uses variant 2 of the position recorder and the child panel uses
                // variant 3; both are given the same states map.
                positionRecorder = new PositionRecorder(states, 2);
                composer.updateRememberedValue(positionRecorder);
            }
            Modifier2 positioned = LayoutCallbacks.onPositioned(offsetModifier, (Invoker) positionRecorder);
            boolean scaleChanged = composer.changed(valueHolder) | composer.changed(side);
            Object scaleLayer = composer.rememberedValue();
            if (scaleChanged || scaleLayer == empty) {
                scaleLayer = new EdgeShapeUpdater(side, valueHolder, 0);
                composer.updateRememberedValue(scaleLayer);
            }
            Modifier2 scaled = GraphicsModifiers.graphicsLayer(positioned, (Invoker) scaleLayer);
            String style = DockSeekBar.this.style;
            // Modifiers apply in order: align, offset, position callback, graphics layer,
            // background with 16 rounded corners, then 6 padding inside that background.
            Modifier2 columnModifier = LayoutModifiers.padding(BackgroundModifiers.background(scaled,
                    style.equals("Cards") ? ColorValue.CARDS_BACKGROUND : ColorValue.withAlpha(0.1F, ColorValue.BASE),
                    Shapes.roundedCorner(16.0F)), 6.0F);
            // Column children get 8 spacing between them.
            MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(
                    new SpacedArrangement(8.0F, NodeLambda.SPACING_ALIGNMENT), Alignments.ITEMS_ALIGNMENT, composer, 54);

            // Node emission runs in sequence: start a reusable node, create it on first insert or
            // reuse the existing one, then set the measure policy, locals, key hash and modifier.
            int compositeKeyHashCode = composer.compoundKeyHash;
            CompositionLocals composeLocals = composer.getCurrentCompositionLocalScope();
            Modifier2 modifier = ComposeLayouts.applyModifiers(composer, columnModifier);
            NodeFactory factory = ComposeNodeFields.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, ComposeNodeFields.SET_MEASURE_POLICY, columnPolicy);
            Updaters.set(composer, ComposeNodeFields.SET_COMPOSITION_LOCALS, composeLocals);
            NodeLambda setKeyHash = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on insert, or when the stored value no longer equals the
            // current hash.
            if (composer.inserting || !Composition.equalsSafe(composer.rememberedValue(), compositeKeyHashCode)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHashCode, composer, compositeKeyHashCode, setKeyHash);
            }
            Updaters.set(composer, ComposeNodeFields.SET_MODIFIER, modifier);

            String selectedKey = DockSeekBar.this.selectedKey;
            DockAppEntity appEntity;
            // appEntity is assigned only when dt is an EntityTarget, and it is read only inside
            // this branch.
            if (dt instanceof EntityTarget && AssistantScreen.isSystemAction(appEntity = ((EntityTarget) dt).entity)) {
                composer.startGroup(-944530280);
                String shortcutId = appEntity.shortcutId;
                // An empty shortcutId falls back to componentName as the seek bar's identifier;
                // the track is 60 wide by 178 tall.
                AssistantScreen.seekBar(shortcutId.length() == 0 ? appEntity.componentName : shortcutId,
                        DockSeekBar.this.uiMode, DockSeekBar.this.pauseIntentFifoSec, DockSeekBar.this.focusedWidth,
                        SizeModifiers.height(SizeModifiers.width(base, 60.0F), 178.0F),
                        "seekbar_track", states, DockSeekBar.this.onSelect, composer, 221184);
                composer.endGroup(false);
            } else {
                composer.startGroup(-943665628);
                boolean cards = style.equals("Cards");
                // The launched effect is set up only for cards outside popout mode and is keyed on
                // the target key; otherwise a group with another key keeps the structure balanced.
                if (cards && !popout) {
                    composer.startGroup(-943572752);
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    String targetKey = dt.getKey();
                    boolean contextChanged = composer.changedInstance(context) | composer.changedInstance(matchedEntities);
                    Object cardsEffect = composer.rememberedValue();
                    if (contextChanged || cardsEffect == empty) {
                        cardsEffect = new CardsEffect(context, matchedEntities, null, 0);
                        composer.updateRememberedValue(cardsEffect);
                    }
                    Effects.launched(composer, (Function2) cardsEffect, targetKey);
                } else {
                    composer.startGroup(-1240136081);
                }
                composer.endGroup(false);
                Iterator iterator = matchedEntities.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index turns negative only after int overflow, which is reported instead of
                    // passing a bad position on.
                    if (index < 0) {
                        ArrayUtils.throwIndexOverflow();
                        throw null;
                    }
                    DockAppEntity entity = (DockAppEntity) next;
                    boolean selected = AssistantScreen.buildAppKey(entity).equals(selectedKey);
                    Invoker onLongPress = DockSeekBar.this.onLongPress;
                    String draggingId = DockSeekBar.this.draggingId;
                    if (cards) {
                        composer.startGroup(120763091);
                        boolean left = side.equals("Left");
                        int size = matchedEntities.size();
                        // The card's theme is picked from its index and the list size; the item
                        // itself is drawn inside the card's content lambda.
                        DockCards.card(index, left, ThemeHelpers.forPosition(DockSeekBar.this.theme, index, size), popout,
                                selected, scale,
                                ComposableLambdas.create(849486076,
                                        new DockItemContent(entity, states, onLongPress, selected, draggingId, popout, scale),
                                        composer),
                                composer, 1572864);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(121815076);
                        AssistantScreen.dockItem(entity, 1.0F, states, onLongPress, false, selected, false, draggingId,
                                popout, scale, 0.0F, composer, 24624, 0, 1088);
                        composer.endGroup(false);
                    }
                    index = nextIndex;
                }
                composer.endGroup(false);
            }
            // Closes the column node opened at startReusableNode, so the child panel below becomes
            // a sibling of the column, not a child of it.
            composer.endGroup(true);

            if (dt instanceof AppItem) {
                composer.startGroup(-1325135077);
                String selectedId = DockSeekBar.this.selectedId;
                // Linear search for the first system-action entity whose key equals
                // currentIntentKey or selectedKey, or whose label (shortcutId, else componentName)
                // equals selectedId; non-system entities are skipped, and running off the end
                // yields null.
                Iterator childIterator = matchedEntities.iterator();
                Object found;
                while (true) {
                    if (!childIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = childIterator.next();
                    DockAppEntity entity = (DockAppEntity) found;
                    if (!AssistantScreen.isSystemAction(entity)) {
                        continue;
                    }
                    if (AssistantScreen.buildAppKey(entity).equals(DockSeekBar.this.currentIntentKey)
                            || AssistantScreen.buildAppKey(entity).equals(selectedKey)) {
                        break;
                    }
                    String label = entity.shortcutId;
                    if (label.length() == 0) {
                        label = entity.componentName;
                    }
                    if (Composition.equalsSafe(selectedId, label)) {
                        break;
                    }
                }
                DockAppEntity child = (DockAppEntity) found;
                // No selectedId means no child panel, even when a key match was found.
                if (selectedId == null) {
                    child = null;
                }
                if (child != null) {
                    composer.startGroup(-1324637248);
                    int componentIndex = matchedEntities.indexOf(child);
                    String shortcutId = child.shortcutId;
                    String componentName = shortcutId.length() == 0 ? child.componentName : shortcutId;
                    // Worked example where toPx leaves values unchanged and scale is 1: itemSize
                    // 60, and three items give totalSize 180; with container height 800 and offset
                    // 400 the list starts at clamp(310, 0, 620) = 310, so index 1 centers at 310 +
                    // 60 + 30 = 400.
                    float itemSize = config.toPx(scale * 60.0F);
                    float totalSize = matchedEntities.size() * itemSize;
                    float containerHeight;
                    if (tryResolveInfoResult != null) {
                        containerHeight = tryResolveInfoResult.getHeight();
                    } else {
                        containerHeight = 0.0F;
                    }
                    float maxListStart = containerHeight - totalSize;
                    // The list is centered on offset and then kept inside the container; a list
                    // taller than the container is pinned to 0.
                    float itemCenter = itemSize / 2.0F + (componentIndex * itemSize
                            + MathUtils.clamp(offset - totalSize / 2.0F, 0.0F, maxListStart < 0.0F ? 0.0F : maxListStart));
                    float popupSize = config.toPx(190.0F);
                    float maxPopupStart = containerHeight - popupSize;
                    // The 190-tall popup is centered on the item and clamped the same way; in the
                    // example above it starts at 400 - 95 = 305, within 0..610.
                    float popupStart = MathUtils.clamp(itemCenter - popupSize / 2.0F, 0.0F,
                            maxPopupStart < 0.0F ? 0.0F : maxPopupStart);
                    Modifier2 childAligned = boxScope.align(base, side.equals("Left") ? leftEdge : rightEdge);
                    // popupStart moves with the list and offset, so it is one of the keys that
                    // rebuild the child offset lambda.
                    boolean popupChanged = composer.changed(side) | composer.changed(scale) | composer.changed(popupStart);
                    Object popupOffset = composer.rememberedValue();
                    if (popupChanged || popupOffset == empty) {
                        popupOffset = new ChildPopupOffset(side, scale, popupStart);
                        composer.updateRememberedValue(popupOffset);
                    }
                    Modifier2 childOffset = LayoutModifiers.offset(childAligned, (Invoker) popupOffset);
                    boolean childStatesChanged = composer.changedInstance(states);
                    Object childRecorder = composer.rememberedValue();
                    if (childStatesChanged || childRecorder == empty) {
                        childRecorder = new PositionRecorder(states, 3);
                        composer.updateRememberedValue(childRecorder);
                    }
                    Modifier2 childPositioned = LayoutCallbacks.onPositioned(childOffset, (Invoker) childRecorder);
                    boolean childScaleChanged = composer.changed(valueHolder) | composer.changed(side);
                    Object childScaleLayer = composer.rememberedValue();
                    if (childScaleChanged || childScaleLayer == empty) {
                        // Variant 1 of the shape updater here versus 0 for the main panel; both
                        // follow the same scale animation.
                        childScaleLayer = new EdgeShapeUpdater(side, valueHolder, 1);
                        composer.updateRememberedValue(childScaleLayer);
                    }
                    // Unlike the main panel, the child always uses the tinted background, whatever
                    // the style.
                    Modifier2 childModifier = LayoutModifiers.padding(BackgroundModifiers.background(
                            GraphicsModifiers.graphicsLayer(childPositioned, (Invoker) childScaleLayer),
                            ColorValue.withAlpha(0.1F, ColorValue.BASE), Shapes.roundedCorner(16.0F)), 6.0F);
                    MeasurePolicy childPolicy = ColumnLayouts.measurePolicy(Composition.DEFAULT_ARRANGEMENT,
                            Alignments.POPUP_ALIGNMENT, composer, 0);

                    int childKeyHashCode = composer.compoundKeyHash;
                    CompositionLocals childLocals = composer.getCurrentCompositionLocalScope();
                    Modifier2 childMaterialized = ComposeLayouts.applyModifiers(composer, childModifier);
                    NodeFactory childFactory = ComposeNodeFields.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(childFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, ComposeNodeFields.SET_MEASURE_POLICY, childPolicy);
                    Updaters.set(composer, ComposeNodeFields.SET_COMPOSITION_LOCALS, childLocals);
                    NodeLambda childSetKeyHash = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Composition.equalsSafe(composer.rememberedValue(), childKeyHashCode)) {
                        ComposeHelpers.updateCompositeKeyHash(childKeyHashCode, composer, childKeyHashCode, childSetKeyHash);
                    }
                    Updaters.set(composer, ComposeNodeFields.SET_MODIFIER, childMaterialized);
                    // Same seek bar as the system-action case, fed the child's identifier and a
                    // separate track tag.
                    AssistantScreen.seekBar(componentName, DockSeekBar.this.uiMode, DockSeekBar.this.pauseIntentFifoSec,
                            DockSeekBar.this.focusedWidth, SizeModifiers.height(SizeModifiers.width(base, 60.0F), 178.0F),
                            "child_seekbar_track", states, DockSeekBar.this.onSelect, composer, 221184);
                    // Closes the child panel node.
                    composer.endGroup(true);
                } else {
                    // Empty groups sharing one key stand in for each skipped branch, so every
                    // startGroup has its endGroup.
                    composer.startGroup(-1623920610);
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(-1623920610);
            }
            composer.endGroup(false);
        } else {
            composer.startGroup(-1623920610);
        }
        composer.endGroup(false);
        // The lambda has no result and returns the unit singleton.
        return UnitValue.INSTANCE;
    }
}
