/*
 * Composable body taking a composer and a changed mask, with one of two layouts chosen by kind,
 * which each constructor fixes. Kind 0 draws a padded list whose content lambda is built from the
 * item list and four suppliers. Kind 1 draws a padded column holding a list built from the title,
 * then a spacer, then a row with a text label and an icon. Both branches skip work when the
 * composer reports unchanged inputs. Both cache their content lambda in the composer's remembered
 * slot, so it is rebuilt only when an input changes.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class ComposeLambda implements Function2 {
    /**
     * Selects the branch in invoke: 1 comes from the String constructor and 0 from the ArrayList
     * constructor.
     */
    public final int kind;
    public final boolean enabled;
    /**
     * These fields are typed loosely so both constructors can share them. invoke casts them back
     * per kind, and a mismatched cast would throw ClassCastException.
     */
    public final Serializable payload;
    public final ValueSupplier firstState;
    public final AnyFunction secondState;
    public final AnyFunction thirdState;
    public final Object fourthState;

    /**
     * Title variant: payload is a title string, secondState and thirdState are actions, and
     * fourthState supplies the content colors.
     */
    public ComposeLambda(boolean enabled, String payload, ValueSupplier firstState, Function0 secondState,
                         Function0 thirdState, ThemeColors fourthState) {
        this.kind = 1;
        this.enabled = enabled;
        this.payload = payload;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    /**
     * List variant: payload is the item list, and the remaining states are suppliers passed into
     * the list content lambda.
     */
    public ComposeLambda(ArrayList payload, ValueSupplier firstState,
                         ValueSupplier secondState, boolean enabled, ValueSupplier thirdState,
                         ValueSupplier fourthState) {
        this.kind = 0;
        this.payload = payload;
        this.firstState = firstState;
        this.secondState = secondState;
        this.enabled = enabled;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // EMPTY marks a remembered slot that has never been written, which forces the lambda to be
        // created on the first composition.
        EmptyMarker2 empty = EmptyMarker.EMPTY;
        int type = this.kind;
        Object fourth = this.fourthState;
        AnyFunction third = this.thirdState;
        AnyFunction second = this.secondState;
        Serializable payloadValue = this.payload;
        switch(type) {
            case 0: {
                ArrayList items = (ArrayList)payloadValue;
                ValueSupplier secondSupplier = (ValueSupplier)second;
                ValueSupplier thirdSupplier = (ValueSupplier)third;
                ValueSupplier fourthSupplier = (ValueSupplier)fourth;
                Composer composer = (Composer)composerArg;

                // Skips when the low two bits of the changed mask equal 2 and the composer is
                // skipping. For example, a mask of 6 gives 6 & 3 = 2 and may skip, while 7 gives 3
                // and always recomposes.
                if ((((Integer)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Padding padding = new Padding(8.0F, 8.0F, 8.0F, 8.0F);
                    // Results are combined with | rather than ||, so all six changed calls run on
                    // every pass and the composer's slot sequence stays aligned between
                    // compositions.
                    boolean changed = composer.changedInstance(items);
                    ValueSupplier first = this.firstState;
                    changed |= composer.changed(first);
                    changed |= composer.changed(secondSupplier);
                    boolean expanded = this.enabled;
                    changed |= composer.changed(expanded);
                    changed |= composer.changed(thirdSupplier);
                    changed |= composer.changed(fourthSupplier);
                    Object remembered = composer.rememberedValue();

                    // Builds a new content lambda only when some input differs or the slot is
                    // still EMPTY. Otherwise the cached instance is reused, so the list receives
                    // the same lambda object.
                    if (changed || remembered == empty) {
                        remembered = new Lambda(items, first, secondSupplier, expanded,
                                thirdSupplier, fourthSupplier);
                        composer.updateRememberedValue(remembered);
                    }

                    ColorFactory.list(null, null, padding, null, null,
                            null, false, (ValueSupplier) remembered, composer, 384, 251);
                }

                return unit;
            }
            default: {
                String title = (String)payloadValue;
                Function0 secondAction = (Function0)second;
                Function0 thirdAction = (Function0)third;
                ThemeColors colors = (ThemeColors)fourth;
                Composer composer = (Composer)composerArg;
                if ((((Integer)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 modifier = Modifier2.INSTANCE;
                    // The column node is emitted by hand. Its measure policy, key hash, locals and
                    // materialized modifier are computed before the node starts, because each is
                    // written into the node right after it is created or reused.
                    ChainableModifier paddedModifier = androidx.compose.foundation.layout.a.l(modifier, 16.0F);
                    BoxMeasurePolicy columnPolicy = BoxLayouts.measurePolicy(Composition.COLUMN_ARRANGEMENT, Alignments.COLUMN_ALIGNMENT, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    LayoutNode columnLocals = composer.currentLocalMap();
                    ChainableModifier columnModifier = ComposeLayouts.materialize(composer, paddedModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeApplier nodeConstructor = ComposeNodeFactory.CONSTRUCTOR;
                    composer.startReusableNode();
                    // A node is created only while inserting new content; on recomposition the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }

                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
                    ComposerSetter.update(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter setLocals = ComposeNodeFactory.SET_LOCALS;
                    ComposerSetter.update(composer, setLocals, columnLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
                    // The key hash is written when the node is new or when the remembered value no
                    // longer equals the current hash, which avoids a redundant write on an
                    // unchanged recomposition.
                    if (composer.inserting || !Composition.isEqual(composer.rememberedValue(), columnKeyHash)) {
                        CanvasRestorer.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }

                    ComposeNodeSetter setModifier = ComposeNodeFactory.SET_MODIFIER;
                    ComposerSetter.update(composer, setModifier, columnModifier);
                    PaddingValues spacing = new PaddingValues(10.0F, ComposeNodeSetter.DEFAULT);
                    boolean isEnabled = this.enabled;
                    // Same remember pattern as the list branch, over four inputs: the enabled
                    // flag, the title, the first supplier and the second action.
                    boolean changed = composer.changed(isEnabled);
                    boolean titleChanged = composer.changed(title);
                    ValueSupplier first = this.firstState;
                    changed |= titleChanged | composer.changed(first);
                    changed |= composer.changed(secondAction);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new Lambda2(title, isEnabled, secondAction, first);
                        composer.updateRememberedValue(remembered);
                    }

                    ColorFactory.list(null, null, null, spacing, null, null,
                            false, (ValueSupplier) remembered, composer, 24576, 239);
                    ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, 12.0F));
                    // The row modifier is built from thirdAction and the base modifier. The row
                    // node then goes through the same create-or-reuse and setter sequence as the
                    // column.
                    ChainableModifier clickableModifier = androidx.compose.foundation.a.f(7, thirdAction,
                            androidx.compose.foundation.layout.d.d(modifier, 1.0F), null, false);
                    Arrangement rowAlignment = Alignments.ROW_ALIGNMENT;
                    RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Composition.ROW_ARRANGEMENT, rowAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    LayoutNode rowLocals = composer.currentLocalMap();
                    ChainableModifier rowModifier = ComposeLayouts.materialize(composer, clickableModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }

                    ComposerSetter.update(composer, setMeasurePolicy, rowPolicy);
                    ComposerSetter.update(composer, setLocals, rowLocals);
                    if (composer.inserting || !Composition.isEqual(composer.rememberedValue(), rowKeyHash)) {
                        CanvasRestorer.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }

                    ComposerSetter.update(composer, setModifier, rowModifier);
                    // The text and the icon both take contentColor from the supplied colors, so
                    // they are drawn in the same color.
                    long textColor = colors.contentColor;
                    long fontSize = FontSizes.sp(12.5);
                    TextStyle style = TextStyle.DEFAULT;
                    TextLabel.text("Browse the full theme gallery",
                            SizeModifiers.weight(modifier, 1.0F), textColor, fontSize, style,
                            0L, null, null, 0L, 2, false, 2, 0, null, composer,
                            199686, 3120, 120784);
                    IconPainter icon = EffectUtils.icon();
                    long tint = colors.contentColor;
                    IconRenderer.draw(icon, null, androidx.compose.foundation.layout.d.l(modifier, 16.0F),
                            tint, composer, 432, 0);
                    // The first end closes the row node and the second closes the column node.
                    // They must pair with the two startReusableNode calls, in reverse order.
                    composer.end(true);
                    composer.end(true);
                }

                return unit;
            }
        }
    }
}
