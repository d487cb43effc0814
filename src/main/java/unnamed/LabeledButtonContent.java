/*
 * Supplies the content lambdas for a set of buttons and rows: each instance is created with a
 * fixed caseIndex, and every invoke call picks the matching branch, casts its second and third
 * arguments to a Composer and an Integer flag word, and then either skips the group or emits text,
 * icons, spacers or a spinner into that composer. Case 12 shares a lazily built icon through the
 * static ColorFactory.cachedIcon field, and case 22 drives node creation on the composer directly.
 * Every branch returns Unit.INSTANCE, so callers get no data back.
 */
package unnamed;

import androidx.compose.foundation.layout.d;

// Button and slot contents, selected by caseIndex.
public final class LabeledButtonContent implements Block {
    /**
     * Fixed at construction and read on every invoke; values 0 to 28 pick a dedicated branch, and
     * any other value, negatives included, falls to the default branch that shows "Close".
     */
    public final int caseIndex;

    public LabeledButtonContent(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                // Each branch casts obj2 to Composer and unboxes obj3; a non-Integer obj3 throws
                // ClassCastException, and a null obj3 throws NullPointerException when it is
                // unboxed.
                Composer composer = (Composer)obj2;
                int intValue = ((Integer)obj3).intValue();
                // This skip test is shared by every branch. The group is jumped over only when bit
                // 4 (16) is set, bit 0 (1) is clear, and the composer reports it may skip. Flags
                // 16 skip; 0, 1 or 17 always emit content.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Plain label: only the caption, the composer and the flag arguments are set,
                    // with every other parameter passed as null, 0, 0L or false.
                    TextLabel.Text("Done", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                // Only the side effects written into the composer matter to the caller.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer)obj2;
                // (int)obj3 unboxes the same Integer that case 0 reads through an explicit
                // intValue call.
                final int intValue = (int)obj3;
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    // Index 1 shows "Save" with no weight or icon; case 21 shows the same word
                    // with an icon and FontWeights.Regular.
                    TextLabel.Text("Save", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer)obj2;
                final int intValue = (int)obj3;
                if ((intValue & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                else {
                    // Indexes 2, 9, 14, 18 and 23 produce identical "Cancel" labels, so editing
                    // one branch leaves the others unchanged.
                    TextLabel.Text("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer)obj2;
                final int intValue = (int)obj3;
                if ((intValue & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                }
                else {
                    // Unlike case 0, this "Done" passes FontWeights.Regular as the fifth argument,
                    // and the trailing integers change along with it.
                    final Object medium = FontWeights.Regular;
                    TextLabel.Text("Done", null, 0L, 0L, (FontWeights)medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer)obj2;
                final int intValue = (int)obj3;
                if ((intValue & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                }
                else {
                    // Cases 3 to 6, 17, 20 and 24 all follow this shape: the caption plus
                    // FontWeights.Regular, with the same three trailing integers.
                    final Object medium2 = FontWeights.Regular;
                    TextLabel.Text("Use High Contrast dock theme", null, 0L, 0L, (FontWeights)medium2, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer)obj2;
                final int intValue = (int)obj3;
                if ((intValue & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                }
                else {
                    final Object medium3 = FontWeights.Regular;
                    TextLabel.Text("Open Android accessibility settings", null, 0L, 0L, (FontWeights)medium3, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer)obj2;
                final int intValue = (int)obj3;
                if ((intValue & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                }
                else {
                    final Object medium4 = FontWeights.Regular;
                    // Index 6 repeats index 3 exactly.
                    TextLabel.Text("Done", null, 0L, 0L, (FontWeights)medium4, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer8 = (Composer)obj2;
                final int intValue = (int)obj3;
                if ((intValue & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                }
                else {
                    // Icon, spacer, then text form a row entry. This is the only icon branch that
                    // passes a description ("Add") as the second argument; the others pass null.
                    IconView.Icon(ObjectUtils.add(), "Add", d.l(Modifier2.INSTANCE, 14.0f), 0L, composer8, 432, 8);
                    // The gap between icon and text is the value handed to d.o; across branches it
                    // ranges from 2 here to 8 in cases 10, 19 and 27.
                    SpacerView.Spacer(composer8, d.o(Modifier2.INSTANCE, 2.0f));
                    final FontWeights regular = FontWeights.Regular;
                    // The text size from TextSizes.sp(11) goes in the fourth argument. Because
                    // both size and weight are set, the trailing integers differ from the
                    // weight-only labels.
                    final long sp2 = TextSizes.sp(11);
                    TextLabel.Text("Add", null, 0L, sp2, regular, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer9 = (Composer)obj2;
                final int intValue = (int)obj3;
                if ((intValue & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                }
                else {
                    // The colour is built from a fixed long through ColorFactory.of and passed as
                    // the third argument; case 28 does the same with a different value.
                    final long lightRed = ColorFactory.of(4292617766L);
                    final Object normal = FontWeights.Regular;
                    TextLabel.Text("Delete", null, lightRed, 0L, (FontWeights)normal, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 196998, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer10 = (Composer)obj2;
                final int intValue = (int)obj3;
                if ((intValue & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                }
                else {
                    TextLabel.Text("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer11 = (Composer)obj2;
                final int intValue = (int)obj3;
                if ((intValue & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                }
                else {
                    // Same icon, spacer and text row shape as case 7, except the text keeps its
                    // default size and sets only the weight.
                    IconView.Icon(DockLoader.dock(), null, d.l(Modifier2.INSTANCE, 18.0f), 0L, composer11, 432, 8);
                    SpacerView.Spacer(composer11, d.o(Modifier2.INSTANCE, 8.0f));
                    final Object medium5 = FontWeights.Regular;
                    TextLabel.Text("Choose Backup Folder", null, 0L, 0L, (FontWeights)medium5, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer12 = (Composer)obj2;
                final int intValue = (int)obj3;
                if ((intValue & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                }
                else {
                    final FontWeights weight = FontWeights.Regular;
                    // Size 12 and FontWeights.Regular are both set, matching the text part of
                    // cases 7, 12 and 27 apart from the size value.
                    TextLabel.Text("Change", null, 0L, TextSizes.sp(12), weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer13 = (Composer)obj2;
                final int intValue = (int)obj3;
                if ((intValue & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                }
                else {
                    IconPainter iconPainter2;
                    // The "file open" icon is built once and cached.
                    if ((iconPainter2 = ColorFactory.cachedIcon) == null) {
                        // This is reached only while the static field is still null. It builds a
                        // 24 by 24 vector named Rounded.FileOpen whose single path has three
                        // closed subpaths, filled with solid black.
                        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.FileOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int defaultValue = Colors.DEFAULT;
                        final SolidColor solidColor = new SolidColor(ColorValue.Black);
                        final PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(13.17f, 2.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.curveTo(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f);
                        pathBuilder.verticalLineTo(16.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(9.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineTo(8.83f);
                        pathBuilder.curveToRelative(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
                        pathBuilder.lineToRelative(-4.83f, -4.83f);
                        pathBuilder.curveTo(14.21f, 2.21f, 13.7f, 2.0f, 13.17f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 8.0f);
                        pathBuilder.verticalLineTo(3.5f);
                        pathBuilder.lineTo(18.5f, 9.0f);
                        pathBuilder.horizontalLineTo(14.0f);
                        pathBuilder.curveTo(13.45f, 9.0f, 13.0f, 8.55f, 13.0f, 8.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(22.66f, 17.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(-1.24f);
                        pathBuilder.lineToRelative(2.24f, 2.24f);
                        pathBuilder.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.lineToRelative(0.0f, 0.0f);
                        pathBuilder.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        pathBuilder.lineTo(19.0f, 19.41f);
                        pathBuilder.lineToRelative(0.0f, 1.24f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.verticalLineTo(17.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(3.66f);
                        pathBuilder.curveTo(22.21f, 16.0f, 22.66f, 16.45f, 22.66f, 17.0f);
                        pathBuilder.close();
                        // The path nodes are added before build(). The finished painter is then
                        // stored in the static field, so later calls from any instance take the
                        // cached branch.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        iconPainter2 = imageVectorBuilder.build();
                        ColorFactory.cachedIcon = iconPainter2;
                    }
                    // The painter is either freshly built or cached, so only the first composition
                    // that reaches this branch pays the build cost.
                    IconView.Icon(iconPainter2, null, d.l(Modifier2.INSTANCE, 15.0f), 0L, composer13, 432, 8);
                    SpacerView.Spacer(composer13, d.o(Modifier2.INSTANCE, 5.0f));
                    final FontWeights regular2 = FontWeights.Regular;
                    final long sp3 = TextSizes.sp(12);
                    TextLabel.Text("Import file…", null, 0L, sp3, regular2, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer14 = (Composer)obj2;
                final int intValue = (int)obj3;
                if ((intValue & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                }
                else {
                    // Uses the same importIcon source as case 21, but at 16 instead of 18 and with
                    // a 6 spacer.
                    IconView.Icon(ObjectUtils.importIcon(), null, d.l(Modifier2.INSTANCE, 16.0f), 0L, composer14, 432, 8);
                    SpacerView.Spacer(composer14, d.o(Modifier2.INSTANCE, 6.0f));
                    final Object medium6 = FontWeights.Regular;
                    TextLabel.Text("Import", null, 0L, 0L, (FontWeights)medium6, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer15 = (Composer)obj2;
                final int intValue = (int)obj3;
                if ((intValue & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                }
                else {
                    TextLabel.Text("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer16 = (Composer)obj2;
                int intValue = (int)obj3;
                if ((intValue & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                }
                else {
                    // The only branch that emits nothing but a spacer, passing 90 to d.f.
                    SpacerView.Spacer(composer16, d.f(Modifier2.INSTANCE, 90.0f));
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer17 = (Composer)obj2;
                final int intValue = (int)obj3;
                if ((intValue & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                }
                else {
                    // Cases 16 and 19 share this icon and its 18 size, differing in spacer width,
                    // caption and text arguments.
                    IconView.Icon(ObjectUtils.add(), null, d.l(Modifier2.INSTANCE, 18.0f), 0L, composer17, 432, 8);
                    SpacerView.Spacer(composer17, d.o(Modifier2.INSTANCE, 6.0f));
                    final Object medium7 = FontWeights.Regular;
                    // Besides the weight, this label passes 2, false, 1 where most branches pass
                    // 0, false, 0, and its trailing integers differ accordingly; cases 21 and 28
                    // share this pattern.
                    TextLabel.Text("Add apps", null, 0L, 0L, (FontWeights)medium7, 0L, null, null, 0L, 2, false, 1, 0, null, composer17, 196614, 3120, 120798);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer18 = (Composer)obj2;
                final int intValue = (int)obj3;
                if ((intValue & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                }
                else {
                    final Object medium8 = FontWeights.Regular;
                    TextLabel.Text("Create", null, 0L, 0L, (FontWeights)medium8, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer19 = (Composer)obj2;
                final int intValue = (int)obj3;
                if ((intValue & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                }
                else {
                    TextLabel.Text("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer20 = (Composer)obj2;
                final int intValue = (int)obj3;
                if ((intValue & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                }
                else {
                    IconView.Icon(ObjectUtils.add(), null, d.l(Modifier2.INSTANCE, 18.0f), 0L, composer20, 432, 8);
                    SpacerView.Spacer(composer20, d.o(Modifier2.INSTANCE, 8.0f));
                    final Object medium9 = FontWeights.Regular;
                    TextLabel.Text("Add apps to this folder", null, 0L, 0L, (FontWeights)medium9, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer21 = (Composer)obj2;
                final int intValue = (int)obj3;
                if ((intValue & 17) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                }
                else {
                    final Object medium10 = FontWeights.Regular;
                    // Same caption as case 27, but without an icon and at the default size.
                    TextLabel.Text("Become a Super User", null, 0L, 0L, (FontWeights)medium10, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer22 = (Composer)obj2;
                final int intValue = (int)obj3;
                if ((intValue & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                }
                else {
                    IconView.Icon(ObjectUtils.importIcon(), null, d.l(Modifier2.INSTANCE, 18.0f), 0L, composer22, 432, 8);
                    SpacerView.Spacer(composer22, d.o(Modifier2.INSTANCE, 6.0f));
                    final Object medium11 = FontWeights.Regular;
                    TextLabel.Text("Save", null, 0L, 0L, (FontWeights)medium11, 0L, null, null, 0L, 2, false, 1, 0, null, composer22, 196614, 3120, 120798);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer23 = (Composer)obj2;
                int intValue = (int)obj3;
                if ((intValue & 17) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                }
                else {
                    // Inlined layout node: a fixed-height box holding a spinner.
                    final ChainableModifier modifier = d.f(d.d(Modifier2.INSTANCE, 1.0f), 120.0f);
                    final MeasurePolicy measurePolicy = ColumnMeasure.measurePolicyFor(Alignments.vertical, false);
                    // The key hash is captured before the node starts and compared again once the
                    // node's policy and locals are applied.
                    final int hashCode = composer23.compositeKeyHash;
                    final LocalValueMap localValues = composer23.currentLocalValues();
                    final ChainableModifier materializedModifier = ModifierMaterializer.materialize(composer23, modifier);
                    final NodeApplier constructor = ComposeNodeFields.Constructor;
                    // The order matters. The node is started, then created or reused, then given
                    // its policy, locals, hash and modifier. The spinner is emitted as its
                    // content, and endNode(true) closes it.
                    composer23.startReusableNode();
                    // A new node is built with the Constructor only while the composer is
                    // inserting; on recomposition the existing node is kept through useNode.
                    if (composer23.inserting) {
                        composer23.createNode(constructor);
                    }
                    else {
                        composer23.useNode();
                    }
                    // The measure policy and local values are applied first, and the modifier
                    // last, after the hash step.
                    SearchScreens.updateRemembered(composer23, ComposeNodeFields.SetMeasurePolicy, measurePolicy);
                    SearchScreens.updateRemembered(composer23, ComposeNodeFields.SetLayoutNode, localValues);
                    final NodeProperty updateNode = ComposeNodeFields.UpdateNode;
                    // The hash update runs for a fresh node, or when the composer's hash no longer
                    // equals the one captured before the node started.
                    if (composer23.inserting || !ObjectUtils.equal(composer23.getCompositeKeyHash(), hashCode)) {
                        CanvasRestorer.restoreIfChanged(hashCode, composer23, hashCode, updateNode);
                    }
                    SearchScreens.updateRemembered(composer23, ComposeNodeFields.SetModifier, materializedModifier);
                    // Emitted between startReusableNode and endNode, so the spinner becomes this
                    // node's child.
                    SpinnerAnimation.Spinner(null, 0L, 0.0f, 0L, 0, composer23, 0, 31);
                    composer23.endNode(true);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer24 = (Composer)obj2;
                final int intValue = (int)obj3;
                if ((intValue & 17) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                }
                else {
                    TextLabel.Text("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer25 = (Composer)obj2;
                final int intValue = (int)obj3;
                if ((intValue & 17) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                }
                else {
                    final Object medium12 = FontWeights.Regular;
                    TextLabel.Text("Match my wallpaper", null, 0L, 0L, (FontWeights)medium12, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer26 = (Composer)obj2;
                final int intValue = (int)obj3;
                if ((intValue & 17) == 16 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                }
                else {
                    // Cases 25 and 26 set a 12 sp size with no weight, pass 1 in the twelfth
                    // argument slot, and use their own trailing integers.
                    TextLabel.Text("Current → day", null, 0L, TextSizes.sp(12), null, 0L, null, null, 0L, 0, false, 1, 0, null, composer26, 3078, 3072, 122870);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer27 = (Composer)obj2;
                final int intValue = (int)obj3;
                if ((intValue & 17) == 16 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                }
                else {
                    TextLabel.Text("Current → night", null, 0L, TextSizes.sp(12), null, 0L, null, null, 0L, 0, false, 1, 0, null, composer27, 3078, 3072, 122870);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer28 = (Composer)obj2;
                final int intValue = (int)obj3;
                if ((intValue & 17) == 16 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                }
                else {
                    // The icon comes from IconButton.icon(), and the caption uses 15 sp, the
                    // largest text size in this class.
                    IconView.Icon(IconButton.icon(), null, d.l(Modifier2.INSTANCE, 18.0f), 0L, composer28, 432, 8);
                    SpacerView.Spacer(composer28, d.o(Modifier2.INSTANCE, 8.0f));
                    final FontWeights regular3 = FontWeights.Regular;
                    final long sp4 = TextSizes.sp(15);
                    TextLabel.Text("Become a Super User", null, 0L, sp4, regular3, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer29 = (Composer)obj2;
                final int intValue = (int)obj3;
                if ((intValue & 17) == 16 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                }
                else {
                    // This colour long differs from case 8's, and the label also follows the 2,
                    // false, 1 pattern of cases 16 and 21.
                    final long lightBlue = ColorFactory.of(4285353215L);
                    final Object medium13 = FontWeights.Regular;
                    TextLabel.Text("Manage Subscription", null, lightBlue, 0L, (FontWeights)medium13, 0L, null, null, 0L, 2, false, 1, 0, null, composer29, 196998, 3120, 120794);
                }
                return Unit.INSTANCE;
            }
            // Reached for caseIndex 29 and above or below 0. It renders a plain "Close" label with
            // the same shape as the Cancel branches.
            default: {
                Composer composer30 = (Composer)obj2;
                final int intValue = (int)obj3;
                if ((intValue & 17) == 16 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                }
                else {
                    TextLabel.Text("Close", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
