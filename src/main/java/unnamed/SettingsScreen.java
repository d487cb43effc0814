/*
 * Builds one of two composable bodies, chosen by variant. Variant 0 shows a sheet through ff2.a
 * whose content is a SheetContent carrying the billing, activity and state values. Variant 1 lays
 * out a column with a "Settings" header and a list whose rows come from SettingsListContent. Both
 * variants share one set of Object fields, which each constructor fills with its own arguments and
 * n casts back by variant; both return m24.a.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class SettingsScreen implements od1 {
    /**
     * 0 selects the sheet branch of n; 1, and any other value, selects the settings list branch.
     */
    public final int variant;
    public final Context context;
    public final yc1 onDismiss;
    // The sheet variant keeps its arguments in the fields below; the settings variant keeps its row callbacks there.
    public final Object sheetState;
    public final Object selection;
    public final Object title;
    public final Object subtitle;
    public final Object summary;
    public final Object optionState;
    public final Object detailState;
    public final Object progressState;
    public final Object resultState;
    public final Object activity;
    public final Object repository;

    /**
     * Sets variant 1 and stores the eleven row callbacks in order into sheetState through
     * repository. The default branch of n casts each field back to yc1 with this same mapping, so
     * reordering either side mixes up the rows.
     */
    public SettingsScreen(Context context, yc1 onDismiss, yc1 onBack, yc1 onSave, yc1 onReset, yc1 onOpen, yc1 onShare,
            yc1 onRate, yc1 onFeedback, yc1 onPrivacy, yc1 onTerms, yc1 onRestore, yc1 onAbout) {
        variant = 1;
        this.context = context;
        this.onDismiss = onDismiss;
        this.sheetState = onBack;
        this.selection = onSave;
        this.title = onReset;
        this.subtitle = onOpen;
        this.summary = onShare;
        this.optionState = onRate;
        this.detailState = onFeedback;
        progressState = onPrivacy;
        resultState = onTerms;
        activity = onRestore;
        repository = onAbout;
    }

    /**
     * Sets variant 0 and stores each argument in its like-named field. n casts them to zh3, ln3,
     * String, zh2, Activity and BillingManager, so a value of another type fails with
     * ClassCastException only when n runs.
     */
    public SettingsScreen(yc1 onDismiss, Object sheetState, Object selection, String title, String subtitle, String summary,
            Object optionState, Object detailState, Activity activity, Object repository, Context context,
            Object progressState, Object resultState) {
        variant = 0;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.selection = selection;
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.optionState = optionState;
        this.detailState = detailState;
        this.activity = activity;
        this.repository = repository;
        this.context = context;
        this.progressState = progressState;
        this.resultState = resultState;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        int variant = this.variant;
        m24 unit = m24.a;
        Object repository = this.repository;
        Object activity = this.activity;
        Object resultState = this.resultState;
        Object progressState = this.progressState;
        Object detailState = this.detailState;
        Object optionState = this.optionState;
        Object summary = this.summary;
        Object subtitle = this.subtitle;
        Object title = this.title;
        Object selection = this.selection;
        Object sheetState = this.sheetState;
        switch (variant) {
            case 0:
                {
                    zh3 sheet = (zh3) sheetState;
                    ln3 selected = (ln3) selection;
                    String titleText = (String) title;
                    String subtitleText = (String) subtitle;
                    String summaryText = (String) summary;
                    zh2 optionValue = (zh2) optionState;
                    zh2 detailValue = (zh2) detailState;
                    Activity hostActivity = (Activity) activity;
                    BillingManager holder = (BillingManager) repository;
                    zh2 progressValue = (zh2) progressState;
                    zh2 resultValue = (zh2) resultState;
                    k70 composer = (k70) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.E() is true, only
                    // composer.T() is called and no sheet is emitted; for example, a changed value
                    // of 6 (binary 110) passes the bit test.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.T();
                    } else {
                        ns0 colors = (ns0) composer.l(ms0.b);
                        long background = colors.a;
                        da3 shape = ea3.c(28.0F, 12);
                        yc1 onDismiss = this.onDismiss;
                        Context context = this.context;
                        // The sheet gets the dismiss callback, the sheet state, a shape from
                        // ea3.c(28.0F, 12) and colors.a as background. Its body is am4.x with a
                        // fixed key around a SheetContent that receives colors plus every captured
                        // value; the two trailing ints are passed unchanged.
                        ff2.a(onDismiss, null, sheet, 0.0F, shape, background, 0L, 0L, null, null, null,
                                am4.x(850641153, new SheetContent(colors, onDismiss, selected, titleText, subtitleText,
                                        summaryText, optionValue, detailValue, hostActivity, holder, context,
                                        progressValue, resultValue),
                                composer), composer, 805306368, 3530);
                    }
                    return unit;
                }
            default:
                {
                    yc1 onBack = (yc1) sheetState;
                    yc1 onSave = (yc1) selection;
                    yc1 onReset = (yc1) title;
                    yc1 onOpen = (yc1) subtitle;
                    yc1 onShare = (yc1) summary;
                    yc1 onRate = (yc1) optionState;
                    yc1 onFeedback = (yc1) detailState;
                    yc1 onPrivacy = (yc1) progressState;
                    yc1 onTerms = (yc1) resultState;
                    yc1 onRestore = (yc1) activity;
                    yc1 onAbout = (yc1) repository;
                    k70 composer = (k70) composerArg;
                    // Same skip test as the sheet branch: low two bits of changedArg equal to 2
                    // together with composer.E() leaves only composer.T().
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.T();
                    } else {
                        ns0 colors = (ns0) composer.l(ms0.b);
                        // FlowHolder.Companion.getInstance runs only when composer.O() returns the
                        // f70.a marker, and its result is then passed to composer.i0; any other
                        // returned value is used as the holder directly.
                        Object holder = composer.O();
                        Context context = this.context;
                        t20 empty = f70.a;
                        if (holder == empty) {
                            holder = FlowHolder.Companion.getInstance(context);
                            composer.i0(holder);
                        }
                        // holderState is derived from the holder's flow through h75.i and is one
                        // of the inputs checked below before the list content is rebuilt.
                        zh2 holderState = h75.i(((FlowHolder) holder).flow, composer);
                        kf2 rootModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c,
                                colors.a, am4.j);
                        o40 columnPolicy = m40.a(uo1.c, vh1.D, composer, 0);
                        int compoundKey = composer.P;
                        ns2 localMap = composer.n();
                        kf2 materialized = az4.E(composer, rootModifier);
                        v70 factory = b70.b;
                        // The node opened here is closed by composer.r(true) at the end of this
                        // branch, and the header text and list are emitted between the two calls,
                        // so they must stay paired. composer.m(factory) runs when composer.O is
                        // true, otherwise composer.l0().
                        composer.d0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.l0();
                        }
                        // The column policy, the local map and finally the materialized modifier
                        // are set with vt3.n. gb0.m sets the compound key only when composer.O is
                        // true or the stored value differs from compoundKey.
                        vt3.n(composer, b70.e, columnPolicy);
                        vt3.n(composer, b70.d, localMap);
                        b0 setCompoundKey = b70.f;
                        if (composer.O || !uo1.e(composer.O(), compoundKey)) {
                            gb0.m(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        vt3.n(composer, b70.c, materialized);
                        long fontSize = fr3.e(26);
                        ub1 weight = ub1.w;
                        long textColor = colors.e;
                        hf2 modifier = hf2.q;
                        lv3.b("Settings", androidx.compose.foundation.layout.a.m(modifier, 20.0F, 16.0F), textColor,
                                fontSize, weight, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
                        kf2 listModifier = p40.a(androidx.compose.foundation.layout.d.d(modifier, 1.0F));
                        zp2 padding = new zp2(20.0F, 4.0F, 20.0F, 4.0F);
                        b0 alignment = b0.w;
                        xk spacing = new xk(22.0F, alignment);
                        yc1 onDismiss = this.onDismiss;
                        // The non-short-circuit | makes every composer.g call and
                        // composer.i(context) run on each pass, even after one has already
                        // reported true.
                        boolean changed = composer.g(onDismiss) | composer.g(holderState) | composer.g(onBack)
                                | composer.g(onSave) | composer.g(onReset) | composer.g(onOpen) | composer.g(onShare)
                                | composer.g(onRate) | composer.g(onFeedback) | composer.g(onPrivacy)
                                | composer.g(onTerms) | composer.g(onRestore) | composer.g(onAbout)
                                | composer.i(context);
                        Object content = composer.O();
                        // A new SettingsListContent is built and passed to composer.i0 when any
                        // input changed or nothing was stored; otherwise the object returned by
                        // composer.O() goes to q04.i unchanged.
                        if (changed || content == empty) {
                            SettingsListContent listContent = new SettingsListContent(onDismiss, holderState, onBack,
                                    onSave, onReset, onOpen, onShare, onRate, onFeedback, onPrivacy, onTerms, onRestore,
                                    onAbout, context);
                            composer.i0(listContent);
                            content = listContent;
                        }
                        q04.i(listModifier, null, padding, spacing, null, null, false, (ad1) content, composer, 24960,
                                234);
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
