/*
 * Supplies one of two composable bodies, chosen by the mode each constructor fixes: mode 0 feeds
 * the current values of many states into DockSettingsScreens.DockPreview, and mode 1 lays out a
 * paywall. The paywall stacks a backdrop, a column and a bottom gradient fade inside a box. The
 * column holds a dismiss button row, a header, and then either plan choices with purchase and
 * restore actions or a result card with a Done button, depending on the Boolean in loading. Both
 * modes share the Object fields and store different types in them, so invoke casts them back
 * according to mode.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

/**
 * Fields typed Object take whatever each constructor passes; their names fit mode 1, while in mode
 * 0 most of them hold MutableState values for the preview.
 */
public final class PaywallScreen implements Block {
    public final int mode;
    public final Object content;
    public final State loading;
    public final MutableState titleState;
    public final MutableState bodyState;
    public final MutableState selectedPlan;
    public final MutableState isRestoring;
    public final Object onDismiss;
    public final Object title;
    public final Object subtitle;
    public final Object priceNote;
    public final Object activity;
    public final Object billing;
    public final Object context;

    /**
     * Stores references only; the states are read later, on each invoke, so the preview shows
     * their values at that moment.
     */
    public PaywallScreen(List content, State loading, MutableState titleState, MutableState bodyState, MutableState selectedPlan, MutableState isRestoring, MutableState onDismiss, MutableState title, MutableState subtitle, MutableState priceNote, MutableState activity, MutableState billing, MutableState context) {
        this.mode = 0;
        this.content = content;
        this.loading = loading;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.selectedPlan = selectedPlan;
        this.isRestoring = isRestoring;
        this.onDismiss = onDismiss;
        this.title = title;
        this.subtitle = subtitle;
        this.priceNote = priceNote;
        this.activity = activity;
        this.billing = billing;
        this.context = context;
    }

    /**
     * content takes the theme colors, and title, subtitle and priceNote take the lifetime price,
     * monthly subtitle and monthly price strings used by the plan options.
     */
    public PaywallScreen(ThemeColors themeColors, Action onDismiss, State loading, String lifetimePrice, String monthlySubtitle, String monthlyPrice, MutableState titleState, MutableState bodyState, Activity activity, BillingManager billingManager, Context context, MutableState selectedPlan, MutableState isRestoring) {
        this.mode = 1;
        this.content = themeColors;
        this.onDismiss = onDismiss;
        this.loading = loading;
        this.title = lifetimePrice;
        this.subtitle = monthlySubtitle;
        this.priceNote = monthlyPrice;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.activity = activity;
        this.billing = billingManager;
        this.context = context;
        this.selectedPlan = selectedPlan;
        this.isRestoring = isRestoring;
    }

