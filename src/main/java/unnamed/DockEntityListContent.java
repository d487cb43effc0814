/*
 * Renders one row of a lazy list: u receives the item scope, the index, the composer and the
 * change flags, then emits the content for $apps.get(index). variant picks one of five layouts: 0
 * is a dock app tile with a clickable corner badge, 1 and 2 are selectable items drawn through
 * d10.a, 3 is a tab with a title and an indicator bar, and any other value is a folder widget
 * item. The constructors put their three captured objects into different slots of $repo, $context
 * and $scope. Each branch casts those slots back to the types it expects, so the slot order a
 * constructor uses must match the branch its variant selects. Each branch skips its work when
 * nothing changed, and otherwise caches its click callbacks in the composer's slot table.
 */
package unnamed;

import android.content.Context;

import com.zenvilia.swipe.data.DockAppEntity;
import com.zenvilia.swipe.data.FolderWidgetEntity;

import java.util.List;
import java.util.Map;

/** Lazy list item content; {@code variant} selects which list is rendered. */
public final class DockEntityListContent extends hy1 implements qd1 {
    /**
     * 0 to 3 select their own branch in u. Any other value, including the 4 set by the first
     * constructor, falls through to the default branch.
     */
    public final int variant;
    /**
     * The element type depends on variant: DockAppEntity for 0, ik1 for 1, String for 2 and 3, and
     * FolderWidgetEntity for the default branch.
     */
    public final List $apps;
    /**
     * $repo, $context and $scope are untyped slots whose meaning changes with variant.
     */
    public final Object $repo;
    public final Object $context;
    public final Object $scope;

    /**
     * Builds the folder widget variant: the repository goes in $repo, the context in $context and
     * the scope in $scope, matching the casts in the default branch.
     */
    public DockEntityListContent(List list, DockRepository repository, Context context, sb0 scope) {
        // The 4 passed to hy1 equals the number of arguments u takes.
        super(4);
        variant = 4;
        $apps = list;
        $repo = repository;
        $context = context;
        $scope = scope;
    }

    /**
     * first goes to $context, second to $scope and third to $repo. For variant 0 these must be
     * ThemeColors, fa0 and DockRepository. For variant 1 they are ln3, Context and zh2. For
     * variant 2 they are the selected String, the ad1 pick callback, and the ad1 passed to zp0.
     */
    public DockEntityListContent(List list, Object first, Object second, Object third, int variant) {
        super(4);
        this.variant = variant;
        $apps = list;
        $context = first;
        $scope = second;
        $repo = third;
    }

    /**
     * Variant 3 slots: selected in $scope, titles in $repo, colors in $context.
     */
    public DockEntityListContent(List list, zh2 selected, Map titles, ThemeColors colors) {
        super(4);
        variant = 3;
        $apps = list;
        $scope = selected;
        $repo = titles;
        $context = colors;
    }

