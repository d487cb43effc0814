/*
 * Composable bodies that share one ThemeColors palette, chosen by classId inside a single invoke.
 * Each call casts its second argument to the composer and, in every case except 0, its third to
 * the changed flags. Cases that emit a layout node follow one sequence: build a modifier, pick a
 * box, row or column policy, read the key hash and locals, start the node, create or reuse it, set
 * the policy and locals, run the update block when needed, set the modifier, draw the children,
 * then end the node. Label-only cases call TextLabel.text directly, and case 9 nests a classId 10
 * instance inside a surface.
 */
package unnamed;

public final class ThemedComposableLambda implements Block {
    /**
     * Chooses the branch of invoke: 0 through 13 each have a case, and any other value, negative
     * ones included, falls to the default that draws the Skip label.
     */
    public final int classId;
    /**
     * Palette that each branch reads its text, icon, border and fill colours from; case 9 hands
     * this same reference to the nested lambda it builds.
     */
    public final ThemeColors colors;

    public ThemedComposableLambda(ThemeColors colors, int i) {
        this.classId = i;
        this.colors = colors;
    }

    /**
     * The first argument is never read. Every branch returns the shared UnitResult instance,
     * whether it draws or skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        // Base chain that every size, padding and spacer modifier below is built on, so none of
        // them carries a modifier in from a caller.
        Modifier2 modifier2 = Modifier2.Companion;
        UnitResult unit = UnitResult.INSTANCE;
        ThemeColors colors = this.colors;
        switch (i) {
            // Badge branch: it reads no changed flags and has no skip path, so every call with
            // classId 0 runs the full node sequence.
            case 0: {
                UiComposer composer = (UiComposer) obj2;
                ChainableModifier badgeSize = androidx.compose.foundation.layout.d.l(modifier2, 19.0F);
                CornerShape pill = Dimens.PILL;
                // ModifierEffects.clip is applied to the chain before a.b adds colors.surface and
                // before ModifierEffects.border adds a 1.5 border in colors.border; clip and
                // border share the Dimens.PILL shape.
                ChainableModifier badgeModifier = ModifierEffects.border(androidx.compose.foundation.a.b(ModifierEffects.clip(badgeSize, pill), colors.surface, ComposableLambdas.surfaceColor), 1.5F, colors.border, pill);
                LayoutPolicy boxPolicy = ColumnMeasure.boxMeasure(Alignments.CENTER, false);
                // Read before the node starts; this same hash is compared with the composer's
                // remembered value and passed to updateNode below.
                int compoundKeyHash = composer.compoundKeyHash;
                LocalsMap locals = composer.currentLocals();
                ChainableModifier materialized = ModifierMaterializer.materialize(composer, badgeModifier);
                NodeApplier applier = ComposeNodeFields.CONSTRUCTOR;
                composer.startNode();
                // When composer.inserting is set, a new node is created from the CONSTRUCTOR
                // applier; otherwise useNode takes the node already in place.
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                // The measure policy is set before the locals and the modifier, the same order
                // every node-emitting branch keeps.
                SearchScreens.updateRemembered(composer, ComposeNodeFields.SET_MEASURE_POLICY, boxPolicy);
                SearchScreens.updateRemembered(composer, ComposeNodeFields.SET_NODE, locals);
                NodeProperty updateBlock = ComposeNodeFields.UPDATE_BLOCK;
                // The update block runs on insertion, or when ObjectUtils.isSame rejects the pair
                // of remembered value and key hash; on a recomposition where isSame accepts the
                // pair, updateNode is not called.
                if (composer.inserting || !ObjectUtils.isSame(composer.rememberedValue(), compoundKeyHash)) {
                    CanvasRestorer.updateNode(compoundKeyHash, composer, compoundKeyHash, updateBlock);
                }
                SearchScreens.updateRemembered(composer, ComposeNodeFields.SET_MODIFIER, materialized);
                // The icon comes from ObjectUtils.icon(), carries "Added" as its description and
                // is tinted colors.success; its modifier passes 12.0F to d.l, where the badge
                // passed 19.0F.
                IconRenderer.draw(ObjectUtils.icon(), "Added", androidx.compose.foundation.layout.d.l(modifier2, 12.0F), colors.success, composer, 432, 0);
                // Closes the node opened by startNode; each branch that starts a node pairs it
                // with end(true) before returning.
                composer.end(true);
                return unit;
            }
            // Label-only branch: it emits no node of its own, so there is no startNode or end
            // call, just a TextLabel.text in colors.accent with FontWeights.NORMAL.
            case 1: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                // Skipping needs both conditions: changed & 17 must equal 16 and
                // composer.isSkipping() must be true. With changed = 16, 16 & 17 = 16, so a
                // skipping composer jumps to the group end; with changed = 17 or 0 the masked
                // value is 17 or 0, and the label is drawn even when skipping is allowed.
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    TextLabel.text("Delete folder", null, colors.accent, 0L, FontWeights.NORMAL, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                } else {
                    // Nothing is emitted on this path; the composer moves past the rest of the
                    // current group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Box centred with Alignments.CENTER around the single "No matching apps found." line,
            // drawn at 13 sp in colors.textSecondary with alpha 0.6.
            case 2: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    ChainableModifier padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(modifier2, 1.0F), 20.0F);
                    LayoutPolicy boxPolicy = ColumnMeasure.boxMeasure(Alignments.CENTER, false);
                    int compoundKeyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    ChainableModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    NodeApplier applier = ComposeNodeFields.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    SearchScreens.updateRemembered(composer, ComposeNodeFields.SET_MEASURE_POLICY, boxPolicy);
                    SearchScreens.updateRemembered(composer, ComposeNodeFields.SET_NODE, locals);
                    NodeProperty updateBlock = ComposeNodeFields.UPDATE_BLOCK;
                    if (composer.inserting || !ObjectUtils.isSame(composer.rememberedValue(), compoundKeyHash)) {
                        CanvasRestorer.updateNode(compoundKeyHash, composer, compoundKeyHash, updateBlock);
                    }
                    SearchScreens.updateRemembered(composer, ComposeNodeFields.SET_MODIFIER, materialized);
                    long fontSize = TextSizes.sp(13);
                    TextLabel.text("No matching apps found.", null, ColorValue.withAlpha(0.6F, colors.textSecondary), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Row starting at ObjectUtils.START and centred with Alignments.CENTER_VERTICALLY,
            // holding an InfoIcons icon in colors.surface, a spacer built with d.o(10.0F), and a
            // 12 sp note in colors.textPrimary.
            case 3: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    ChainableModifier padded = androidx.compose.foundation.layout.a.l(modifier2, 14.0F);
                    RowLayout rowLayout = ColumnLayouts.rowLayout(ObjectUtils.START, Alignments.CENTER_VERTICALLY, composer, 48);
                    int compoundKeyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    ChainableModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    NodeApplier applier = ComposeNodeFields.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    SearchScreens.updateRemembered(composer, ComposeNodeFields.SET_MEASURE_POLICY, rowLayout);
                    SearchScreens.updateRemembered(composer, ComposeNodeFields.SET_NODE, locals);
                    NodeProperty updateBlock = ComposeNodeFields.UPDATE_BLOCK;
                    if (composer.inserting || !ObjectUtils.isSame(composer.rememberedValue(), compoundKeyHash)) {
                        CanvasRestorer.updateNode(compoundKeyHash, composer, compoundKeyHash, updateBlock);
                    }
                    SearchScreens.updateRemembered(composer, ComposeNodeFields.SET_MODIFIER, materialized);
                    IconRenderer.draw(InfoIcons.info(), null, androidx.compose.foundation.layout.d.l(modifier2, 20.0F), colors.surface, composer, 432, 0);
                    // The spacer is emitted between the icon and the text, which sets the
                    // children's order inside the row.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d.o(modifier2, 10.0F));
                    TextLabel.text("Inheriting Dock Icon Pack ('Use Same Icons as Dock' is ON in Folder Widgets settings).", null, colors.textPrimary, TextSizes.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Label-only branch: "Clear All" in colors.accent at 12 sp, with no node emitted.
            case 4: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    TextLabel.text("Clear All", null, colors.accent, TextSizes.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Box centred with Alignments.CENTER whose modifier passes 1.0F to d.d and then 160.0F
            // to d.f, holding a single SpinnerAnimation.Spinner in colors.surface.
            case 5: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    ChainableModifier sized = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(modifier2, 1.0F), 160.0F);
                    LayoutPolicy boxPolicy = ColumnMeasure.boxMeasure(Alignments.CENTER, false);
                    int compoundKeyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    ChainableModifier materialized = ModifierMaterializer.materialize(composer, sized);
                    NodeApplier applier = ComposeNodeFields.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    SearchScreens.updateRemembered(composer, ComposeNodeFields.SET_MEASURE_POLICY, boxPolicy);
                    SearchScreens.updateRemembered(composer, ComposeNodeFields.SET_NODE, locals);
                    NodeProperty updateBlock = ComposeNodeFields.UPDATE_BLOCK;
                    if (composer.inserting || !ObjectUtils.isSame(composer.rememberedValue(), compoundKeyHash)) {
                        CanvasRestorer.updateNode(compoundKeyHash, composer, compoundKeyHash, updateBlock);
                    }
                    SearchScreens.updateRemembered(composer, ComposeNodeFields.SET_MODIFIER, materialized);
                    // The composer is cast to Composer for the spinner call; null, 0.0F, 0L and 0
                    // fill its other arguments.
                    SpinnerAnimation.Spinner(null, colors.surface, 0.0F, 0L, 0, (Composer) composer, 0, 29);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Label-only "Save" in colors.surface with FontWeights.BOLD.
            case 6: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    TextLabel.text("Save", null, colors.surface, 0L, FontWeights.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Label-only "Cancel" in colors.textPrimary; unlike Save it passes no weight and no
            // size.
            case 7: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    TextLabel.text("Cancel", null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Label-only header "YOUR SAVED FOLDER WIDGETS" at 11 sp in colors.surface with
            // FontWeights.MEDIUM, plus TextSizes.em(0.8d) in the slot after the weight.
            case 8: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    TextLabel.text("YOUR SAVED FOLDER WIDGETS", null, colors.surface, TextSizes.sp(11), FontWeights.MEDIUM, TextSizes.em(0.8d), null, null, 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130898);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Wraps branch 10's content in ComposableLambdas.surface; the shape comes from
            // Dimens.roundedShape(20.0F) and the colours from DockLoader.rememberList applied to
            // colors.secondary at alpha 0.25.
            case 9: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    ChainableModifier fillWidth = androidx.compose.foundation.layout.d.d(modifier2, 1.0F);
                    ListState cardColors = DockLoader.rememberList(ColorValue.withAlpha(0.25F, colors.secondary), composer);
                    // The nested lambda gets the same palette and classId 10, so the card's
                    // content is exactly branch 10 below; changing that branch changes this card
                    // too.
                    ComposableLambdas.surface(fillWidth, Dimens.roundedShape(20.0F), cardColors, null, null, ComposableLambdas.composableLambda(-275282489, new ThemedComposableLambda(colors, 10), composer), composer, 196614, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Column arranged by ObjectUtils.CENTER and Alignments.CENTER_HORIZONTALLY, holding a
            // FolderIcons icon at 0.5 alpha of colors.textPrimary, a bold 14 sp title and a 12 sp
            // hint, separated by spacers built with d.f at 12.0F and 4.0F.
            case 10: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    ChainableModifier padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(modifier2, 1.0F), 24.0F);
                    ColumnLayout columnLayout = BoxLayouts.boxLayout(ObjectUtils.CENTER, Alignments.CENTER_HORIZONTALLY, composer, 54);
                    int compoundKeyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    ChainableModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    NodeApplier applier = ComposeNodeFields.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    SearchScreens.updateRemembered(composer, ComposeNodeFields.SET_MEASURE_POLICY, columnLayout);
                    SearchScreens.updateRemembered(composer, ComposeNodeFields.SET_NODE, locals);
                    NodeProperty updateBlock = ComposeNodeFields.UPDATE_BLOCK;
                    if (composer.inserting || !ObjectUtils.isSame(composer.rememberedValue(), compoundKeyHash)) {
                        CanvasRestorer.updateNode(compoundKeyHash, composer, compoundKeyHash, updateBlock);
                    }
                    SearchScreens.updateRemembered(composer, ComposeNodeFields.SET_MODIFIER, materialized);
                    IconRenderer.draw(FolderIcons.folder(), null, androidx.compose.foundation.layout.d.l(modifier2, 36.0F), ColorValue.withAlpha(0.5F, colors.textPrimary), composer, 432, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d.f(modifier2, 12.0F));
                    // Both text lines pass TextStyleSpec(3); the hint below also passes
                    // TextSizes.sp(16) in a later slot and uses a different set of trailing flag
                    // words.
                    TextLabel.text("No Folder Widgets created yet", null, colors.textSecondary, TextSizes.sp(14), FontWeights.BOLD, 0L, null, new TextStyleSpec(3), 0L, 0, false, 0, 0, null, composer, 199686, 0, 130514);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d.f(modifier2, 4.0F));
                    TextLabel.text("Tap 'Create New Folder Widget' above to build a custom widget and add it straight to your Home Screen!", null, colors.textPrimary, TextSizes.sp(12), null, 0L, null, new TextStyleSpec(3), TextSizes.sp(16), 0, false, 0, 0, null, composer, 3078, 6, 129522);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Row arranged by ObjectUtils.CENTER and Alignments.CENTER_VERTICALLY: an icon from
            // ResultHelper.add() at 20.0F in colors.surface, a spacer built with d.o(8.0F), then
            // the 15 sp medium-weight "Create New Folder Widget" label in the same colour.
            case 11: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // Here a.l with 16.0F is applied first and d.d with 1.0F second, the reverse
                    // of the order used in branches 2 and 10.
                    ChainableModifier padded = androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.a.l(modifier2, 16.0F), 1.0F);
                    RowLayout rowLayout = ColumnLayouts.rowLayout(ObjectUtils.CENTER, Alignments.CENTER_VERTICALLY, composer, 54);
                    int compoundKeyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    ChainableModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    NodeApplier applier = ComposeNodeFields.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    SearchScreens.updateRemembered(composer, ComposeNodeFields.SET_MEASURE_POLICY, rowLayout);
                    SearchScreens.updateRemembered(composer, ComposeNodeFields.SET_NODE, locals);
                    NodeProperty updateBlock = ComposeNodeFields.UPDATE_BLOCK;
                    if (composer.inserting || !ObjectUtils.isSame(composer.rememberedValue(), compoundKeyHash)) {
                        CanvasRestorer.updateNode(compoundKeyHash, composer, compoundKeyHash, updateBlock);
                    }
                    SearchScreens.updateRemembered(composer, ComposeNodeFields.SET_MODIFIER, materialized);
                    IconRenderer.draw(ResultHelper.add(), null, androidx.compose.foundation.layout.d.l(modifier2, 20.0F), colors.surface, composer, 432, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d.o(modifier2, 8.0F));
                    TextLabel.text("Create New Folder Widget", null, colors.surface, TextSizes.sp(15), FontWeights.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Label-only "Dismiss" in colors.textPrimary, with no size or weight passed.
            case 12: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    TextLabel.text("Dismiss", null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Label-only "Done" at 13 sp in colors.textPrimary with FontWeights.NORMAL.
            case 13: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    TextLabel.text("Done", null, colors.textPrimary, TextSizes.sp(13), FontWeights.NORMAL, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for any id other than 0 to 13. Draws "Skip" like Done, but also passes 1 in
            // the slot after the false argument and 3072 as the second flag word.
            default: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    TextLabel.text("Skip", null, colors.textPrimary, TextSizes.sp(13), FontWeights.NORMAL, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 199686, 3072, 122834);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
