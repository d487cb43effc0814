/*
 * Renders a now-playing row for a NowPlayingItem. A weighted text column shows the title and an
 * optional subtitle, followed by a playing badge and a row of three controls: a side button, a
 * circular center play/pause button and a second side button. invoke emits every layout node by
 * hand with the same sequence (start a reusable node, create or reuse it, set its properties,
 * later close it), so each startReusableNode needs a matching endGroup(true) in nesting order. The
 * three click actions are MediaControlAction instances remembered in composer slots, keyed on the
 * context and the item.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class NowPlayingControls implements Block {
    public final Context context;
    /**
     * Affects only the spacing of the controls row; the play/pause icon follows item.playing
     * instead.
     */
    public final boolean isPlaying;
    public final NowPlayingItem item;
    public final long subtitleColor;
    /**
     * Used as the size of both side buttons.
     */
    public final float sizeFraction;
    public final long titleColor;
    /**
     * Multiplier for row gaps in dp: the outer row uses 6 times it and the controls row 2 or 4
     * times it.
     */
    public final float unitSize;
    /**
     * Used as the size of every control icon, including the play/pause glyph.
     */
    public final float cornerRadius;
    /**
     * Used as the side length of the circular center button.
     */
    public final float horizontalPadding;
    public final float padding;
    public final float rowSpacing;
    public final DockTheme colors;

    public NowPlayingControls(float f, float f2, NowPlayingItem nowPlayingItem, float f3, boolean z, DockTheme dockTheme, long j, long j2, Context context, float f4, float f5, float f6) {
        this.unitSize = f;
        this.rowSpacing = f2;
        this.item = nowPlayingItem;
        this.padding = f3;
        this.isPlaying = z;
        this.colors = dockTheme;
        this.titleColor = j;
        this.subtitleColor = j2;
        this.context = context;
        this.sizeFraction = f4;
        this.horizontalPadding = f5;
        this.cornerRadius = f6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope rowScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).intValue();
        // getClass throws on a null scope, failing before any node is emitted.
        rowScope.getClass();
        VerticalAlignment centerAlignment = Alignments.centerVertically;
        // The outer row spaces its children 6 * unitSize dp apart and centers them vertically. For
        // example, a unitSize of 2 gives gaps of 12 dp.
        RowMeasurePolicy rowLayout = RowLayout.rowMeasurePolicy(new SpacingValue(6.0f * unitSize, ComposeNodeSetter.Dp), centerAlignment, composer, 48);
        int compoundKeyHash = composer.currentKey;
        NodeLocals parentNode = composer.currentNode();
        Modifier columnModifier = ModifierCompanion.INSTANCE;
        Modifier m = LayoutModifiers.materializeModifier(composer, columnModifier);
        ComposeNodeCompanion companion = ComposeNodeCompanion.INSTANCE;
        companion.getClass();
        NodeConstructor applier = ComposeNodeFactory.create;
        // When inserting, a new node is created; on recomposition the existing node is reused and
        // only its properties are reapplied.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(applier);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter setRowLayout = ComposeNodeFactory.setMeasurePolicy;
        ComposerSetter.set(composer, setRowLayout, rowLayout);
        ComposeNodeSetter setLayoutNode = ComposeNodeFactory.setLocalMap;
        ComposerSetter.set(composer, setLayoutNode, parentNode);
        ComposeNodeSetter setCompoundKeyHash = ComposeNodeFactory.setCompoundKeyHash;
        // The key hash is written only when inserting or when the stored value differs.
        if (composer.inserting || !SharedValues.areEqual(composer.getCurrentValue(), compoundKeyHash)) {
            ComposerUpdate.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
        }
        ComposeNodeSetter setRowModifier = ComposeNodeFactory.setModifier;
        ComposerSetter.set(composer, setRowModifier, m);
        // The text column takes weight 1 of the row, so it absorbs the width the badge and
        // controls leave over, and its size is further constrained by rowSpacing.
        Modifier modifier = androidx.compose.foundation.layout.d.p(new LayoutWeightElement(1.0f, false), rowSpacing);
        ColumnMeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(SharedValues.top, Alignments.start, composer, 0);
        int i2 = composer.currentKey;
        NodeLocals layoutNode = composer.currentNode();
        Modifier m2 = LayoutModifiers.materializeModifier(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(applier);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(composer, setRowLayout, measurePolicy);
        ComposerSetter.set(composer, setLayoutNode, layoutNode);
        if (composer.inserting || !SharedValues.areEqual(composer.getCurrentValue(), i2)) {
            ComposerUpdate.updateKeyHash(i2, composer, i2, setCompoundKeyHash);
        }
        ComposerSetter.set(composer, setRowModifier, m2);
        String title = item.title;
        String subtitle = item.subtitle;
        TextWeight textStyle = TextWeight.TITLE;
        DockTheme theme = this.colors;
        TextFactory.text(title, null, theme.textColor, titleColor, textStyle, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120786);
        // The subtitle is emitted only when it is not blank. The two distinct group keys keep the
        // branch with a subtitle apart from the one without.
        if (!TransferableId.isBlank(subtitle)) {
            composer.startGroup(817186533);
            // The subtitle uses the theme text color at 75% alpha, so it reads as secondary to the
            // title.
            TextFactory.text(subtitle, null, ColorValue.copyWithAlpha(0.75f, theme.textColor), subtitleColor, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120818);
        } else {
            composer.startGroup(489916464);
        }
        // endGroup(false) closes the conditional group, then endGroup(true) closes the text column
        // node.
        composer.endGroup(false);
        composer.endGroup(true);
        // The badge reflects item.playing and is sized by padding.
        DockAppComponents.drawBadge(item.playing, androidx.compose.foundation.layout.d.f(columnModifier, padding), 0L, composer, 0, 4);
        // The controls spacing depends on the isPlaying field, not on the item. With a unitSize of
        // 3 this gives 6 dp when true and 12 dp when false.
        float controlSpacing = isPlaying ? 2.0f : 4.0f;
        RowMeasurePolicy rowLayout2 = RowLayout.rowMeasurePolicy(new SpacingValue(unitSize * controlSpacing, ComposeNodeSetter.Dp), centerAlignment, composer, 48);
        int i3 = composer.currentKey;
        NodeLocals layoutNode2 = composer.currentNode();
        Modifier modifier2 = LayoutModifiers.materializeModifier(composer, columnModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(applier);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(composer, setRowLayout, rowLayout2);
        ComposerSetter.set(composer, setLayoutNode, layoutNode2);
        if (composer.inserting || !SharedValues.areEqual(composer.getCurrentValue(), i3)) {
            ComposerUpdate.updateKeyHash(i3, composer, i3, setCompoundKeyHash);
        }
        final Context ctx = context;
        ComposerSetter.set(composer, setRowModifier, modifier2);
        // Both changed calls run because | does not short-circuit, so each one keeps its slot in
        // every composition. The action is rebuilt when the context or the item changed, or when
        // the slot still holds the EMPTY marker on first composition.
        boolean changedCtx = composer.changed(ctx) | composer.changed(item);
        Object obj4 = composer.getCurrentValue();
        EmptyMarker2 changed = ComposerEmpty.EMPTY;
        if (changedCtx || obj4 == changed) {
            // Variant 0 is the action for the leading side button.
            obj4 = new MediaControlAction(ctx, item, 0);
            composer.updateRememberedValue(obj4);
        }
        Action previousOnClick = (Action) obj4;
        float buttonSize = this.sizeFraction;
        float iconSize = this.cornerRadius;
        // The side button is sized by sizeFraction, and its icon comes from NavigationIconContent
        // variant 0 at size cornerRadius.
        ListComponents.iconButton(previousOnClick, androidx.compose.foundation.layout.d.l(columnModifier, buttonSize), false, null, Color2.composableLambda(-1399561817, new NavigationIconContent(theme, iconSize, 0), composer), composer, 196608, 28);
        Modifier modifier3 = androidx.compose.foundation.layout.d.l(columnModifier, this.horizontalPadding);
        RoundShape primaryButtonShape = Shapes.CIRCLE;
        Modifier buttonModifierBase = AnimationKt.clip(modifier3, primaryButtonShape);
        long decorations = SettingsUtils.primaryAccent;
        // The center button is clipped to a circle and filled with the accent color at 20% alpha,
        // then given a 1.0-wide border in the same color at 60% alpha that follows the same circle
        // shape.
        Modifier buttonModifier = AnimationKt.border(androidx.compose.foundation.a.b(buttonModifierBase, ColorValue.copyWithAlpha(0.2f, decorations), Color2.rectangleShape), 1.0f, ColorValue.copyWithAlpha(0.6f, decorations), primaryButtonShape);
        // Same remember pattern as the leading button, producing variant 1 for the center button.
        boolean changed2 = composer.changed(ctx) | composer.changed(item);
        Object play_pause = composer.getCurrentValue();
        if (changed2 || play_pause == changed) {
            play_pause = new MediaControlAction(ctx, item, 1);
            composer.updateRememberedValue(play_pause);
        }
        // Attaches the remembered variant-1 action to the decorated circle modifier, making the
        // whole box the tap target.
        Modifier actionModifier = androidx.compose.foundation.a.f(7, (Action) play_pause, buttonModifier, null, false);
        // The box centers its single child, the play/pause icon.
        BoxMeasurePolicy centerBoxPolicy = BoxFactory.boxMeasurePolicy(Alignments.center, false);
        int i4 = composer.currentKey;
        NodeLocals layoutNode3 = composer.currentNode();
        Modifier buttonLayoutModifier = LayoutModifiers.materializeModifier(composer, actionModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(applier);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(composer, setRowLayout, centerBoxPolicy);
        ComposerSetter.set(composer, setLayoutNode, layoutNode3);
        if (composer.inserting || !SharedValues.areEqual(composer.getCurrentValue(), i4)) {
            ComposerUpdate.updateKeyHash(i4, composer, i4, setCompoundKeyHash);
        }
        ComposerSetter.set(composer, setRowModifier, buttonLayoutModifier);
        Icon2 playIcon;
        // The icon follows item.playing: a pause glyph while playing, otherwise the library
        // PlayArrow icon.
        if (item.playing) {
            playIcon = AnimationSpecs.pauseIcon;
            // The pause vector is stored in a static field on AnimationSpecs, so later
            // compositions reuse it instead of rebuilding the paths.
            if (playIcon == null) {
                // Rounded pause icon: two bars with rounded ends, built once and cached
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidFill fill = new SolidFill(ColorValue.BLACK);
                PathBuilder path = ComposerUpdate.pathStartingAt(8.0f, 19.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(10.0f, 7.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(10.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.close();
                path.moveTo(14.0f, 7.0f);
                path.verticalLineToRelative(10.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(18.0f, 7.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                playIcon = builder.build();
                AnimationSpecs.pauseIcon = playIcon;
            }
        } else {
            playIcon = VectorImage.libraryIcon("Icons.Rounded.PlayArrow");
        }
        long playTint = ColorValue.WHITE;
        // The icon is tinted white, sized by cornerRadius and labeled Play/Pause for
        // accessibility.
        IconRenderer.icon(playIcon, "Play/Pause", androidx.compose.foundation.layout.d.l(columnModifier, iconSize), playTint, composer, 3120, 0);
        // Closes the center box node.
        composer.endGroup(true);
        // Variant 2 is remembered last. The three remember blocks must keep this order on every
        // composition, because slots are matched by position.
        boolean changed4 = composer.changed(ctx) | composer.changed(item);
        Object next = composer.getCurrentValue();
        if (changed4 || next == changed) {
            next = new MediaControlAction(ctx, item, 2);
            composer.updateRememberedValue(next);
        }
        Action nextOnClick = (Action) next;
        // The trailing side button mirrors the leading one but uses NavigationIconContent variant
        // 1.
        ListComponents.iconButton(nextOnClick, androidx.compose.foundation.layout.d.l(columnModifier, buttonSize), false, null, Color2.composableLambda(-2096406768, new NavigationIconContent(theme, iconSize, 1), composer), composer, 196608, 28);
        // Closes the controls row, then the outer row opened at the start of invoke.
        composer.endGroup(true);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