    @Override
    public final Object u(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        hf2 baseModifier = hf2.q;
        f60 icon = null;
        m24 unit = m24.a;
        List apps = this.$apps;
        Object contextRef = this.$context;
        Object repoRef = this.$repo;
        // f70.a is the marker that composer.O() returns for an empty slot. Comparing against it
        // detects that no callback has been cached yet.
        t20 empty = f70.a;
        Object scopeRef = this.$scope;
        switch (variant) {
            case 0:
                {
                    w02 itemScope = (w02) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    k70 composer = (k70) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    DockRepository repo = (DockRepository) repoRef;
                    fa0 controller = (fa0) scopeRef;
                    ThemeColors colors = (ThemeColors) contextRef;
                    int dirty;
                    // When bits 1 and 2 of changed are clear, the item scope is checked with
                    // composer.g: the result is 4 if it differs from the stored value and 2 if it
                    // is the same.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // The index gets the same check in bits 4 and 5, giving 32 or 16. Masking with
                    // 0x93 and comparing to 146 requires bit 1, bit 4 and bit 7 to be set and bit
                    // 0 to be clear. Example: changed = 0x80, the scope is the same and the index
                    // is the same, so 0x80|2|16 = 146. If composer.E() is also true, T skips the
                    // whole item. With changed = 0, bit 7 is never set, so the item always
                    // composes.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.E()) {
                        composer.T();
                    } else {
                        DockAppEntity entity = (DockAppEntity) apps.get(index);
                        // This group key is closed by r(false) at the end of the branch. The three
                        // r(true) calls before it close the column, the icon box and the badge
                        // box, in that order.
                        composer.Z(1087148810);
                        vr centerHorizontally = vh1.E;
                        kf2 columnModifier = androidx.compose.foundation.layout.d.o(baseModifier, 66.0F);
                        // Column measure policy built from the uo1.c arrangement with horizontal
                        // centering.
                        o40 columnPolicy = m40.a(uo1.c, centerHorizontally, composer, 48);
                        int keyHash = composer.P;
                        ns2 localMap = composer.n();
                        kf2 materialized = az4.E(composer, columnModifier);
                        v70 constructor = b70.b;
                        // d0 starts a layout node. While inserting (composer.O is true) the node
                        // is created through the constructor; otherwise l0 reuses the existing
                        // node.
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        // The measure policy and local map are always applied. The key hash is
                        // written only when inserting or when the stored hash differs; the
                        // materialized modifier comes last. The box and badge nodes below repeat
                        // this sequence.
                        b0 setMeasurePolicy = b70.e;
                        vt3.n(composer, setMeasurePolicy, columnPolicy);
                        b0 setLocalMap = b70.d;
                        vt3.n(composer, setLocalMap, localMap);
                        b0 setKeyHash = b70.f;
                        if (composer.O || !uo1.e(composer.O(), keyHash)) {
                            gb0.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        b0 setModifier = b70.c;
                        vt3.n(composer, setModifier, materialized);
                        fd2 boxPolicy = wt.e(vh1.r, false);
                        int boxKeyHash = composer.P;
                        ns2 boxLocalMap = composer.n();
                        kf2 boxMaterialized = az4.E(composer, baseModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        vt3.n(composer, setMeasurePolicy, boxPolicy);
                        vt3.n(composer, setLocalMap, boxLocalMap);
                        if (composer.O || !uo1.e(composer.O(), boxKeyHash)) {
                            gb0.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        vt3.n(composer, setModifier, boxMaterialized);
                        // Draws the entity's icon with a 52 modifier inside the box, so the badge
                        // that follows is placed over it.
                        AppIcon.DockAppIcon(entity, androidx.compose.foundation.layout.d.l(baseModifier, 52.0F), false, composer, 48, 4);
                        kf2 badgeSize = androidx.compose.foundation.layout.d.l(baseModifier, 18.0F);
                        xr topEnd = vh1.t;
                        // Badge chain: a size of 18, aligned to the box's top end, shifted by (4,
                        // -4), clipped with ea3.a, then given a colors.surface background.
                        kf2 badgeModifier = androidx.compose.foundation.a.b(kz4.A(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.b.a.a(badgeSize,
                                topEnd), 4.0F, -4.0F), ea3.a), colors.surface, am4.j);
                        // The single | keeps every composer.i and composer.g call running, so each
                        // comparison records its argument on every pass. Short-circuiting would
                        // skip those records and shift later slots.
                        boolean invalid = composer.i(controller) | composer.i(repo) | composer.g(entity);
                        Object badgeAction = composer.O();
                        if (invalid || badgeAction == empty) {
                            // The new z2 is stored with i0, so later passes reuse the same
                            // callback until the controller, the repository or the entity changes.
                            badgeAction = new z2(controller, repo, entity, 4);
                            composer.i0(badgeAction);
                        }
                        kf2 clickableBadge = androidx.compose.foundation.a.f(7, (yc1) badgeAction, badgeModifier, null, false);
                        fd2 badgePolicy = wt.e(vh1.v, false);
                        int badgeKeyHash = composer.P;
                        ns2 badgeLocalMap = composer.n();
                        kf2 badgeMaterialized = az4.E(composer, clickableBadge);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        vt3.n(composer, setMeasurePolicy, badgePolicy);
                        vt3.n(composer, setLocalMap, badgeLocalMap);
                        if (composer.O || !uo1.e(composer.O(), badgeKeyHash)) {
                            gb0.m(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                        }
                        vt3.n(composer, setModifier, badgeMaterialized);
                        uk1 badgeIcon = h75.y();
                        long iconTint = v30.f;
                        // Draws the h75.y() icon at 10 with tint v30.f inside the badge.
                        fk1.a(badgeIcon, null, androidx.compose.foundation.layout.d.l(baseModifier, 10.0F), iconTint, composer, 3504, 0);
                        composer.r(true);
                        composer.r(true);
                        // A 6 spacer separates the icon box from the label.
                        fv.f(composer, androidx.compose.foundation.layout.d.f(baseModifier, 6.0F));
                        String customLabel = entity.label;
                        // A custom label, when set, wins over the package name.
                        String label = customLabel == null ? entity.packageName : customLabel;
                        long fontSize = fr3.e(11);
                        // Draws the label in colors.onSurface at the fr3.e(11) size.
                        lv3.b(label, null, colors.onSurface, fontSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
                        composer.r(true);
                        composer.r(false);
                    }
                    return unit;
                }
            case 1:
                {
                    int unchangedFlag = 2;
                    w02 itemScope = (w02) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    k70 composer = (k70) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // In this variant $scope holds the Context and $context holds the ln3
                    // settings, the reverse of the types variant 0 keeps in those slots.
                    Context context = (Context) scopeRef;
                    ln3 settings = (ln3) contextRef;
                    zh2 selected = (zh2) repoRef;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(itemScope) ? 4 : unchangedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.E()) {
                        composer.T();
                    } else {
                        ik1 option = (ik1) apps.get(index);
                        composer.Z(-11822987);
                        // The item is selected when option.a matches the current string held by
                        // selected.
                        boolean isSelected = uo1.e(option.a, (String) selected.getValue());
                        boolean invalid = composer.i(option) | composer.g(settings) | composer.i(context);
                        Object selectAction = composer.O();
                        if (invalid || selectAction == empty) {
                            // ga1 captures option, context, settings and selected. It is rebuilt
                            // when option, settings or context changes.
                            selectAction = new ga1(option, context, settings, selected);
                            composer.i0(selectAction);
                        }
                        yc1 onSelect = (yc1) selectAction;
                        // The label lambda is wrapped by am4.x under a fixed key, using ha1 with
                        // mode 0.
                        f60 label = am4.x(-1046985351, new ha1(option, 0), composer);
                        // Icon choice: a selected option uses zq4.w; an unselected one with a
                        // non-null option.c gets an ha1 mode 1 lambda; otherwise icon keeps its
                        // null from the start of u. Each branch opens its own group and closes it,
                        // so the slot layout stays aligned whichever branch runs.
                        if (isSelected) {
                            composer.Z(-10654195);
                            composer.r(false);
                            icon = zq4.w;
                        } else if (option.c != null) {
                            composer.Z(-10441752);
                            icon = am4.x(-334324846, new ha1(option, 1), composer);
                            composer.r(false);
                        } else {
                            composer.Z(-9960943);
                            composer.r(false);
                        }
                        // Passes isSelected, the cached callback, the label and the chosen icon,
                        // with shape ea3.b(12).
                        d10.a(isSelected, onSelect, label, null, false, icon, ea3.b(12.0F), null, null, null, composer, 384, 3928);
                        composer.r(false);
                    }
                    return unit;
                }
            case 2:
                {
                    w02 itemScope = (w02) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    k70 composer = (k70) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // In this variant $scope holds the ad1 pick callback, $context holds the
                    // currently selected String, and $repo holds the ad1 that zp0 uses for the
                    // label.
                    ad1 onPick = (ad1) scopeRef;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.E()) {
                        composer.T();
                    } else {
                        String option = (String) apps.get(index);
                        composer.Z(-1586684559);
                        // Selected when this option equals the string in $context.
                        boolean isSelected = uo1.e(option, (String) contextRef);
                        boolean invalid = composer.g(onPick) | composer.g(option);
                        Object pickAction = composer.O();
                        if (invalid || pickAction == empty) {
                            // oy0 binds this option to onPick. It is rebuilt only when onPick or
                            // option changes.
                            pickAction = new oy0(2, option, onPick);
                            composer.i0(pickAction);
                        }
                        d10.a(isSelected, (yc1) pickAction, am4.x(-627038519, new zp0(option, (ad1) repoRef), composer), null, false, null, ea3.b(12.0F),
                                null, null, null, composer, 384, 3960);
                        composer.r(false);
                    }
                    return unit;
                }
            case 3:
                {
                    w02 itemScope = (w02) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    k70 composer = (k70) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ThemeColors colors = (ThemeColors) contextRef;
                    zh2 selected = (zh2) scopeRef;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.E()) {
                        composer.T();
                    } else {
                        // key is both the lookup key into the titles map and the fallback text.
                        String key = (String) apps.get(index);
                        composer.Z(1859954020);
                        vr centerHorizontally = vh1.E;
                        boolean keyChanged = composer.g(key);
                        Object selectAction = composer.O();
                        if (keyChanged || selectAction == empty) {
                            // The x4 callback captures key and selected. Its cache is checked only
                            // against key.
                            selectAction = new x4(key, selected, 1);
                            composer.i0(selectAction);
                        }
                        // The whole column becomes clickable with the cached callback.
                        kf2 tabModifier = androidx.compose.foundation.a.f(7, (yc1) selectAction, baseModifier, null, false);
                        o40 columnPolicy = m40.a(uo1.c, centerHorizontally, composer, 48);
                        int keyHash = composer.P;
                        ns2 localMap = composer.n();
                        kf2 materialized = az4.E(composer, tabModifier);
                        v70 constructor = b70.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        vt3.n(composer, b70.e, columnPolicy);
                        vt3.n(composer, b70.d, localMap);
                        b0 setKeyHash = b70.f;
                        if (composer.O || !uo1.e(composer.O(), keyHash)) {
                            gb0.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        vt3.n(composer, b70.c, materialized);
                        String title = (String) ((Map) repoRef).get(key);
                        // If titles has no entry for key, the key itself is shown. Example: a key
                        // "games" with no map entry displays "games".
                        String text = title == null ? key : title;
                        long fontSize = fr3.e(14);
                        // The selected tab gets weight ub1.y and colors.onSurface; the others get
                        // ub1.u and colors.onSurfaceVariant. selected.getValue() is read again for
                        // each choice.
                        ub1 weight = uo1.e((String) selected.getValue(), key) ? ub1.y : ub1.u;
                        lv3.b(text, null, uo1.e((String) selected.getValue(), key) ? colors.onSurface : colors.onSurfaceVariant, fontSize, weight, 0L, null, null, 0L, 0,
                                false, 1, 0, null, composer, 3072, 3456, 118738);
                        fv.f(composer, androidx.compose.foundation.layout.d.f(baseModifier, 4.0F));
                        // Indicator bar: 3 high, 22 wide for the selected key and 0 wide
                        // otherwise, with ea3.b(2) rounding and the colors.accent background. The
                        // bar is still laid out when its width is 0.
                        wt.a(androidx.compose.foundation.a.b(kz4.A(androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.d.f(baseModifier,
                                3.0F), uo1.e((String) selected.getValue(), key) ? 22.0F : 0.0F), ea3.b(2.0F)), colors.accent, am4.j), composer,
                                0);
                        // r(true) closes the column node, then r(false) closes the item group.
                        composer.r(true);
                        composer.r(false);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for variant 4 and for any variant value that has no case of its own.
                    w02 itemScope = (w02) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    k70 composer = (k70) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    sb0 scope = (sb0) scopeRef;
                    DockRepository repo = (DockRepository) repoRef;
                    Context context = (Context) contextRef;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.E()) {
                        composer.T();
                    } else {
                        FolderWidgetEntity entity = (FolderWidgetEntity) apps.get(index);
                        composer.Z(-1557374963);
                        // onClick is a b3 built from the context and the entity. It is rebuilt
                        // when either one changes.
                        boolean invalid = composer.i(context) | composer.g(entity);
                        Object clickAction = composer.O();
                        if (invalid || clickAction == empty) {
                            clickAction = new b3(13, context, entity, false);
                            composer.i0(clickAction);
                        }
                        yc1 onClick = (yc1) clickAction;
                        // onRemove depends on the scope, the repository, the entity and the
                        // context. A change to any of them rebuilds the ga1.
                        boolean invalidRemove = composer.i(scope) | composer.i(repo) | composer.g(entity) | composer.i(context);
                        Object removeAction = composer.O();
                        if (invalidRemove || removeAction == empty) {
                            removeAction = new ga1(scope, repo, entity, context);
                            composer.i0(removeAction);
                        }
                        yc1 onRemove = (yc1) removeAction;
                        boolean invalidConfigure = composer.i(context) | composer.g(entity) | composer.i(repo);
                        Object configureAction = composer.O();
                        if (invalidConfigure || configureAction == empty) {
                            // The third callback is a z2 over the context, the entity and the
                            // repository. It is passed last to FolderWidgetItem.
                            configureAction = new z2(context, entity, repo, 8);
                            composer.i0(configureAction);
                        }
                        // FolderWidgetItem gets the entity, the repository and all three cached
                        // callbacks in the order click, remove, configure.
                        AppIcon.FolderWidgetItem(entity, repo, onClick, onRemove, (yc1) configureAction, composer, 0);
                        composer.r(false);
                    }
                    return unit;
                }
        }
    }
}
