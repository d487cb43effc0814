/*
 * Draws the dock editing panel: a padded column holding a header box, a spacer and a body, with
 * padding, spacing and layer effects derived from scale. While selectedIndex holds null the header
 * shows a title, a hint, the itemCount/maxItems count and a button handled by DockButtonClick.
 * Otherwise it shows the folder's title, a button handled by FolderButtonClick and a second button
 * handled by StateClickAction on selectedIndex. The body is a message when no folder is selected
 * and apps is empty. In every other case two remembered lists are handed to LoadAppsAction with
 * apps or items, and q04.j lays out the row content built by DockRowItems, followed by a count
 * label. Cached handlers and states are reused until their keys change, and the folder-side state
 * is rebuilt whenever selectedIndex changes.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;

public final class DockContent implements pd1 {
    /**
     * The layout math treats it as a fraction: 1 - scale sizes the header spacer, and padding and
     * spacing shrink linearly as it grows.
     */
    public final float scale;
    public final List apps;
    public final ThemeColors theme;
    public final List items;
    /**
     * Null selects the dock summary header; any value selects the folder header, and a change of
     * value rebuilds the folder-side state.
     */
    public final zh2 selectedIndex;
    /**
     * Shown over maxItems as text such as 3/5; the header count turns to the accent color once it
     * reaches maxItems.
     */
    public final int itemCount;
    public final int maxItems;
    public final zh2 dragX;
    public final zh2 dragY;
    public final Context context;
    public final zh2 iconState;
    public final zh2 labelState;
    public final zh2 dropState;
    public final String folderName;
    public final zh2 folderTitleState;
    public final Map iconMap;
    public final m30 tracker;
    public final sb0 drawer;
    public final DockRepository launcher;
    public final zh2 scrollState;

    public DockContent(float scale, List apps, ThemeColors theme, List items, zh2 selectedIndex, int itemCount, int maxItems, zh2 dragX, zh2 dragY, Context context, zh2 iconState, zh2 labelState, zh2 dropState, String folderName, zh2 folderTitleState, Map iconMap, m30 tracker, sb0 drawer, DockRepository launcher, zh2 scrollState) {
        this.scale = scale;
        this.apps = apps;
        this.theme = theme;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.itemCount = itemCount;
        this.maxItems = maxItems;
        this.dragX = dragX;
        this.dragY = dragY;
        this.context = context;
        this.iconState = iconState;
        this.labelState = labelState;
        this.dropState = dropState;
        this.folderName = folderName;
        this.folderTitleState = folderTitleState;
        this.iconMap = iconMap;
        this.tracker = tracker;
        this.drawer = drawer;
        this.launcher = launcher;
        this.scrollState = scrollState;
    }

    @Override
    public final Object m(Object obj, Object obj1, Object obj2) {
        qv policy = qv.L;
        ThemeColors theme = this.theme;
        long j = theme.accent;
        p40 scope = (p40) obj;
        k70 composer = (k70) obj1;
        int intValue = (Integer) obj2;
        t8 headerArrangement = uo1.f;
        uk rowArrangement = uo1.a;
        wr rowAlignment = vh1.B;
        Float f2 = 0.0f;
        scope.getClass();
        // When (intValue & 17) equals 16 and composer.E() holds, T() skips the whole panel.
        if ((intValue & 17) == 16 && composer.E()) {
            composer.T();
        } else {
            float f3 = this.scale;
            hf2 modifier = hf2.q;
            // The second padding value is 14 - 6 * scale: 14 at scale 0, 11 at 0.5, 8 at 1.
            kf2 outerModifier = androidx.compose.foundation.layout.a.m(modifier, 14.0f, (f3 * (-6.0f)) + 14.0f);
            vk columnArrangement = uo1.c;
            vr columnAlignment = vh1.D;
            o40 columnPolicy = m40.a(columnArrangement, columnAlignment, composer, 0);
            int i = composer.P;
            ns2 locals = composer.n();
            kf2 materialized = az4.E(composer, outerModifier);
            c70.b.getClass();
            v70 nodeApplier = b70.b;
            // Each layout node below repeats this sequence: d0, m(nodeApplier) when composer.O is
            // true or l0 otherwise, the policy, locals, key and modifier writes, and a later
            // r(true) that closes it.
            composer.d0();
            if (composer.O) {
                composer.m(nodeApplier);
            } else {
                composer.l0();
            }
            b0 nodeProperty = b70.e;
            vt3.n(composer, nodeProperty, columnPolicy);
            b0 nodeProperty2 = b70.d;
            vt3.n(composer, nodeProperty2, locals);
            b0 nodeProperty3 = b70.f;
            if (composer.O || !uo1.e(composer.O(), i)) {
                gb0.m(i, composer, i, nodeProperty3);
            }
            b0 nodeProperty4 = b70.c;
            vt3.n(composer, nodeProperty4, materialized);
            // f4 = 1 - scale goes into the header's je4.C call and into the spacer after the
            // header, whose height is f4 * 12, for example 12 at scale 0 and 3 at 0.75.
            float f4 = 1.0f - f3;
            kf2 headerModifier = je4.C(modifier, 0.0f, f4, 1);
            // The layer block is rebuilt only when scale changes; otherwise the cached
            // GraphicsLayerBlock(scale, 4) is applied again.
            boolean z = composer.d(f3);
            Object remembered = composer.O();
            t20 empty = f70.a;
            if (z || remembered == empty) {
                remembered = new GraphicsLayerBlock(f3, 4);
                composer.i0(remembered);
            }
            kf2 layerModifier = androidx.compose.ui.graphics.a.a(headerModifier, (ad1) remembered);
            fd2 boxPolicy = wt.e(vh1.r, false);
            int i2 = composer.P;
            ns2 locals2 = composer.n();
            kf2 materialized2 = az4.E(composer, layerModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeApplier);
            } else {
                composer.l0();
            }
            vt3.n(composer, nodeProperty, boxPolicy);
            vt3.n(composer, nodeProperty2, locals2);
            if (composer.O || !uo1.e(composer.O(), i2)) {
                gb0.m(i2, composer, i2, nodeProperty3);
            }
            vt3.n(composer, nodeProperty4, materialized2);
            zh2 mutableState = this.selectedIndex;
            // Read once here for the header choice; the body reads selectedIndex again for its own
            // checks.
            Integer num = (Integer) mutableState.getValue();
            List list = this.apps;
            int i3 = this.maxItems;
            int i4 = this.itemCount;
            List list2 = this.items;
            zh2 mutableState2 = this.labelState;
            // Header: the dock summary when no folder is open, otherwise the folder's title
            if (num == null) {
                // Each header branch opens a group under its own key with Z, which a final
                // r(false) closes.
                composer.Z(908507749);
                kf2 rowModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0f);
                ka3 rowPolicy = ja3.a(headerArrangement, rowAlignment, composer, 54);
                int i5 = composer.P;
                ns2 locals3 = composer.n();
                kf2 materialized3 = az4.E(composer, rowModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeApplier);
                } else {
                    composer.l0();
                }
                vt3.n(composer, nodeProperty, rowPolicy);
                vt3.n(composer, nodeProperty2, locals3);
                if (composer.O || !uo1.e(composer.O(), i5)) {
                    gb0.m(i5, composer, i5, nodeProperty3);
                }
                vt3.n(composer, nodeProperty4, materialized3);
                o40 columnPolicy2 = m40.a(columnArrangement, columnAlignment, composer, 0);
                int i6 = composer.P;
                ns2 locals4 = composer.n();
                kf2 materialized4 = az4.E(composer, modifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeApplier);
                } else {
                    composer.l0();
                }
                vt3.n(composer, nodeProperty, columnPolicy2);
                vt3.n(composer, nodeProperty2, locals4);
                if (composer.O || !uo1.e(composer.O(), i6)) {
                    gb0.m(i6, composer, i6, nodeProperty3);
                }
                vt3.n(composer, nodeProperty4, materialized4);
                long titleSize = fr3.e(17);
                ub1 fontWeight = ub1.x;
                lv3.b("Your dock", null, theme.text, titleSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                lv3.b("Hold & drag to reorder", null, theme.textSecondary, fr3.d(11.5d), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                // Closes the column holding the title and hint; the count and button follow in a
                // second row.
                composer.r(true);
                ka3 rowPolicy2 = ja3.a(rowArrangement, rowAlignment, composer, 48);
                int i7 = composer.P;
                ns2 locals5 = composer.n();
                kf2 materialized5 = az4.E(composer, modifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeApplier);
                } else {
                    composer.l0();
                }
                vt3.n(composer, nodeProperty, rowPolicy2);
                vt3.n(composer, nodeProperty2, locals5);
                if (composer.O || !uo1.e(composer.O(), i7)) {
                    gb0.m(i7, composer, i7, nodeProperty3);
                }
                vt3.n(composer, nodeProperty4, materialized5);
                TextLabelCall: {
                }
                // The count uses itemCount and maxItems: 5 of 5 reads 5/5 in the accent color,
                // while 4 of 5 reads 4/5 in the secondary color.
                lv3.b(i4 + "/" + i3, null, i4 >= i3 ? j : theme.textSecondary, fr3.e(13), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                fv.f(composer, androidx.compose.foundation.layout.d.o(modifier, 8.0f));
                // The button's fill is derived from the accent color with 0.15 through v30.c.
                long buttonColor = v30.c(0.15f, j);
                da3 shape = ea3.b(10.0f);
                zh2 mutableState3 = this.dragX;
                boolean changed = composer.g(mutableState3);
                zh2 mutableState4 = this.dragY;
                boolean changed2 = changed | composer.g(mutableState4);
                Context context = this.context;
                // DockButtonClick is rebuilt only when dragX, dragY, the context or apps change;
                // the icon, label and drop states are captured but are not keys, so a change of
                // those alone keeps the cached handler.
                boolean changed3 = changed2 | composer.i(context) | composer.i(list);
                Object remembered2 = composer.O();
                if (changed3 || remembered2 == empty) {
                    remembered2 = new DockButtonClick(context, list, mutableState3, mutableState4, this.iconState, mutableState2, this.dropState);
                    composer.i0(remembered2);
                }
                mq3.b((yc1) remembered2, null, false, shape, buttonColor, 0L, 0.0f, null, null, am4.x(945891782, new SetupScreenContent(theme, 19), composer), composer, 0, 998);
                // The three flags line up with the count row, the header row and the branch group
                // still open here.
                gb0.p(composer, true, true, false);
            } else {
                composer.Z(912242257);
                kf2 rowModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0f);
                ka3 rowPolicy = ja3.a(headerArrangement, rowAlignment, composer, 54);
                int i8 = composer.P;
                ns2 locals6 = composer.n();
                kf2 materialized6 = az4.E(composer, rowModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeApplier);
                } else {
                    composer.l0();
                }
                vt3.n(composer, nodeProperty, rowPolicy);
                vt3.n(composer, nodeProperty2, locals6);
                if (composer.O || !uo1.e(composer.O(), i8)) {
                    gb0.m(i8, composer, i8, nodeProperty3);
                }
                vt3.n(composer, nodeProperty4, materialized6);
                ka3 rowPolicy2 = ja3.a(rowArrangement, rowAlignment, composer, 48);
                int i9 = composer.P;
                ns2 locals7 = composer.n();
                kf2 materialized7 = az4.E(composer, modifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeApplier);
                } else {
                    composer.l0();
                }
                vt3.n(composer, nodeProperty, rowPolicy2);
                vt3.n(composer, nodeProperty2, locals7);
                if (composer.O || !uo1.e(composer.O(), i9)) {
                    gb0.m(i9, composer, i9, nodeProperty3);
                }
                vt3.n(composer, nodeProperty4, materialized7);
                // The folder title embeds the item count and a fixed 5. For example, folder Work
                // with 3 items gives Folder: Work (3/5), whatever maxItems is.
                int size = list2.size();
                String str = this.folderName;
                String title = "Folder: " + str + " (" + size + "/5)";
                long titleSize = fr3.e(16);
                ub1 fontWeight = ub1.x;
                lv3.b(title, null, theme.text, titleSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                fv.f(composer, androidx.compose.foundation.layout.d.o(modifier, 6.0f));
                // FolderButtonClick is keyed on the folder name only, so it is rebuilt just when
                // that name changes.
                boolean changed = composer.g(str);
                Object remembered2 = composer.O();
                if (changed || remembered2 == empty) {
                    remembered2 = new FolderButtonClick(str, mutableState, this.folderTitleState, mutableState2);
                    composer.i0(remembered2);
                }
                kg4.e((yc1) remembered2, androidx.compose.foundation.layout.d.l(modifier, 28.0f), false, null, am4.x(-270285855, new SetupScreenContent(theme, 20), composer), composer, 196656, 28);
                composer.r(true);
                da3 shape = ea3.b(10.0f);
                zp2 padding = new zp2(12.0f, 4.0f, 12.0f, 4.0f);
                kf2 buttonModifier = androidx.compose.foundation.layout.d.h(modifier, 32.0f, 0.0f, 2);
                Object remembered3 = composer.O();
                // Created only when the slot is empty and never keyed, so it keeps the
                // selectedIndex instance it was first given.
                if (remembered3 == empty) {
                    remembered3 = new StateClickAction(5, mutableState);
                    composer.i0(remembered3);
                }
                in1.a((yc1) remembered3, buttonModifier, false, shape, null, null, null, padding, az4.j, composer, 817889334, 372);
                // Closes the outer header row; the next call closes the folder branch group.
                composer.r(true);
                composer.r(false);
            }
            // Closes the header box that carries the graphics layer.
            composer.r(true);
            fv.f(composer, androidx.compose.foundation.layout.d.f(modifier, f4 * 12.0f));
            // The message appears only with no folder selected and an empty apps list; a selected
            // folder always takes the list branch, even when it has no items.
            if ((Integer) mutableState.getValue() == null && list.isEmpty()) {
                composer.Z(861595784);
                // The message box passes 1 - scale * 0.5 to je4.C (0.5 at scale 1), fills the
                // width, gets 80 in its height call and is clipped with ea3.b(16). Its fill is the
                // surface color with 0.3, and it is padded by 16 and 12.
                kf2 emptyModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(kz4.A(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.d(je4.C(modifier, 0.0f, 1.0f - f3 * 0.5f, 1), 1.0f), 80.0f, 0.0f, 2), ea3.b(16.0f)), v30.c(0.3f, theme.surface), am4.j), 16.0f, 12.0f);
                fd2 boxPolicy2 = wt.e(vh1.v, false);
                int i10 = composer.P;
                ns2 locals8 = composer.n();
                kf2 materialized8 = az4.E(composer, emptyModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeApplier);
                } else {
                    composer.l0();
                }
                vt3.n(composer, nodeProperty, boxPolicy2);
                vt3.n(composer, nodeProperty2, locals8);
                if (composer.O || !uo1.e(composer.O(), i10)) {
                    gb0.m(i10, composer, i10, nodeProperty3);
                }
                vt3.n(composer, nodeProperty4, materialized8);
                lv3.b("No items yet. Tap any app below to add it.", null, theme.textSecondary, fr3.e(13), null, 0L, null, new dt3(3), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130546);
                composer.r(true);
                composer.r(false);
            } else {
                composer.Z(863167949);
                // appList and the two states that follow are created only when their slots are
                // empty, start as a new dl3, null and 0f, and keep those instances afterwards.
                Object remembered2 = composer.O();
                if (remembered2 == empty) {
                    remembered2 = new dl3();
                    composer.i0(remembered2);
                }
                dl3 appList = (dl3) remembered2;
                Object remembered3 = composer.O();
                if (remembered3 == empty) {
                    remembered3 = h75.L(null, policy);
                    composer.i0(remembered3);
                }
                zh2 mutableState8 = (zh2) remembered3;
                Object remembered4 = composer.O();
                if (remembered4 == empty) {
                    remembered4 = h75.L(f2, policy);
                    composer.i0(remembered4);
                }
                zh2 mutableState9 = (zh2) remembered4;
                // Two values are read from the composer with w70 keys; both are passed to
                // DockRowItems and count among its keys.
                lh0 configHolder = (lh0) composer.l(w70.f);
                mh1 gestureConfig = (mh1) composer.l(w70.j);
                // The dock loader is rebuilt when apps changes and is passed to v14.g keyed on
                // apps, together with appList and the first remembered state.
                boolean changedList = composer.i(list);
                Object remembered5 = composer.O();
                if (changedList || remembered5 == empty) {
                    remembered5 = new LoadAppsAction(appList, list, mutableState8, null, 1);
                    composer.i0(remembered5);
                }
                v14.g(composer, (od1) remembered5, list);
                // The folder's state is recreated whenever the selected folder changes
                boolean changedIndex = composer.g((Integer) mutableState.getValue());
                Object remembered6 = composer.O();
                if (changedIndex || remembered6 == empty) {
                    remembered6 = new dl3();
                    composer.i0(remembered6);
                }
                dl3 folderList = (dl3) remembered6;
                boolean changedIndex2 = composer.g((Integer) mutableState.getValue());
                Object remembered7 = composer.O();
                if (changedIndex2 || remembered7 == empty) {
                    remembered7 = h75.L(null, policy);
                    composer.i0(remembered7);
                }
                zh2 mutableState10 = (zh2) remembered7;
                boolean changedIndex3 = composer.g((Integer) mutableState.getValue());
                Object remembered8 = composer.O();
                if (changedIndex3 || remembered8 == empty) {
                    remembered8 = h75.L(f2, policy);
                    composer.i0(remembered8);
                }
                zh2 mutableState11 = (zh2) remembered8;
                // The folder loader is rebuilt when the folder state, folderList or items change
                // and is passed to v14.g keyed on items; its last argument is 2, where the dock
                // loader's is 1.
                boolean changedFolder = composer.g(mutableState10) | composer.g(folderList) | composer.i(list2);
                Object remembered9 = composer.O();
                if (changedFolder || remembered9 == empty) {
                    remembered9 = new LoadAppsAction(folderList, list2, mutableState10, null, 2);
                    composer.i0(remembered9);
                }
                v14.g(composer, (od1) remembered9, list2);
                kf2 rowModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0f);
                ka3 rowPolicy = ja3.a(rowArrangement, rowAlignment, composer, 48);
                int i11 = composer.P;
                ns2 locals9 = composer.n();
                kf2 materialized9 = az4.E(composer, rowModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeApplier);
                } else {
                    composer.l0();
                }
                vt3.n(composer, nodeProperty, rowPolicy);
                vt3.n(composer, nodeProperty2, locals9);
                if (composer.O || !uo1.e(composer.O(), i11)) {
                    gb0.m(i11, composer, i11, nodeProperty3);
                }
                vt3.n(composer, nodeProperty4, materialized9);
                // Item spacing is 14 - 8 * scale: 14 at scale 0, 10 at 0.5, 6 at 1.
                xk spacing = new xk((f3 * (-8.0f)) + 14.0f, b0.w);
                kf2 rowWeight = la3.b(modifier, 1.0f);
                // DockRowItems is rebuilt when any keyed input changes; appList, the two states
                // remembered once above and selectedIndex are passed in but are not keys.
                boolean changed = composer.g(folderList) | composer.g(mutableState10);
                Map map = this.iconMap;
                boolean changed2 = changed | composer.i(map) | composer.d(f3) | composer.g(mutableState11);
                m30 tracker = this.tracker;
                boolean changed3 = changed2 | composer.g(tracker) | composer.i(gestureConfig);
                sb0 drawer = this.drawer;
                boolean changed4 = changed3 | composer.i(drawer);
                DockRepository launcher = this.launcher;
                boolean changed5 = changed4 | composer.i(launcher) | composer.g(configHolder);
                zh2 scrollState = this.scrollState;
                boolean changed6 = changed5 | composer.g(scrollState);
                Object remembered10 = composer.O();
                if (changed6 || remembered10 == empty) {
                    remembered10 = new DockRowItems(folderList, appList, mutableState, map, f3, mutableState11, tracker, mutableState10, gestureConfig, drawer, launcher, configHolder, mutableState8, mutableState9, scrollState);
                    composer.i0(remembered10);
                }
                // q04.j receives the la3.b modifier with 1.0, the spacing above, the row alignment
                // and the cached DockRowItems.
                q04.j(rowWeight, null, null, spacing, rowAlignment, null, false, (ad1) remembered10, composer, 196608, 206);
                // The body count repeats itemCount/maxItems but always uses the secondary color,
                // unlike the header count.
                String countText = i4 + "/" + i3;
                long countSize = fr3.e(12);
                ub1 countWeight = ub1.w;
                long countColor = theme.textSecondary;
                kf2 countModifier = je4.C(modifier, f3, 0.0f, 2);
                // GraphicsLayerBlock(scale, 5) is rebuilt only on a scale change and is applied
                // after je4.C, before an 8-unit padding on the first side.
                boolean changedScale = composer.d(f3);
                Object remembered11 = composer.O();
                if (changedScale || remembered11 == empty) {
                    remembered11 = new GraphicsLayerBlock(f3, 5);
                    composer.i0(remembered11);
                }
                lv3.b(countText, androidx.compose.foundation.layout.a.p(androidx.compose.ui.graphics.a.a(countModifier, (ad1) remembered11), 8.0f, 0.0f, 0.0f, 0.0f, 14), countColor, countSize, countWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                // Closes the row; the next call closes the list branch group.
                composer.r(true);
                composer.r(false);
            }
            // Closes the outer column opened at the start of the panel.
            composer.r(true);
        }
        return m24.a;
    }
}