    @Override // unnamed.Block
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Modifier2 modifier2 = Modifier2.companion;
        // Only 0 and 1 are ever assigned to mode, so default is the mode 1 paywall.
        switch (this.mode) {
            case 0: {
                List items = (List) this.content;
                State toggleState = (MutableState) this.onDismiss;
                State labelState = (MutableState) this.title;
                State scaleState = (MutableState) this.subtitle;
                State nameState = (MutableState) this.priceNote;
                State customStyleState = (MutableState) this.activity;
                State styleState = (MutableState) this.billing;
                State detailState = (MutableState) this.context;
                Modifier3 scope = (Modifier3) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass throws NullPointerException on a null scope, which is otherwise unused
                // here.
                scope.getClass();
                // obj3 carries change flags; when they match the skip pattern and the composer
                // reports skipping, the previous output stays and no state is read.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Argument order must match DockPreview's parameters, and Number states are
                    // read through floatValue. The style argument uses styleState only when
                    // customStyleState holds true, so false gives "Classic" whatever styleState
                    // contains.
                    DockSettingsScreens.DockPreview(items, (Boolean) this.loading.getValue(), (String) this.titleState.getValue(),
                            ((Number) this.bodyState.getValue()).floatValue(), ((Number) this.selectedPlan.getValue()).floatValue(),
                            ((Number) this.isRestoring.getValue()).floatValue(), (Boolean) toggleState.getValue(),
                            (String) labelState.getValue(), ((Number) scaleState.getValue()).floatValue(),
                            (String) nameState.getValue(), androidx.compose.foundation.layout.d.d(modifier2, 1.0F),
                            ((Boolean) customStyleState.getValue()).booleanValue() ? (String) styleState.getValue() : "Classic",
                            (String) detailState.getValue(), composer, 0);
                }
                return unit;
            }
            default: {
                ThemeColors themeColors = (ThemeColors) this.content;
                Action onDismiss = (Action) this.onDismiss;
                String lifetimePrice = (String) this.title;
                String monthlySubtitle = (String) this.subtitle;
                String monthlyPrice = (String) this.priceNote;
                Activity activity = (Activity) this.activity;
                BillingManager billingManager = (BillingManager) this.billing;
                Context context = (Context) this.context;
                WeightModifier scope = (WeightModifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NodeProperty centered = NodeProperty.centered;
                // Same null check and skip rule as mode 0.
                scope.getClass();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // On first composition rememberedValue returns the empty marker, so a tab
                    // state starting at 0 is created and stored; later passes get the same state
                    // back, which keeps the chosen tab across recompositions.
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker2 empty = EmptyMarker.empty;
                    if (rememberedValue == empty) {
                        rememberedValue = ComposeSupport.mutableStateOf(0, StatePolicies.structural);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MutableState selectedTab = (MutableState) rememberedValue;
                    UiModifier boxModifier = androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.d.d(modifier2, 1.0F),
                            0.94F);
                    LayoutPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.boxAlignment, false);
                    int compoundKeyHash = composer.compoundKeyHash;
                    LocalsMap currentLocals = composer.currentLocals();
                    UiModifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
                    ComposeNodes.Companion.getClass();
                    NodeFactory nodeFactory = AroundNode.constructor;
                    // Emits the box node: it is created when the composer is inserting and reused
                    // otherwise, then given its measure policy, locals, key hash and modifier. The
                    // same sequence repeats for the column, row and plan list below, and each
                    // startNode is closed by a matching end(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeProperty setMeasurePolicy = AroundNode.setMeasurePolicy;
                    ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
                    NodeProperty setLocals = AroundNode.setLocals;
                    ComposerSetter.set(composer, setLocals, currentLocals);
                    NodeProperty setKeyHash = AroundNode.setKeyHash;
                    // The key hash is written only on insertion or when the stored value differs
                    // from compoundKeyHash, which avoids a redundant update on unchanged
                    // recompositions.
                    if (composer.inserting || !UiSupport.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        CompositeKeys.update(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    NodeProperty setModifier = AroundNode.setModifier;
                    ComposerSetter.set(composer, setModifier, boxMaterialized);
                    androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                    // Backdrop is the box's first child, ahead of the column and the gradient
                    // fade.
                    PaywallParts.Backdrop(boxScope.b(), composer, 0);
                    // The column modifier applies windowInsetsPadding with the system bar insets
                    // before the further padding calls.
                    UiModifier columnModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.n(UiSupport.windowInsetsPadding(androidx.compose.foundation.layout.d.c,
                            UiSupport.systemBarInsets(composer)), 20.0F, 0.0F, 2), 0.0F, 6.0F, 0.0F, 170.0F, 5);
                    HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                    // Children of the column get SpacingValue(18, centered); columnAlignment is
                    // reused later to align the restore link.
                    ColumnPolicy columnPolicy = Columns.columnPolicy(new SpacingValue(18.0F, centered), columnAlignment, composer, 54);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    LocalsMap currentLocals2 = composer.currentLocals();
                    UiModifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
                    ComposerSetter.set(composer, setLocals, currentLocals2);
                    if (composer.inserting || !UiSupport.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        CompositeKeys.update(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, columnMaterialized);
                    UiModifier rowModifier = androidx.compose.foundation.layout.d.d(modifier2, 1.0F);
                    RowLayout rowPolicy = Rows.rowPolicy(UiSupport.spacedArrangement, Alignments.tabRowAlignment, composer, 6);
                    int compoundKeyHash3 = composer.compoundKeyHash;
                    LocalsMap currentLocals3 = composer.currentLocals();
                    UiModifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerSetter.set(composer, setLocals, currentLocals3);
                    if (composer.inserting || !UiSupport.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                        CompositeKeys.update(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, rowMaterialized);
                    // The row holds only this dismiss button, which calls onDismiss; its content
                    // lambda is remembered under a fixed key and built from themeColors with
                    // ThemedContent.
                    Buttons.TextButton(onDismiss, null, false, null, ComposableLambdas.rememberComposableLambda(713270500, new ThemedContent(themeColors, 27), composer), composer, 196608, 30);
                    // Closes the row node so the header and the following items belong to the
                    // column.
                    composer.end(true);
                    // Header gets the same loading flag that selects the branch below.
                    PaywallParts.Header((Boolean) this.loading.getValue(), composer, 0);
                    // A false flag shows plan selection; true shows the result card and Done
                    // button. Each branch uses its own replace-group key, so the composer treats
                    // them as separate groups when the flag flips.
                    if (!(Boolean) this.loading.getValue()) {
                        composer.startReplaceGroup(-562925535);
                        int tabIndex = ((Number) selectedTab.getValue()).intValue();
                        // Built around the remembered selectedTab, the same state read for
                        // tabIndex and currentTab, and created only when nothing is stored yet.
                        Object onTabSelected = composer.rememberedValue();
                        if (onTabSelected == empty) {
                            onTabSelected = new TabIndexSetter(29, selectedTab);
                            composer.updateRememberedValue(onTabSelected);
                        }
                        PaywallParts.PlanTabs(tabIndex, (Invoker) onTabSelected, composer, 48);
                        Integer currentTab = ((Number) selectedTab.getValue()).intValue();
                        UiModifier tabModifier = androidx.compose.foundation.layout.d.d(modifier2, 1.0F);
                        Object transition = composer.rememberedValue();
                        if (transition == empty) {
                            transition = new TabTransition(19);
                            composer.updateRememberedValue(transition);
                        }
                        // The animated content is keyed by the current tab index with the label
                        // "paywallTab"; the transition object is remembered once, and
                        // ComposeSupport.tabContent is passed as the content.
                        UiSupport.animatedContent(currentTab, tabModifier, (Invoker) transition, null, "paywallTab", null, ComposeSupport.tabContent, composer, 1597872, 40);
                        UiModifier listModifier = androidx.compose.foundation.layout.d.d(modifier2, 1.0F);
                        // The plan list column spaces items 10 apart; it is closed by the
                        // end(true) just before the replace group ends.
                        ColumnPolicy listPolicy = Columns.columnPolicy(new SpacingValue(10.0F, centered), Alignments.listAlignment, composer, 6);
                        int compoundKeyHash4 = composer.compoundKeyHash;
                        LocalsMap currentLocals4 = composer.currentLocals();
                        UiModifier listMaterialized = ComposedModifiers.materialize(composer, listModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setMeasurePolicy, listPolicy);
                        ComposerSetter.set(composer, setLocals, currentLocals4);
                        if (composer.inserting || !UiSupport.areEqual(composer.rememberedValue(), compoundKeyHash4)) {
                            CompositeKeys.update(compoundKeyHash4, composer, compoundKeyHash4, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, listMaterialized);
                        long textColor = themeColors.textColor;
                        FontWeightValue titleWeight = FontWeightValue.titleWeight;
                        long titleSize = TextUnits.sp(15);
                        TextLabel.Text("Choose your plan", androidx.compose.foundation.layout.d.d(modifier2, 1.0F), textColor, titleSize, titleWeight, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
                        MutableState selectedPlan = this.selectedPlan;
                        // Each option's selected flag comes from comparing selectedPlan's value
                        // with a PlanType constant, so at most one option is marked selected.
                        boolean lifetimeSelected = (PlanType) selectedPlan.getValue() == PlanType.LIFETIME;
                        Object onLifetime = composer.rememberedValue();
                        if (onLifetime == empty) {
                            // Built only when nothing is stored yet, so this callback is reused
                            // across recompositions; onMonthly below follows the same rule.
                            onLifetime = new StateAction(29, selectedPlan);
                            composer.updateRememberedValue(onLifetime);
                        }
                        // The lifetime option carries the "BEST VALUE" tag; the monthly option
                        // passes null there.
                        PaywallParts.PlanOption("Lifetime", "One-time payment, yours forever", lifetimePrice, "BEST VALUE", lifetimeSelected, (Action) onLifetime, composer,
                                199734);
                        boolean monthlySelected = (PlanType) selectedPlan.getValue() == PlanType.MONTHLY;
                        Object onMonthly = composer.rememberedValue();
                        if (onMonthly == empty) {
                            onMonthly = new PlanAction(0, selectedPlan);
                            composer.updateRememberedValue(onMonthly);
                        }
                        PaywallParts.PlanOption("Monthly", monthlySubtitle, monthlyPrice, null, monthlySelected, (Action) onMonthly, composer, 199686);
                        Spacers.Spacer(composer, androidx.compose.foundation.layout.d.f(modifier2, 4.0F));
                        MutableState titleState = this.titleState;
                        boolean titleChanged = composer.changed(titleState);
                        MutableState bodyState = this.bodyState;
                        // The non-short-circuit | runs every changed check on each pass; any
                        // change among titleState, bodyState, activity, billingManager or context
                        // rebuilds the purchase action.
                        boolean purchaseChanged = titleChanged | composer.changed(bodyState) | composer.changedInstance(activity) | composer.changedInstance(billingManager) | composer.changedInstance(context);
                        Object onPurchase = composer.rememberedValue();
                        if (purchaseChanged || onPurchase == empty) {
                            onPurchase = new PurchaseAction(activity, billingManager, context, selectedPlan, titleState, bodyState);
                            composer.updateRememberedValue(onPurchase);
                        }
                        PaywallParts.ActionButton("Become a Super User", (Action) onPurchase, composer, 6);
                        MutableState isRestoring = this.isRestoring;
                        // Worked case: isRestoring true gives the label "Restoring..." and
                        // restoreEnabled false; false gives "Restore purchases" and restoreEnabled
                        // true.
                        String restoreLabel = ((Boolean) isRestoring.getValue()).booleanValue() ? "Restoring..." : "Restore purchases";
                        long restoreColor = themeColors.mutedTextColor;
                        long restoreSize = TextUnits.sp(12);
                        HorizontalAlignElement element = new HorizontalAlignElement(columnAlignment);
                        boolean restoreEnabled = !(Boolean) isRestoring.getValue();
                        // The restore action is rebuilt when billingManager, context or onDismiss
                        // changes; it also receives isRestoring.
                        boolean restoreChanged = composer.changedInstance(billingManager) | composer.changedInstance(context) | composer.changed(onDismiss);
                        Object onRestore = composer.rememberedValue();
                        if (restoreChanged || onRestore == empty) {
                            RestoreAction restoreAction = new RestoreAction(billingManager, isRestoring, context, onDismiss, 6);
                            composer.updateRememberedValue(restoreAction);
                            onRestore = restoreAction;
                        }
                        // restoreEnabled, onRestore and the element aligning by columnAlignment
                        // all go into the text's modifier; the text uses the muted color at 12 sp
                        // with the link decoration.
                        TextLabel.Text(restoreLabel, androidx.compose.foundation.a.f(6, (Action) onRestore, element, null, restoreEnabled), restoreColor, restoreSize, null,
                                0L, TextDecorationValue.linkStyle, null, 0L, 0, false, 0, 0, null, composer, 100666368, 0, 130800);
                        // The first end(true) closes the plan list column; end(false) closes the
                        // plan replace group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-559072235);
                        // When the flag is true, only the result card and a Done button appear;
                        // Done calls onDismiss directly rather than a remembered wrapper.
                        PaywallParts.ResultCard(androidx.compose.foundation.layout.d.d(modifier2, 1.0F), ComposeSupport.doneContent, composer, 54);
                        PaywallParts.ActionButton("Done", onDismiss, composer, 6);
                        composer.end(false);
                    }
                    // Closes the column, leaving the fade below as the box's last child.
                    composer.end(true);
                    // The fade is placed in the box through boxScope with overlayAlignment.
                    UiModifier fadeModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(boxScope.a(modifier2,
                            Alignments.overlayAlignment), 1.0F), 150.0F);
                    ColorValue[] colors = new ColorValue[2];
                    long transparent = ColorValue.transparent;
                    colors[0] = new ColorValue(transparent);
                    long background = themeColors.backgroundColor;
                    colors[1] = new ColorValue(background);
                    List colorList = CollectionUtils.listOf(colors);
                    // The start and end offsets differ only in y, with the end at positive
                    // infinity, so the gradient runs vertically from transparent to the theme
                    // background color.
                    long gradientStart = LayoutHelpers.offset(0.0F, 0.0F);
                    long gradientEnd = LayoutHelpers.offset(0.0F, Float.POSITIVE_INFINITY);
                    Boxes.box(androidx.compose.foundation.a.a(fadeModifier, new GradientBrush(colorList, null, gradientStart, gradientEnd), null, 6), composer, 0);
                    // Closes the box opened at the top of this branch.
                    composer.end(true);
                }
                // Unit is returned whether the body was skipped or drawn.
                return unit;
            }
        }
    }
}
