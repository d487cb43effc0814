/*
 * Builds the layout for a dock app entry. A full-size column holds one padded row: an optional
 * circular action button, a flexible spacer and a main button. Trailing content that reuses the
 * main action follows the row. Nodes are emitted by hand, so every startReusableNode is paired
 * with an endGroup(true) in reverse order: the row closes before the trailing content is added,
 * and the column closes last.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

public final class DockAppContent implements Block {
    /**
     * Click action of the main button. The same action is also passed to the trailing content
     * below the row.
     */
    public final Action content;
    /**
     * When false, the circular action button is left out and the spacer becomes the row's first
     * child.
     */
    public final boolean showAction;
    public final Action onAction;
    public final ThemeColors state;

    public DockAppContent(Action action, boolean z, Action action2, ThemeColors themeColors) {
        this.content = action;
        this.showAction = z;
        this.onAction = action2;
        this.state = themeColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The body is skipped only when bit 0 of the changed flags is clear, bit 4 is set and the
        // composer allows skipping. For example, 16 & 17 == 16 can skip, while 17 & 17 == 17
        // always recomposes.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column fills the maximum size and stacks its children from the top, aligned to
            // the start.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            ColumnMeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(SharedValues.top, Alignments.start, composer, 0);
            int compoundKeyHash = composer.currentKey;
            NodeLocals currentNode = composer.currentNode();
            Modifier modifier = LayoutModifiers.materializeModifier(composer, fillMaxSize);
            ComposeNodeCompanion companion = ComposeNodeCompanion.INSTANCE;
            companion.getClass();
            NodeConstructor applier = ComposeNodeFactory.create;
            // On first composition (inserting) a new node is created. Otherwise the existing node
            // is reused and only its properties are reapplied.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, measurePolicy);
            ComposeNodeSetter setLayoutNode = ComposeNodeFactory.setLocalMap;
            ComposerSetter.set(composer, setLayoutNode, currentNode);
            ComposeNodeSetter setCompoundKeyHash = ComposeNodeFactory.setCompoundKeyHash;
            // The key hash is written only when inserting or when the stored value differs, which
            // avoids a redundant write on recomposition.
            if (composer.inserting || !SharedValues.areEqual(composer.getCurrentValue(), compoundKeyHash)) {
                ComposerUpdate.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            ComposeNodeSetter setSetModifier = ComposeNodeFactory.setModifier;
            ComposerSetter.set(composer, setSetModifier, modifier);
            Modifier columnModifier = ModifierCompanion.INSTANCE;
            // The row modifier applies a fraction of 1.0 and then padding values of 16 and 10.
            Modifier padding = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(columnModifier, 1.0f), 16.0f, 10.0f);
            VerticalAlignment centerAlignment = Alignments.centerVertically;
            // The row arranges children from the start and centers them vertically.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(SharedValues.start, centerAlignment, composer, 48);
            int i2 = composer.currentKey;
            NodeLocals parentNode = composer.currentNode();
            Modifier m = LayoutModifiers.materializeModifier(composer, padding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposerSetter.set(composer, setLayoutNode, parentNode);
            if (composer.inserting || !SharedValues.areEqual(composer.getCurrentValue(), i2)) {
                ComposerUpdate.updateKeyHash(i2, composer, i2, setCompoundKeyHash);
            }
            ComposerSetter.set(composer, setSetModifier, m);
            // Each branch uses its own group key, so Compose can tell the layout with the button
            // from the one without it.
            if (showAction) {
                composer.startGroup(1563741893);
                // The button is 40 units square, clipped to a circle and filled with
                // state.background.
                Modifier attach = AnimationKt.clip(androidx.compose.foundation.layout.d.l(columnModifier, 40.0f), Shapes.CIRCLE);
                Modifier tappable = androidx.compose.foundation.a.b(attach, state.background, Color2.rectangleShape);
                ComposableLambda hoisted = Color2.composableLambda(-741252657, new ComposableLambdaHolder(state, 26), composer);
                ListComponents.iconButton(onAction, tappable, false, null, hoisted, composer, 196608, 28);
            } else {
                composer.startGroup(1559881339);
            }
            // Closes whichever conditional group was opened, keeping the group structure balanced
            // in both branches.
            composer.endGroup(false);
            // A spacer with weight 1 takes all leftover width, pushing the main button to the
            // row's end.
            LayoutHelpers.spacer(composer, SizeModifiers.weight(columnModifier, 1.0f));
            ComposableLambda contentLambda = Color2.composableLambda(497822698, new ComposableLambdaHolder2(state, 13), composer);
            Action action = content;
            SwitchComponents.button(action, null, false, null, null, null, contentLambda, composer, 805306368, 510);
            // Closes the row node. The trailing content that follows is therefore a sibling in the
            // column, not part of the row.
            composer.endGroup(true);
            DockGuideComponents.trailingContent(0, 0, composer, action, ScopeModifier.scoped(columnModifier));
            // Closes the outer column node opened at the start of the else branch.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
