/*
 * Renders one lazy-list entry per call, with kind choosing among five branches. Each branch reads
 * the entry at the given index from items and takes first and second as extra inputs whose types
 * differ by kind. Each branch follows the same sequence: fold the changed bits into dirty flags
 * and skip through composer.T when the skip test holds. Otherwise it opens a keyed group with
 * composer.Z, fetches the entry and reuses or creates a click handler in the composer's slot. It
 * then calls a UI function and closes the group with composer.r. Branch 2 also builds nested
 * layout nodes for a row of app cells padded to four.
 */
package unnamed;

import com.zenvilia.swipe.data.FolderWidgetAppEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class FolderWidgetContent extends hy1 implements qd1 {
    /**
     * Chooses the branch in u: 0, 1, 2 or 3 pick their own case, and any other value falls to the
     * default branch.
     */
    public final int kind;
    public final List items;
    /**
     * Casts by kind: 0 takes a yc1 for first and a Map of app lists by id for second; 1 takes a
     * String and an ad1; 2 takes a dl3 of folder entries and a zh2; 3 and the default take a zh2
     * selection first, with a dl3 or an ln3 as second.
     */
    public final Object first;
    public final Object second;

    public FolderWidgetContent(List list, Object first, Object second, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the item scope, the index into items, the composer and the changed bit mask, and
     * always returns m24.a.
     */
    @Override
    public final Object u(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        hf2 modifier = hf2.q;
        // Compared with composer.O() to tell a slot that holds nothing yet from one that already
        // stores a click handler.
        t20 empty = f70.a;
        m24 unit = m24.a;
        Object second = this.second;
        List list = this.items;
        Object first = this.first;
        switch (kind) {
            case 0: {
                w02 itemScope = (w02) scopeArg;
                int index = ((Number) indexArg).intValue();
                k70 composer = (k70) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 6 track the scope and bits 48 the index; when the caller left them clear
                // they are filled from composer.g and composer.e. For example, changed 0 with both
                // checks false gives 2, then 2 | 16 = 18.
                int dirty = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // The entry is skipped only when dirty & 147 equals 146 and composer.E() is true.
                // For example, changed 128 with both checks false gives 146, so it is skipped;
                // changed 0 gives 18 and is always drawn.
                if ((dirty & 147) != 146 || !composer.E()) {
                    LoadState loadState = (LoadState) list.get(index);
                    composer.Z(-756452057);
                    // Only a DockAppTarget has an app id to look up; other load states, and ids
                    // with no map entry, get b01.q instead of an app list.
                    DockAppTarget dockAppTarget = loadState instanceof DockAppTarget ? (DockAppTarget) loadState : null;
                    List apps = null;
                    if (dockAppTarget != null) {
                        apps = (List) ((Map) second).get(dockAppTarget.app.id);
                    }
                    DockUiKt.SectionItem(loadState, apps == null ? b01.q : apps, (yc1) first,
                            androidx.compose.foundation.layout.d.o(modifier, 68.0F), composer, 3072);
                    composer.r(false);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                w02 itemScope = (w02) scopeArg;
                int index = ((Number) indexArg).intValue();
                k70 composer = (k70) composerArg;
                int changed = ((Number) changedArg).intValue();
                ad1 onSelect = (ad1) second;
                int dirty = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.E()) {
                    LayoutNode2 option = (LayoutNode2) ((ArrayList) list).get(index);
                    composer.Z(-331993980);
                    String name = option.name;
                    List values = option.values;
                    // Whether this option is shown as selected comes from uo3.g0 applied to first
                    // and the option's name.
                    boolean selected = uo3.g0((String) first, name);
                    // The non-short-circuit | makes both composer.g and composer.i run on every
                    // pass, even when the first already reports a change.
                    boolean inputsChanged = composer.g(onSelect) | composer.i(option);
                    Object onClick = composer.O();
                    // Builds a new ActionLambda only when an input changed or the slot is still
                    // empty; otherwise the stored handler is passed on unchanged.
                    if (inputsChanged || onClick == empty) {
                        onClick = new ActionLambda(5, onSelect, option, false);
                        composer.i0(onClick);
                    }
                    DockSettingsScreens.ColorSwatchRow(name, values, selected, false, (yc1) onClick, composer, 3072);
                    composer.r(false);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 2: {
                w02 itemScope = (w02) scopeArg;
                int index = ((Number) indexArg).intValue();
                k70 composer = (k70) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.E()) {
                    List row = (List) ((ArrayList) list).get(index);
                    composer.Z(-501190542);
                    kf2 rowModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                    // Each element of items here is itself a list of PickableApp forming one row,
                    // laid out with an 8.0F spacing object and vh1.A.
                    ka3 rowPolicy = ja3.a(new xk(8.0F, b0.w), vh1.A, composer, 6);
                    int rowKeyHash = composer.P;
                    ns2 rowLocals = composer.n();
                    kf2 rowMaterialized = az4.E(composer, rowModifier);
                    c70.b.getClass();
                    v70 rowFactory = b70.b;
                    composer.d0();
                    // composer.O picks between creating a node from the factory with m and reusing
                    // the current one with l0.
                    if (composer.O) {
                        composer.m(rowFactory);
                    } else {
                        composer.l0();
                    }
                    vt3.n(composer, b70.e, rowPolicy);
                    vt3.n(composer, b70.d, rowLocals);
                    b0 rowSetKeyHash = b70.f;
                    // The key hash is written when inserting, or when the value stored in the slot
                    // no longer matches composer.P.
                    if (composer.O || !uo1.e(composer.O(), rowKeyHash)) {
                        gb0.m(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    vt3.n(composer, b70.c, rowMaterialized);
                    composer.Z(570222923);
                    for (PickableApp pickableApp : (List<PickableApp>) row) {
                        dl3 folderApps = (dl3) first;
                        // True when the app is already among the folder widget's apps
                        boolean isSelected = false;
                        // A linear scan by appKey; a null or empty folder list leaves the app
                        // unselected.
                        if (folderApps != null && !folderApps.isEmpty()) {
                            ListIterator iterator = folderApps.listIterator();
                            while (iterator.hasNext()) {
                                if (uo1.e(((FolderWidgetAppEntity) iterator.next()).appKey, pickableApp.appKey)) {
                                    isSelected = true;
                                    break;
                                }
                            }
                        }
                        kf2 cellModifier = la3.b(modifier, 1.0F);
                        fd2 cellPolicy = wt.e(vh1.r, false);
                        int cellKeyHash = composer.P;
                        ns2 cellLocals = composer.n();
                        kf2 cellMaterialized = az4.E(composer, cellModifier);
                        c70.b.getClass();
                        v70 cellFactory = b70.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(cellFactory);
                        } else {
                            composer.l0();
                        }
                        vt3.n(composer, b70.e, cellPolicy);
                        vt3.n(composer, b70.d, cellLocals);
                        b0 cellSetKeyHash = b70.f;
                        if (composer.O || !uo1.e(composer.O(), cellKeyHash)) {
                            gb0.m(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                        }
                        vt3.n(composer, b70.c, cellMaterialized);
                        boolean appChanged = composer.i(pickableApp);
                        Object onClick = composer.O();
                        // The handler is keyed only on pickableApp, so a change in second alone
                        // keeps the old handler.
                        if (appChanged || onClick == empty) {
                            onClick = new ActionLambda(6, pickableApp, (zh2) second, false);
                            composer.i0(onClick);
                        }
                        DockUiKt.ConfigItem(pickableApp, isSelected, (yc1) onClick, composer, 384);
                        // Closes the cell node opened by composer.d0 for this app.
                        composer.r(true);
                    }
                    // Closes the group opened with key 570222923 around the cell loop.
                    composer.r(false);
                    composer.Z(570250340);
                    // Fill the row up to four cells with spacers
                    int emptySlots = 4 - row.size();
                    // A row of 3 apps gets 1 spacer; a row of 4 or more makes emptySlots zero or
                    // negative, so none are added.
                    for (int slot = 0; slot < emptySlots; slot++) {
                        fv.f(composer, la3.b(modifier, 1.0F));
                    }
                    gb0.p(composer, false, true, false);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 3: {
                w02 itemScope = (w02) scopeArg;
                int index = ((Number) indexArg).intValue();
                k70 composer = (k70) composerArg;
                int changed = ((Number) changedArg).intValue();
                ln3 selection = (zh2) first;
                int dirty = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.E()) {
                    PreviewOption option = (PreviewOption) list.get(index);
                    composer.Z(185803661);
                    // The option counts as selected when uo1.e matches it with the selection's
                    // current value.
                    boolean selected = uo1.e(option, (PreviewOption) selection.getValue());
                    boolean optionChanged = composer.g(option);
                    Object onClick = composer.O();
                    // Only a change in option rebuilds the SelectLambda; changes to second or to
                    // the selection reuse the stored one.
                    if (optionChanged || onClick == empty) {
                        onClick = new SelectLambda(option, (dl3) second, selection, 5);
                        composer.i0(onClick);
                    }
                    DockUiKt.PreviewCard((sg1) option, selected, (yc1) onClick, composer, 0);
                    composer.r(false);
                } else {
                    composer.T();
                }
                return unit;
            }
            // Handles every kind other than 0 to 3.
            default: {
                w02 itemScope = (w02) scopeArg;
                int index = ((Number) indexArg).intValue();
                k70 composer = (k70) composerArg;
                int changed = ((Number) changedArg).intValue();
                ln3 selection = (zh2) first;
                int dirty = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.E()) {
                    LayoutNode2 option = (LayoutNode2) ((ArrayList) list).get(index);
                    composer.Z(2045724252);
                    // Matches the selection's current String value against the option's name.
                    boolean selected = uo1.e((String) selection.getValue(), option.name);
                    // Unboxes the current value held by second to decide whether the card is
                    // enabled.
                    boolean enabled = (Boolean) ((ln3) second).getValue();
                    boolean optionChanged = composer.i(option);
                    Object onClick = composer.O();
                    // The handler is rebuilt only when composer.i reports the option changed or
                    // the slot is still empty.
                    if (optionChanged || onClick == empty) {
                        onClick = new ActionLambda(12, option, selection, false);
                        composer.i0(onClick);
                    }
                    AppIconHelper.ThemeOptionCard(option, selected, enabled, (yc1) onClick,
                            androidx.compose.foundation.layout.d.o(modifier, 118.0F), 160.0F, composer, 221184);
                    composer.r(false);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
