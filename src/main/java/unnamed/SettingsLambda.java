/*
 * Holds up to seven captured values plus a kind number. n(p0, p1) switches on that kind to draw
 * one of several settings bodies: an import button, the restore checklist, a backup action button,
 * two screens it forwards to, taskbar look selectors, badge and performance switches, a New
 * Profile entry row, the Profiles screen, or the settings menu. Each constructor decides which
 * value lands in which field, and each branch casts the fields back, so the kind and the values
 * stored must agree. Most branches follow one routine: check p1 for a skip, open layout nodes on
 * the composer and close them again, and reuse callbacks returned by composer.O() unless a change
 * check or the empty marker f70.a forces a new one. drawProfiles builds a kind 7 instance of this
 * class for its New Profile card.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Implements od1 through the two-argument n method. kind picks the branch, and the seven Object
 * fields carry whatever that branch casts them to, so the field names say nothing about what a
 * field holds.
 */
public final class SettingsLambda implements od1 {
    /**
     * Branch selector read by n. Values 0 to 8 each have their own case, and any other value falls
     * through to the settings menu in the default branch. The typed constructors set 1, 3, 4, 5 or
     * 7 themselves; the two Object constructors take kind from the caller.
     */
    public final int kind;
    /**
     * first to seventh are positional slots whose type depends on kind. For example, kind 6 casts
     * first to SharedPreferences, kind 8 casts it to Context, and the default branch casts it to
     * yc1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Kind 3 constructor. The seven values go to first through seventh in the same order that case
     * 3 passes them on to DockSettingsScreens.ThemeModeSetup.
     */
    public SettingsLambda(ad1 first, yc1 second, ad1 third, yc1 fourth, yc1 fifth, yc1 sixth, ad1 seventh, int i) {
        kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Kind 7 constructor, used by drawProfiles for the New Profile card. Parameter names match the
     * fields they fill, so the argument order is not the field order: the fa0 goes to sixth, the
     * DockModel to seventh, the ln3 to first and the Context to second.
     */
    public SettingsLambda(fa0 sixth, DockModel seventh, yc1 fifth, zh2 third, zh2 fourth, ln3 first, Context second) {
        kind = 7;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * General constructor for kinds that have no typed constructor, such as 6, 8 and the menu
     * default. Each argument fills the field of the same name and kind is stored as given, with no
     * check that the values suit that kind.
     */
    public SettingsLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Like the general constructor, except that the third argument is stored in seventh and four
     * zh2 values fill third to sixth. This is the layout that cases 0, 2 and 6 read back.
     */
    public SettingsLambda(Object first, Object second, Object seventh, zh2 third, zh2 fourth, zh2 fifth, zh2 sixth,
            int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.seventh = seventh;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 4 constructor. Fields are assigned so that case 4 finds the List in second, the Map in
     * third and the od1 in fourth; the ad1 it passes fourth to DockAppsSection comes from first.
     */
    public SettingsLambda(List second, Map third, od1 fourth, ad1 first, ad1 fifth, ad1 sixth, yc1 seventh, int i) {
        kind = 4;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Kind 5 constructor for the taskbar look section. The SharedPreferences lands in sixth and
     * the invalidate callback in seventh, which is where case 5 casts them back; the three zh2
     * states fill third to fifth.
     */
    public SettingsLambda(ln3 first, yc1 second, SharedPreferences sixth, yc1 seventh, zh2 third, zh2 fourth,
            zh2 fifth) {
        kind = 5;
        this.first = first;
        this.second = second;
        this.sixth = sixth;
        this.seventh = seventh;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 1 constructor for the restore checklist. first holds the DockSettings whose hasProfiles
     * flag chooses the wording and the profiles note, second holds the section list, seventh the
     * theme colours, and third to sixth the four selection states.
     */
    public SettingsLambda(p62 second, DockSettings first, ThemeColors seventh, zh2 third, zh2 fourth, zh2 fifth,
            zh2 sixth) {
        kind = 1;
        this.second = second;
        this.first = first;
        this.seventh = seventh;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 6 body. It draws a subtitle and then up to four rows, each pairing a title and subtitle
     * with a switch. Every switch writes through a ToggleLambda built from prefs, invalidate and
     * that row's own state, using variant numbers 3 to 6. The Icon Shadow row appears only while
     * the icon background state reads false. It returns m24.a whether it drew or skipped.
     */
    private final Object drawBadgeToggles(Object p0, Object p1) {
        SharedPreferences prefs = (SharedPreferences) this.first;
        yc1 invalidate = (yc1) this.second;
        ThemeColors colors = (ThemeColors) this.seventh;
        // Read once and reused as the second argument of the v30.c call in the fr3.c colour set of
        // all four switches.
        long secondaryText = colors.textSecondary;
        zh2 notifPreviewsState = (zh2) this.third;
        zh2 reduceMotionState = (zh2) this.fourth;
        zh2 iconBgState = (zh2) this.fifth;
        zh2 iconShadowState = (zh2) this.sixth;
        k70 composer = (k70) p0;
        // Skip path: when the low two bits of p1 equal 2 and composer.E() is true, only
        // composer.T() runs and nothing is drawn. For p1 = 6, 6 & 3 = 2, so the result depends on
        // E(); for p1 = 7, 7 & 3 = 3, so the rows are always drawn.
        if ((((Integer) p1).intValue() & 3) == 2 && composer.E()) {
            composer.T();
        } else {
            AppIconHelper.SubtitleText("Manage unread badge counts and performance options for battery efficiency.", null,
                    composer, 6);
            hf2 modifier = hf2.q;
            // The gap before the first row is 14; each later row gets 20.
            fv.f(composer, androidx.compose.foundation.layout.d.f(modifier, 14.0F));
            kf2 fillWidth = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
            wr centerVertically = vh1.B;
            t8 rowArrangement = uo1.f;
            // Every row and column here is opened by the same sequence. Build a policy, take
            // composer.P and composer.n(), derive the modifier with az4.E, and call composer.d0().
            // Then call composer.m(factory) when composer.O is true, or composer.l0() otherwise.
            // Finally pass the policy, the locals, the conditional gb0.m hash step and the
            // modifier through vt3.n. A later composer.r(true) matches each opening.
            ka3 rowPolicy = ja3.a(rowArrangement, centerVertically, composer, 54);
            int keyHash = composer.P;
            ns2 locals = composer.n();
            kf2 rowModifier = az4.E(composer, fillWidth);
            c70.b.getClass();
            v70 factory = b70.b;
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            b0 setMeasurePolicy = b70.e;
            vt3.n(composer, setMeasurePolicy, rowPolicy);
            b0 setLocals = b70.d;
            vt3.n(composer, setLocals, locals);
            b0 setCompositeHash = b70.f;
            if (composer.O || !uo1.e(composer.O(), keyHash)) {
                gb0.m(keyHash, composer, keyHash, setCompositeHash);
            }
            b0 setModifier = b70.c;
            vt3.n(composer, setModifier, rowModifier);
            // The text column gets la3.b(modifier, 1.0F) as its base modifier, while the switch
            // that follows has no size modifier of its own.
            kf2 weighted = la3.b(modifier, 1.0F);
            vk columnArrangement = uo1.c;
            vr alignStart = vh1.D;
            o40 columnPolicy = m40.a(columnArrangement, alignStart, composer, 0);
            int columnKeyHash = composer.P;
            ns2 columnLocals = composer.n();
            kf2 columnModifier = az4.E(composer, weighted);
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            vt3.n(composer, setMeasurePolicy, columnPolicy);
            vt3.n(composer, setLocals, columnLocals);
            if (composer.O || !uo1.e(composer.O(), columnKeyHash)) {
                gb0.m(columnKeyHash, composer, columnKeyHash, setCompositeHash);
            }
            vt3.n(composer, setModifier, columnModifier);
            long titleSize = fr3.e(15);
            ub1 titleWeight = ub1.w;
            // Title calls pass 15 through fr3.e with ub1.w, and subtitle calls pass 12 with no
            // weight. Each kind of call has its own fixed trailing integers, repeated unchanged in
            // every row, so a new row should copy the set that belongs to its call.
            lv3.b("Notification Previews", null, colors.textPrimary, titleSize, titleWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131026);
            long subtitleSize = fr3.e(12);
            lv3.b("Show notification count badges when hovering", null, colors.textSecondary, subtitleSize, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // Closes the text column. The row stays open until the switch is drawn and the r(true)
            // after it runs.
            composer.r(true);

            // Toggle 1: notification previews
            boolean notifChecked = (Boolean) notifPreviewsState.getValue();
            // Using | instead of || makes both checks run on every pass. If either is true, or
            // composer.O() returns the empty marker, a new ToggleLambda is built and passed to
            // composer.i0; otherwise the object from composer.O() is reused.
            boolean notifChanged = composer.i(prefs) | composer.g(invalidate);
            Object notifToggle = composer.O();
            t20 empty = f70.a;
            if (notifChanged || notifToggle == empty) {
                // Variant 3 goes with the notification previews state. The other rows pass 4, 5
                // and 6, each with its own state and the same prefs and invalidate.
                notifToggle = new ToggleLambda(prefs, invalidate, notifPreviewsState, 3);
                composer.i0(notifToggle);
            }
            ad1 onNotifChange = (ad1) notifToggle;
            long thumbColor = v30.f;
            // All four switches get the same colour set: thumbColor in the first and third
            // positions, colors.accent second, and v30.c(0.3F, secondaryText) fourth.
            androidx.compose.material3.a.a(notifChecked, onNotifChange, null, false,
                    fr3.c(thumbColor, colors.accent, thumbColor, v30.c(0.3F, secondaryText), composer, 65484),
                    composer, 0, 92);
            // Closes the first row, which was opened before its text column.
            composer.r(true);

            // Row 2: reduce motion
            fv.f(composer, androidx.compose.foundation.layout.d.f(modifier, 20.0F));
            kf2 fillWidth2 = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
            ka3 rowPolicy2 = ja3.a(rowArrangement, centerVertically, composer, 54);
            int keyHash2 = composer.P;
            ns2 locals2 = composer.n();
            kf2 rowModifier2 = az4.E(composer, fillWidth2);
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            vt3.n(composer, setMeasurePolicy, rowPolicy2);
            vt3.n(composer, setLocals, locals2);
            if (composer.O || !uo1.e(composer.O(), keyHash2)) {
                gb0.m(keyHash2, composer, keyHash2, setCompositeHash);
            }
            vt3.n(composer, setModifier, rowModifier2);
            kf2 weighted2 = la3.b(modifier, 1.0F);
            o40 columnPolicy2 = m40.a(columnArrangement, alignStart, composer, 0);
            int columnKeyHash2 = composer.P;
            ns2 columnLocals2 = composer.n();
            kf2 columnModifier2 = az4.E(composer, weighted2);
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            vt3.n(composer, setMeasurePolicy, columnPolicy2);
            vt3.n(composer, setLocals, columnLocals2);
            if (composer.O || !uo1.e(composer.O(), columnKeyHash2)) {
                gb0.m(columnKeyHash2, composer, columnKeyHash2, setCompositeHash);
            }
            vt3.n(composer, setModifier, columnModifier2);
            long titleSize2 = fr3.e(15);
            lv3.b("Reduce Motion", null, colors.textPrimary, titleSize2, titleWeight, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 199686, 0, 131026);
            long subtitleSize2 = fr3.e(12);
            lv3.b("Disables scale effects to save battery", null, colors.textSecondary, subtitleSize2, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.r(true);

            // Toggle 2: reduce motion
            boolean motionChecked = (Boolean) reduceMotionState.getValue();
            // The same two keys as the first toggle decide whether the reduce motion lambda is
            // rebuilt.
            boolean motionChanged = composer.i(prefs) | composer.g(invalidate);
            Object motionToggle = composer.O();
            if (motionChanged || motionToggle == empty) {
                motionToggle = new ToggleLambda(prefs, invalidate, reduceMotionState, 4);
                composer.i0(motionToggle);
            }
            androidx.compose.material3.a.a(motionChecked, (ad1) motionToggle, null, false,
                    fr3.c(thumbColor, colors.accent, thumbColor, v30.c(0.3F, secondaryText), composer, 65484),
                    composer, 0, 92);
            composer.r(true);

            // Row 3: icon background
            fv.f(composer, androidx.compose.foundation.layout.d.f(modifier, 20.0F));
            kf2 fillWidth3 = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
            ka3 rowPolicy3 = ja3.a(rowArrangement, centerVertically, composer, 54);
            int keyHash3 = composer.P;
            ns2 locals3 = composer.n();
            kf2 rowModifier3 = az4.E(composer, fillWidth3);
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            vt3.n(composer, setMeasurePolicy, rowPolicy3);
            vt3.n(composer, setLocals, locals3);
            if (composer.O || !uo1.e(composer.O(), keyHash3)) {
                gb0.m(keyHash3, composer, keyHash3, setCompositeHash);
            }
            vt3.n(composer, setModifier, rowModifier3);
            kf2 weighted3 = la3.b(modifier, 1.0F);
            o40 columnPolicy3 = m40.a(columnArrangement, alignStart, composer, 0);
            int columnKeyHash3 = composer.P;
            ns2 columnLocals3 = composer.n();
            kf2 columnModifier3 = az4.E(composer, weighted3);
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            vt3.n(composer, setMeasurePolicy, columnPolicy3);
            vt3.n(composer, setLocals, columnLocals3);
            if (composer.O || !uo1.e(composer.O(), columnKeyHash3)) {
                gb0.m(columnKeyHash3, composer, columnKeyHash3, setCompositeHash);
            }
            vt3.n(composer, setModifier, columnModifier3);
            long titleSize3 = fr3.e(15);
            lv3.b("Icon Background", null, colors.textPrimary, titleSize3, titleWeight, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 199686, 0, 131026);
            long subtitleSize3 = fr3.e(12);
            lv3.b("Off relies on each app's own icon background instead", null, colors.textSecondary, subtitleSize3,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.r(true);

            // Toggle 3: icon background
            boolean iconBgChecked = (Boolean) iconBgState.getValue();
            boolean iconBgChanged = composer.i(prefs) | composer.g(invalidate);
            Object iconBgToggle = composer.O();
            // iconBgCurrent is set to iconBgState on both paths, so the shadow check below reads
            // the same state the third switch shows.
            zh2 iconBgCurrent;
            if (!iconBgChanged && iconBgToggle != empty) {
                iconBgCurrent = iconBgState;
            } else {
                iconBgToggle = new ToggleLambda(prefs, invalidate, iconBgCurrent = iconBgState, 5);
                composer.i0(iconBgToggle);
            }
            androidx.compose.material3.a.a(iconBgChecked, (ad1) iconBgToggle, null, false,
                    fr3.c(thumbColor, colors.accent, thumbColor, v30.c(0.3F, secondaryText), composer, 65484),
                    composer, 0, 92);
            composer.r(true);

            // The shadow option is only offered while the icon background is off
            if (!(Boolean) iconBgCurrent.getValue()) {
                // Each branch makes one composer.Z call with its own constant before the shared
                // composer.r(false) at the end. The else path draws nothing besides its Z call.
                composer.Z(1494683838);
                fv.f(composer, androidx.compose.foundation.layout.d.f(modifier, 20.0F));
                kf2 fillWidth4 = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                ka3 rowPolicy4 = ja3.a(rowArrangement, centerVertically, composer, 54);
                int keyHash4 = composer.P;
                ns2 locals4 = composer.n();
                kf2 rowModifier4 = az4.E(composer, fillWidth4);
                composer.d0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.l0();
                }
                vt3.n(composer, setMeasurePolicy, rowPolicy4);
                vt3.n(composer, setLocals, locals4);
                if (composer.O || !uo1.e(composer.O(), keyHash4)) {
                    gb0.m(keyHash4, composer, keyHash4, setCompositeHash);
                }
                vt3.n(composer, setModifier, rowModifier4);
                kf2 weighted4 = la3.b(modifier, 1.0F);
                o40 columnPolicy4 = m40.a(columnArrangement, alignStart, composer, 0);
                int columnKeyHash4 = composer.P;
                ns2 columnLocals4 = composer.n();
                kf2 columnModifier4 = az4.E(composer, weighted4);
                composer.d0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.l0();
                }
                vt3.n(composer, setMeasurePolicy, columnPolicy4);
                vt3.n(composer, setLocals, columnLocals4);
                if (composer.O || !uo1.e(composer.O(), columnKeyHash4)) {
                    gb0.m(columnKeyHash4, composer, columnKeyHash4, setCompositeHash);
                }
                vt3.n(composer, setModifier, columnModifier4);
                long titleSize4 = fr3.e(15);
                lv3.b("Icon Shadow", null, colors.textPrimary, titleSize4, titleWeight, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 199686, 0, 131026);
                long subtitleSize4 = fr3.e(12);
                lv3.b("A soft shadow behind each icon for contrast against the background", null,
                        colors.textSecondary, subtitleSize4, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        3078, 0, 131058);
                composer.r(true);
                // The shadow switch uses variant 6 with iconShadowState, under the same prefs and
                // invalidate keys as the other three.
                boolean shadowChecked = (Boolean) iconShadowState.getValue();
                boolean shadowChanged = composer.i(prefs) | composer.g(invalidate);
                Object shadowToggle = composer.O();
                if (shadowChanged || shadowToggle == empty) {
                    shadowToggle = new ToggleLambda(prefs, invalidate, iconShadowState, 6);
                    composer.i0(shadowToggle);
                }
                androidx.compose.material3.a.a(shadowChecked, (ad1) shadowToggle, null, false,
                        fr3.c(thumbColor, colors.accent, thumbColor, v30.c(0.3F, secondaryText), composer, 65484),
                        composer, 0, 92);
                composer.r(true);
            } else {
                composer.Z(1294683959);
            }
            // Pairs with whichever composer.Z call ran in the branch above.
            composer.r(false);
        }
        // Returned on both the skip path and the drawing path.
        return m24.a;
    }

    /**
     * Kind 8 body, the Profiles screen. It keeps three values made by h75.L: the profile list, the
     * active profile name and a draft name. It draws a header wired to onBack, a summary, a card
     * wired to onCardClick, and a New Profile card whose content is a kind 7 SettingsLambda
     * sharing the draft and list states. After these come either an empty placeholder or one
     * ProfileRow per saved name, each with apply and delete callbacks.
     */
    private final Object drawProfiles(Object obj, Object obj2) {
        // The same qv.L policy is passed to all three h75.L calls in this method.
        qv policy = qv.L;
        Context context = (Context) this.first;
        yc1 onBack = (yc1) this.second;
        yc1 onCardClick = (yc1) this.third;
        ln3 proState = (ln3) this.fourth;
        yc1 onSaved = (yc1) this.fifth;
        fa0 scope = (fa0) this.sixth;
        DockModel notifier = (DockModel) this.seventh;
        k70 composer = (k70) obj;
        int changed = (Integer) obj2;
        // b0.w is paired with the spacing values 16 and 10 given to xk for the content column and
        // the row list.
        b0 spacingAlignment = b0.w;
        if ((changed & 3) == 2 && composer.E()) {
            composer.T();
        } else {
            // Unlike kind 6, which receives its colours in seventh, this body reads them with
            // composer.l(ThemeLocals.LocalColors).
            ThemeColors colors = (ThemeColors) composer.l(ThemeLocals.LocalColors);
            Object profilesSlot = composer.O();
            t20 empty = f70.a;
            // The list is read from ProfileStore only when composer.O() returns the empty marker.
            // Any other returned value is cast to zh2 and used as is, so the store is not read
            // again on those passes.
            if (profilesSlot == empty) {
                ProfileStore store = ProfileStore.INSTANCE;
                profilesSlot = h75.L(ProfileStore.profiles(context), policy);
                composer.i0(profilesSlot);
            }
            zh2 profilesState = (zh2) profilesSlot;
            Object activeSlot = composer.O();
            // The active profile name follows the same read-once rule as the list.
            if (activeSlot == empty) {
                ProfileStore store = ProfileStore.INSTANCE;
                activeSlot = h75.L(ProfileStore.activeProfile(context), policy);
                composer.i0(activeSlot);
            }
            zh2 activeState = (zh2) activeSlot;
            Object draftNameSlot = composer.O();
            // The draft name starts as an empty string and is created only on a pass that finds
            // the empty marker.
            if (draftNameSlot == empty) {
                draftNameSlot = h75.L("", policy);
                composer.i0(draftNameSlot);
            }
            zh2 draftNameState = (zh2) draftNameSlot;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            // The outer column fills the screen over colors.background and holds the header and
            // the content column.
            kf2 background = androidx.compose.foundation.a.b(fillMaxSize, colors.background, am4.j);
            vk columnArrangement = uo1.c;
            vr alignStart = vh1.D;
            o40 columnPolicy = m40.a(columnArrangement, alignStart, composer, 0);
            int keyHash = composer.P;
            ns2 locals = composer.n();
            kf2 columnModifier = az4.E(composer, background);
            c70.b.getClass();
            v70 factory = b70.b;
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            b0 setMeasurePolicy = b70.e;
            vt3.n(composer, setMeasurePolicy, columnPolicy);
            b0 setLocals = b70.d;
            vt3.n(composer, setLocals, locals);
            b0 setCompositeHash = b70.f;
            if (composer.O || !uo1.e(composer.O(), keyHash)) {
                gb0.m(keyHash, composer, keyHash, setCompositeHash);
            }
            b0 setModifier = b70.c;
            vt3.n(composer, setModifier, columnModifier);
            // The header comes before the content column, so it sits outside the modifier chain
            // built next.
            AppIconHelper.ScreenHeader("Profiles", onBack, composer, 6);
            kf2 scrollModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.n(
                    uo1.L(fillMaxSize, uo1.C(composer)), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
            // The content column uses an xk of 16 with b0.w and is opened with 6 as the last m40.a
            // argument, where the other columns here pass 0.
            o40 contentPolicy = m40.a(new xk(16.0F, spacingAlignment), alignStart, composer, 6);
            int contentKeyHash = composer.P;
            ns2 contentLocals = composer.n();
            kf2 contentModifier = az4.E(composer, scrollModifier);
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            vt3.n(composer, setMeasurePolicy, contentPolicy);
            vt3.n(composer, setLocals, contentLocals);
            if (composer.O || !uo1.e(composer.O(), contentKeyHash)) {
                gb0.m(contentKeyHash, composer, contentKeyHash, setCompositeHash);
            }
            vt3.n(composer, setModifier, contentModifier);
            hf2 modifier = hf2.q;
            // A 4 gap leads the content, before the summary.
            fv.f(composer, androidx.compose.foundation.layout.d.f(modifier, 4.0F));
            // size and the active name are read on every pass. When the list is empty the summary
            // gets null instead of the name. For example, ["Work", "Home"] with active "Home"
            // gives ProfileSummary(2, "Home"), while an empty list gives ProfileSummary(0, null)
            // whatever activeState holds.
            int size = ((List) profilesState.getValue()).size();
            String activeName = (String) activeState.getValue();
            ProfileWidgets.ProfileSummary(size, ((List) profilesState.getValue()).isEmpty() ? null : activeName,
                    composer, 0);
            kf2 cardWidth = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
            da3 cardShape = ea3.b(20.0F);
            long highlight = q04.f(4293675161L);
            // onCardClick is passed straight through. The first v30.c argument is 0.16 when
            // colors.isDark is true and 0.1 otherwise, applied to the same highlight value; the
            // card body is SetupScreenContent variant 28.
            mq3.b(onCardClick, cardWidth, false, cardShape, v30.c(colors.isDark ? 0.16F : 0.1F, highlight), 0L, 0.0F,
                    null, null, am4.x(810640355, new SetupScreenContent(colors, 28), composer), composer, 48, 996);
            zh2 profilesRef;
            DockModel notifierRef;
            Context ctx;
            // The card body is this class at kind 7, built through its typed constructor. scope
            // goes to sixth, notifier to seventh, onSaved to fifth, the draft and list states to
            // third and fourth, proState to first and context to second. notifierRef, profilesRef
            // and ctx are these same objects, used by the list below.
            BackupUiKt.SettingsCard("New Profile", "Save your dock, taskbar and theme exactly as they are now", az4.y(),
                    q04.f(4293675161L), am4.x(1671086748, new SettingsLambda(scope, notifierRef = notifier, onSaved,
                            draftNameState, profilesRef = profilesState, proState, ctx = context), composer),
                    composer, 27702, 0);
            // This column holds the YOUR PROFILES label, an 8 gap, and then either the placeholder
            // or the rows.
            o40 listPolicy = m40.a(columnArrangement, alignStart, composer, 0);
            int listKeyHash = composer.P;
            ns2 listLocals = composer.n();
            kf2 listModifier = az4.E(composer, modifier);
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            vt3.n(composer, setMeasurePolicy, listPolicy);
            vt3.n(composer, setLocals, listLocals);
            if (composer.O || !uo1.e(composer.O(), listKeyHash)) {
                gb0.m(listKeyHash, composer, listKeyHash, setCompositeHash);
            }
            vt3.n(composer, setModifier, listModifier);
            long labelSize = fr3.e(11);
            ub1 labelWeight = ub1.w;
            lv3.b("YOUR PROFILES", null, colors.textSecondary, labelSize, labelWeight, fr3.d(1.2), null, null, 0L, 0,
                    false, 0, 0, null, composer, 12782598, 0, 130898);
            fv.f(composer, androidx.compose.foundation.layout.d.f(modifier, 8.0F));
            // profilesRef is profilesState, the same state handed to the New Profile card and
            // captured by each delete callback.
            if (((List) profilesRef.getValue()).isEmpty()) {
                // Empty list: a full-width surface built by mq3.a with colors.surface and
                // SetupScreenContent variant 29. Each branch begins with its own composer.Z
                // constant.
                composer.Z(-576629197);
                da3 emptyShape = ea3.b(20.0F);
                long surface = colors.surface;
                mq3.a(androidx.compose.foundation.layout.d.d(modifier, 1.0F), emptyShape, surface, 0L, 0.0F, 0.0F,
                        null, am4.x(35978884, new SetupScreenContent(colors, 29), composer), composer, 12582918, 120);
                composer.r(false);
            } else {
                composer.Z(-575771706);
                // The row list is a nested column using an xk of 10 with b0.w. A further
                // composer.Z call comes before the loop.
                o40 rowsPolicy = m40.a(new xk(10.0F, spacingAlignment), alignStart, composer, 6);
                int rowsKeyHash = composer.P;
                ns2 rowsLocals = composer.n();
                kf2 rowsModifier = az4.E(composer, modifier);
                composer.d0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.l0();
                }
                vt3.n(composer, setMeasurePolicy, rowsPolicy);
                vt3.n(composer, setLocals, rowsLocals);
                if (composer.O || !uo1.e(composer.O(), rowsKeyHash)) {
                    gb0.m(rowsKeyHash, composer, rowsKeyHash, setCompositeHash);
                }
                vt3.n(composer, setModifier, rowsModifier);
                composer.Z(-1335166921);
                // One ProfileRow per name, in list order. active is the uo1.e result of the active
                // state's value against that name, so two equal names in the list would both get
                // the same flag.
                for (String name : (List<String>) profilesRef.getValue()) {
                    boolean active = uo1.e((String) activeState.getValue(), name);
                    // The apply callback (ProfileLambda variant 1 with ctx and the active state)
                    // is rebuilt only when composer.i(ctx) is true or the slot is empty. activeRef
                    // is activeState on both paths.
                    boolean contextChanged = composer.i(ctx);
                    Object applySlot = composer.O();
                    zh2 activeRef;
                    if (!contextChanged && applySlot != empty) {
                        activeRef = activeState;
                    } else {
                        applySlot = new ProfileLambda(ctx, activeRef = activeState, 1);
                        composer.i0(applySlot);
                    }
                    yc1 onApply = (yc1) applySlot;
                    // The delete callback (ProfileLambda variant 2) also captures profilesRef, so
                    // it holds the list state as well as the active state; it has the same ctx key
                    // and empty-slot rule.
                    boolean contextChanged2 = composer.i(ctx);
                    Object deleteSlot = composer.O();
                    if (contextChanged2 || deleteSlot == empty) {
                        deleteSlot = new ProfileLambda(ctx, profilesRef, activeState, 2);
                        composer.i0(deleteSlot);
                    }
                    // notifierRef is passed to every row together with that row's two callbacks.
                    ProfileWidgets.ProfileRow(name, active, notifierRef, onApply, (yc1) deleteSlot, composer, 0);
                    activeState = activeRef;
                }
                // gb0.p with false, true, false follows the loop inside the rows column; the call
                // with true, true, true below follows the whole content.
                gb0.p(composer, false, true, false);
            }
            gb0.p(composer, true, true, true);
        }
        return m24.a;
    }

    @Override
    public final Object n(Object p0, Object p1) {
        int kind = this.kind;
        hf2 modifier = hf2.q;
        t20 empty = f70.a;
        m24 unit = m24.a;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Kind 0, a single import button. Its click handler is a DeferredAction2 built
                    // from onImport, the section list and the four states; its enabled flag
                    // follows the scan below.
                    ad1 onImport = (ad1) first;
                    List sections = (List) second;
                    zh2 cloudState = (zh2) third;
                    zh2 yuvState = (zh2) fourth;
                    zh2 playstoreState = (zh2) fifth;
                    zh2 autoState = (zh2) sixth;
                    ThemeColors colors = (ThemeColors) seventh;
                    k70 composer = (k70) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.E()) {
                        composer.T();
                    } else {
                        // | runs every check on each pass. composer.i is used for the list and
                        // composer.g for the callback and the states; if any check is true, or the
                        // slot is empty, a new DeferredAction2 is built.
                        boolean changed = composer.g(onImport) | composer.i(sections) | composer.g(cloudState)
                                | composer.g(yuvState) | composer.g(playstoreState) | composer.g(autoState);
                        Object cached = composer.O();
                        Object action;
                        zh2 secondState;
                        if (!changed && cached != empty) {
                            action = cached;
                            secondState = yuvState;
                        } else {
                            // secondState is yuvState on both paths; the enabled scan reads it in
                            // place of yuvState.
                            action = new DeferredAction2(onImport, sections, cloudState, secondState = yuvState,
                                    playstoreState, autoState, 0);
                            composer.i0(action);
                        }
                        yc1 onClick = (yc1) action;
                        // Enabled when the backup has no parts or at least one part is selected
                        boolean enabled;
                        // Trace with sections [A, B] where only B passes
                        // BackupUiKt.isSectionEnabled. A fails, so the do-while goes round again;
                        // B passes, so the loop ends and enabled becomes true. If neither passes,
                        // hasNext() turns false, break scan leaves the block and enabled becomes
                        // false. An empty list skips the scan and gives true.
                        selection: {
                            if (!sections.isEmpty()) {
                                scan: {
                                    if (!sections.isEmpty()) {
                                        Iterator iterator = sections.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break scan;
                                            }
                                        } while (!BackupUiKt.isSectionEnabled((DockSection) iterator.next(),
                                                cloudState, secondState, playstoreState, autoState));
                                        enabled = true;
                                        break selection;
                                    }
                                }
                                enabled = false;
                            } else {
                                enabled = true;
                            }
                        }
                        zp2 buttonDefaults = vv.a_2;
                        // onClick and the enabled flag from the scan go to in1.a, with the colours
                        // from vv.a built on colors.accent and je4.g as its content argument.
                        in1.a(onClick, null, enabled, null, vv.a(colors.accent, 0L, 0L, composer, 14), null, null,
                                null, je4.g, composer, 805306368, 490);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1, the restore content. One column holds a summary sentence chosen by
                    // how many sections the backup lists, a checkbox row per section when there
                    // are two or more, and a note row with an icon when settings.hasProfiles is
                    // true.
                    List rawSections = (List) second;
                    DockSettings settings = (DockSettings) first;
                    ThemeColors colors = (ThemeColors) seventh;
                    zh2 localeState = (zh2) third;
                    zh2 newAutoState1 = (zh2) fourth;
                    zh2 cloudState = (zh2) fifth;
                    zh2 yuvState = (zh2) sixth;
                    k70 composer = (k70) p0;
                    int changed = (Integer) p1;
                    uk rowArrangement = uo1.a;
                    wr centerVertically = vh1.B;
                    vr alignStart = vh1.D;
                    vk columnArrangement = uo1.c;
                    if ((changed & 3) == 2 && composer.E()) {
                        composer.T();
                    } else {
                        o40 columnPolicy = m40.a(columnArrangement, alignStart, composer, 0);
                        int keyHash = composer.P;
                        ns2 locals = composer.n();
                        kf2 columnModifier = az4.E(composer, modifier);
                        c70.b.getClass();
                        v70 factory = b70.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.l0();
                        }
                        vt3.n(composer, b70.e, columnPolicy);
                        vt3.n(composer, b70.d, locals);
                        b0 setCompositeHash = b70.f;
                        if (composer.O || !uo1.e(composer.O(), keyHash)) {
                            gb0.m(keyHash, composer, keyHash, setCompositeHash);
                        }
                        vt3.n(composer, b70.c, columnModifier);
                        // Zero sections: the text depends only on hasProfiles. One section: the
                        // sentence names that section's label twice. Two or more: a joined label
                        // list followed by the checklist. Each branch opens with its own
                        // composer.Z constant and ends with composer.r(false).
                        if (rawSections.isEmpty()) {
                            composer.Z(-1657355986);
                            String message = settings.hasProfiles
                                    ? "This backup only has Profiles \u2014 nothing else in your dock, taskbar or widgets will change."
                                    : "This backup appears to be empty.";
                            long textSize = fr3.e(13);
                            lv3.b(message, null, colors.textSecondary, textSize, null, 0L, null, null, fr3.e(18), 0,
                                    false, 0, 0, null, composer, 3072, 6, 130034);
                            composer.r(false);
                        } else if (rawSections.size() == 1) {
                            composer.Z(-1656984482);
                            // The list has exactly one element here, so the DockSection from
                            // p30.z0 is that element. A label of "Taskbar" gives "This backup only
                            // has your Taskbar — no other parts. Importing will replace only your
                            // Taskbar; nothing else on this device will change."
                            String label = ((DockSection) p30.z0(rawSections)).label;
                            String message = "This backup only has your " + label
                                    + " \u2014 no other parts. Importing will replace only your " + label
                                    + "; nothing else on this device will change.";
                            long textSize = fr3.e(13);
                            lv3.b(message, null, colors.textSecondary, textSize, null, 0L, null, null, fr3.e(18), 0,
                                    false, 0, 0, null, composer, 3072, 6, 130034);
                            composer.r(false);
                        } else {
                            composer.Z(-1656525465);
                            // SummaryLambda(9) captures nothing, so it is built only when the slot
                            // is empty and is then reused by p30.F0 on every pass.
                            Object labelSlot = composer.O();
                            if (labelSlot == empty) {
                                labelSlot = new SummaryLambda(9);
                                composer.i0(labelSlot);
                            }
                            String and = p30.F0(rawSections, ", ", null, null, (ad1) labelSlot, 30);
                            // Replace the last separator with " and"
                            int joinIdx = StringFunctions.y0(6, and, ", ");
                            // If joinIdx is where the last ", " starts, say 13 in "Dock, Taskbar,
                            // Widgets", then head is "Dock, Taskbar". joinIdx++ moves to 14, past
                            // the comma, and the tail from there is " Widgets", giving "Dock,
                            // Taskbar and Widgets". Two labels become "Dock and Taskbar". A result
                            // of -1 leaves the text unchanged.
                            if (joinIdx != -1) {
                                String head = and.substring(0, joinIdx);
                                joinIdx++;
                                and = head + " and" + and.substring(joinIdx);
                            }
                            String summary = gb0.i("This backup includes ", and,
                                    ". Import everything, or choose what to restore below:");
                            long textSize = fr3.e(13);
                            lv3.b(summary, null, colors.textSecondary, textSize, null, 0L, null, null, fr3.e(18), 0,
                                    false, 0, 0, null, composer, 3072, 6, 130034);
                            // A 12 gap separates the summary from the first checkbox row.
                            fv.f(composer, androidx.compose.foundation.layout.d.f(modifier, 12.0F));
                            // One row per section, in list order. The row click (DockSectionLambda
                            // variant 0) and the checkbox callback (SettingsActionCallback) both
                            // capture the section and the four states. Each is rebuilt when any
                            // state check, or composer.e of the section's ordinal, reports true,
                            // or when its slot is empty.
                            for (DockSection next : (List<DockSection>) rawSections) {
                                kf2 fillWidth = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                                boolean statesChanged = composer.g(localeState) | composer.g(newAutoState1)
                                        | composer.g(cloudState) | composer.g(yuvState);
                                int ordinal = next.ordinal();
                                String label = next.label;
                                boolean rowChanged = statesChanged | composer.e(ordinal);
                                Object rowClick = composer.O();
                                if (rowChanged || rowClick == empty) {
                                    rowClick = new DockSectionLambda(next, localeState, newAutoState1, cloudState,
                                            yuvState, 0);
                                    composer.i0(rowClick);
                                }
                                // rowClick and the full-width modifier go to
                                // androidx.compose.foundation.a.f, which is then padded 4 by a.n;
                                // the checkbox gets its own callback, built separately below.
                                kf2 rowPadding = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(7,
                                        (yc1) rowClick, fillWidth, null, false), 0.0F, 4.0F, 1);
                                ka3 rowPolicy = ja3.a(rowArrangement, centerVertically, composer, 48);
                                int rowKeyHash = composer.P;
                                ns2 rowLocals = composer.n();
                                kf2 rowModifier = az4.E(composer, rowPadding);
                                c70.b.getClass();
                                v70 rowFactory = b70.b;
                                composer.d0();
                                if (composer.O) {
                                    composer.m(rowFactory);
                                } else {
                                    composer.l0();
                                }
                                b0 setMeasurePolicy = b70.e;
                                vt3.n(composer, setMeasurePolicy, rowPolicy);
                                b0 setLocals = b70.d;
                                vt3.n(composer, setLocals, rowLocals);
                                b0 setRowHash = b70.f;
                                if (composer.O || !uo1.e(composer.O(), rowKeyHash)) {
                                    gb0.m(rowKeyHash, composer, rowKeyHash, setRowHash);
                                }
                                b0 setModifier = b70.c;
                                vt3.n(composer, setModifier, rowModifier);
                                // checked uses the same BackupUiKt.isSectionEnabled test that case
                                // 0 uses for its enabled flag, so both read the four states the
                                // same way.
                                boolean checked = BackupUiKt.isSectionEnabled(next, localeState, newAutoState1,
                                        cloudState, yuvState);
                                boolean checkChanged = composer.g(localeState) | composer.g(newAutoState1)
                                        | composer.g(cloudState) | composer.g(yuvState) | composer.e(next.ordinal());
                                Object checkSlot = composer.O();
                                if (checkChanged || checkSlot == empty) {
                                    checkSlot = new SettingsActionCallback(next, localeState, newAutoState1, cloudState,
                                            yuvState);
                                    composer.i0(checkSlot);
                                }
                                ad1 onCheckedChange = (ad1) checkSlot;
                                long checkedBorderColor = colors.accent;
                                long checkmarkColor = v30.k;
                                // defaults come from cn2.U applied to the value read by
                                // composer.l(d40.a). Any colour that equals 16L takes its slot
                                // from here.
                                l00 defaults = cn2.U((c40) composer.l(d40.a));
                                long uncheckedColor = v30.j;
                                // Colors equal to 16L are unspecified and fall back to the defaults
                                long checkedCheckmark;
                                if (checkmarkColor != 16L) {
                                    checkedCheckmark = checkmarkColor;
                                } else {
                                    checkedCheckmark = defaults.a;
                                }
                                // uncheckedSpecified and accentSpecified are three-way comparisons
                                // against 16L, giving -1, 0 or 1. Only 0, the equal case, selects
                                // the default, so any other value, even one below 16L, is used as
                                // is.
                                int uncheckedSpecified = uncheckedColor < 16L ? -1 : uncheckedColor == 16L ? 0 : 1;
                                long uncheckedCheckmark;
                                if (uncheckedSpecified != 0) {
                                    uncheckedCheckmark = uncheckedColor;
                                } else {
                                    uncheckedCheckmark = defaults.b;
                                }
                                int accentSpecified = checkedBorderColor < 16L ? -1 : checkedBorderColor == 16L ? 0 : 1;
                                long checkedBox;
                                if (accentSpecified != 0) {
                                    checkedBox = checkedBorderColor;
                                } else {
                                    checkedBox = defaults.c;
                                }
                                // checkmarkColor also fills the disabled checked and indeterminate
                                // boxes and the four border slots after the first, each with its
                                // own fallback: e, g, i, j, k and l. If checkmarkColor were 16L,
                                // disabledCheckedBox would be defaults.e and uncheckedBorder would
                                // be defaults.i.
                                long uncheckedBox = uncheckedSpecified != 0 ? uncheckedColor : defaults.d;
                                long disabledCheckedBox = checkmarkColor != 16L ? checkmarkColor : defaults.e;
                                long disabledUncheckedBox = uncheckedSpecified != 0 ? uncheckedColor : defaults.f;
                                long disabledIndeterminateBox = checkmarkColor != 16L ? checkmarkColor : defaults.g;
                                // checkedBorderColor is reused: it already served as the checked
                                // box value above and now becomes the checked border, replaced by
                                // defaults.h only when the accent equals 16L.
                                if (accentSpecified == 0) {
                                    checkedBorderColor = defaults.h;
                                }
                                long uncheckedBorder = checkmarkColor != 16L ? checkmarkColor : defaults.i;
                                long disabledBorder = checkmarkColor != 16L ? checkmarkColor : defaults.j;
                                long disabledUncheckedBorder = checkmarkColor != 16L ? checkmarkColor : defaults.k;
                                long disabledIndeterminateBorder = checkmarkColor != 16L ? checkmarkColor : defaults.l;
                                l00 checkboxColors;
                                // The twelve values are passed in the order l00's constructor
                                // takes them: two checkmark colours, five box colours, then five
                                // border colours.
                                checkboxColors = new l00(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox,
                                        disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox,
                                        checkedBorderColor, uncheckedBorder, disabledBorder, disabledUncheckedBorder,
                                        disabledIndeterminateBorder);
                                q04.b(checked, onCheckedChange, null, false, checkboxColors, composer, 0, 44);
                                kf2 weighted = la3.b(modifier, 1.0F);
                                o40 textPolicy = m40.a(columnArrangement, alignStart, composer, 0);
                                int textKeyHash = composer.P;
                                ns2 textLocals = composer.n();
                                kf2 textModifier = az4.E(composer, weighted);
                                composer.d0();
                                if (composer.O) {
                                    composer.m(rowFactory);
                                } else {
                                    composer.l0();
                                }
                                vt3.n(composer, setMeasurePolicy, textPolicy);
                                vt3.n(composer, setLocals, textLocals);
                                if (composer.O || !uo1.e(composer.O(), textKeyHash)) {
                                    gb0.m(textKeyHash, composer, textKeyHash, setRowHash);
                                }
                                vt3.n(composer, setModifier, textModifier);
                                long titleSize = fr3.e(13);
                                ub1 titleWeight = ub1.v;
                                lv3.b(label, null, colors.textPrimary, titleSize, titleWeight, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, composer, 199680, 0, 131026);
                                // Locale.ROOT keeps the lowercase result the same whatever the
                                // device locale; a label of "Taskbar" gives the subtitle "Replaces
                                // your current taskbar".
                                String lowerLabel = label.toLowerCase(Locale.ROOT);
                                lowerLabel.getClass();
                                String subtitle = "Replaces your current ".concat(lowerLabel);
                                // The subtitle size comes from fr3.d(10.5), which takes a
                                // fractional value; the title uses fr3.e(13).
                                long subtitleSize = fr3.d(10.5);
                                lv3.b(subtitle, null, colors.textSecondary, subtitleSize, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, composer, 3072, 0, 131058);
                                // Two closes: first the text column, then the section row.
                                composer.r(true);
                                composer.r(true);
                            }
                            // Pairs with composer.Z(-1656525465) from the two-or-more branch.
                            composer.r(false);
                        }
                        // The profiles note can follow any of the three summaries when hasProfiles
                        // is true; the else branch only makes its composer.Z call.
                        if (settings.hasProfiles) {
                            composer.Z(-1654941892);
                            fv.f(composer, androidx.compose.foundation.layout.d.f(modifier, 8.0F));
                            ka3 rowPolicy = ja3.a(rowArrangement, centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
                            ns2 rowLocals = composer.n();
                            kf2 rowModifier = az4.E(composer, modifier);
                            c70.b.getClass();
                            v70 rowFactory = b70.b;
                            composer.d0();
                            if (composer.O) {
                                composer.m(rowFactory);
                            } else {
                                composer.l0();
                            }
                            vt3.n(composer, b70.e, rowPolicy);
                            vt3.n(composer, b70.d, rowLocals);
                            b0 setRowHash = b70.f;
                            if (composer.O || !uo1.e(composer.O(), rowKeyHash)) {
                                gb0.m(rowKeyHash, composer, rowKeyHash, setRowHash);
                            }
                            vt3.n(composer, b70.c, rowModifier);
                            uk1 icon = gd0.t();
                            long iconTint = colors.textSecondary;
                            // An icon from gd0.t() tinted with colors.textSecondary, passed
                            // through d.l with 14, followed by a 6 spacer from d.o and then the
                            // note text.
                            fk1.a(icon, null, androidx.compose.foundation.layout.d.l(modifier, 14.0F), iconTint,
                                    composer, 432, 0);
                            fv.f(composer, androidx.compose.foundation.layout.d.o(modifier, 6.0F));
                            long textSize = fr3.e(11);
                            lv3.b("It also brings back its saved Profiles.", null, colors.textSecondary, textSize, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                            composer.r(true);
                        } else {
                            composer.Z(-1689047038);
                        }
                        // Pairs with the composer.Z call of the profiles branch; the r(true) after
                        // it closes the outer column.
                        composer.r(false);
                        composer.r(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2: one button whose click handler is an ArrayDecoder over scope,
                    // context, backupData and the four states.
                    fa0 scope = (fa0) first;
                    Context context = (Context) second;
                    BackupData backupData = (BackupData) seventh;
                    zh2 localeState = (zh2) third;
                    zh2 newAutoState1 = (zh2) fourth;
                    zh2 cloudState = (zh2) fifth;
                    zh2 yuvState = (zh2) sixth;
                    k70 composer = (k70) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.E()) {
                        composer.T();
                    } else {
                        // Only scope, context and backupData are checked, so a new ArrayDecoder is
                        // built when one of those three changes or the slot is empty, and not when
                        // only a state object changes.
                        boolean changed = composer.i(scope) | composer.i(context) | composer.i(backupData);
                        Object cached = composer.O();
                        if (changed || cached == empty) {
                            ArrayDecoder action = new ArrayDecoder(scope, context, backupData, localeState,
                                    newAutoState1, cloudState, yuvState);
                            composer.i0(action);
                            cached = action;
                        }
                        // The cached decoder is the only thing drawn here, through in1.d with
                        // je4.a_2.
                        in1.d((yc1) cached, null, false, null, null, null, je4.a_2, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 has no skip check: the seven fields are forwarded in order to
                    // ThemeModeSetup.
                    ad1 firstAction = (ad1) first;
                    yc1 secondAction = (yc1) second;
                    ad1 thirdAction = (ad1) third;
                    yc1 fourthAction = (yc1) fourth;
                    yc1 fifthAction = (yc1) fifth;
                    yc1 sixthAction = (yc1) sixth;
                    ad1 seventhAction = (ad1) seventh;
                    k70 composer = (k70) p0;
                    ((Integer) p1).getClass();
                    // p1 is cast and dereferenced just before this call, so it must be a non-null
                    // Integer; its bits are not used here, and je4.a0(196609) is passed instead.
                    DockSettingsScreens.ThemeModeSetup(firstAction, secondAction, thirdAction, fourthAction, fifthAction,
                            sixthAction, seventhAction, composer, je4.a0(196609));
                    return unit;
                }
            case 4:
                {
                    // Kind 4 forwards the list, the map, the od1 and four callbacks to
                    // DockAppsSection, with the same je4.a0(196609) argument as kind 3; p1 has the
                    // same non-null Integer rule.
                    List sceneList = (List) second;
                    Map builtInScenes = (Map) third;
                    od1 onPreviewScene = (od1) fourth;
                    ad1 onResetCurrent = (ad1) first;
                    ad1 globalTheme = (ad1) fifth;
                    ad1 onRation = (ad1) sixth;
                    yc1 onPreview = (yc1) seventh;
                    k70 composer = (k70) p0;
                    ((Integer) p1).getClass();
                    DockSettingsScreens.DockAppsSection(sceneList, builtInScenes, onPreviewScene, onResetCurrent, globalTheme,
                            onRation, onPreview, composer, je4.a0(196609));
                    return unit;
                }
            case 5:
                {
                    // Kind 5, the Look & Feel block: an icon header, then three selectors for
                    // taskbar theme, taskbar style and handle style. Each selector reads its zh2
                    // state for the current value and writes through a callback that captures
                    // prefs and invalidate.
                    ln3 proState = (ln3) first;
                    yc1 onRetry = (yc1) second;
                    SharedPreferences preferences = (SharedPreferences) sixth;
                    yc1 invalidate = (yc1) seventh;
                    zh2 themeState = (zh2) third;
                    zh2 styleState = (zh2) fourth;
                    zh2 handleState = (zh2) fifth;
                    k70 composer = (k70) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.E()) {
                        composer.T();
                    } else {
                        // The whole block sits in a column padded 18 on all sides by a.l.
                        kf2 padded = androidx.compose.foundation.layout.a.l(modifier, 18.0F);
                        o40 columnPolicy = m40.a(uo1.c, vh1.D, composer, 0);
                        int keyHash = composer.P;
                        ns2 locals = composer.n();
                        kf2 columnModifier = az4.E(composer, padded);
                        c70.b.getClass();
                        v70 factory = b70.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.l0();
                        }
                        vt3.n(composer, b70.e, columnPolicy);
                        vt3.n(composer, b70.d, locals);
                        b0 setCompositeHash = b70.f;
                        if (composer.O || !uo1.e(composer.O(), keyHash)) {
                            gb0.m(keyHash, composer, keyHash, setCompositeHash);
                        }
                        vt3.n(composer, b70.c, columnModifier);
                        uk1 icon = in1.t();
                        long iconColor = q04.f(4293675161L);
                        // The icon colour is wrapped in a new v30 for iconRow.
                        AppIconHelper.iconRow("Look & Feel", icon, new v30(iconColor), composer, 390);
                        // themes nests p30.N0 over a list holding "Match Dock", then
                        // ThemeLists.baseThemes, extendedThemes and specialThemes, and finally
                        // fourteen named themes from Dark to Spider-Man.
                        ArrayList themes = p30.N0(p30.N0(p30.N0(p30.N0(ad2.M("Match Dock"), ThemeLists.baseThemes),
                                ThemeLists.extendedThemes), ThemeLists.specialThemes),
                                ad2.N(new String[]{"Dark", "Light", "AMOLED", "Glass", "Ocean", "Aurora", "Holo",
                                "Sunset", "Cyberpunk", "Neumorphic", "Jarvis", "Hacker", "Iron Man", "Spider-Man"}));
                        String theme = (String) themeState.getValue();
                        // The theme and handle selectors each get an OptionStateLambda over
                        // proState (variants 10 and 4), rebuilt only when composer.g(proState) is
                        // true or the slot is empty; the style selector gets null in that
                        // position.
                        boolean proChanged = composer.g(proState);
                        Object themeOptionSlot = composer.O();
                        if (proChanged || themeOptionSlot == empty) {
                            themeOptionSlot = new OptionStateLambda(proState, 10);
                            composer.i0(themeOptionSlot);
                        }
                        ad1 themeOption = (ad1) themeOptionSlot;
                        boolean themeChanged = composer.g(proState) | composer.g(onRetry) | composer.i(preferences)
                                | composer.g(invalidate);
                        Object themeSelectSlot = composer.O();
                        yc1 onLocked;
                        SharedPreferences prefs;
                        // onLocked and prefs are onRetry and preferences under other names, set on
                        // both paths so the handle selector below can use them.
                        if (!themeChanged && themeSelectSlot != empty) {
                            onLocked = onRetry;
                            prefs = preferences;
                        } else {
                            // The theme selection uses ChoiceLambda variant 4 and the handle
                            // selection uses variant 0; both capture onRetry, preferences,
                            // invalidate, proState and their own state.
                            themeSelectSlot = new ChoiceLambda(onLocked = onRetry, prefs = preferences, invalidate,
                                    proState, themeState, 4);
                            composer.i0(themeSelectSlot);
                        }
                        AppIconHelper.valueSelector("Taskbar Theme",
                                "\"Match Dock\" follows your dock theme; pick another to style the taskbar on its own",
                                themes, theme, themeOption, (ad1) themeSelectSlot, composer, 54, 0);
                        fv.f(composer, androidx.compose.foundation.layout.d.f(modifier, 20.0F));
                        List styles = ad2.N(new String[]{"Floating", "Island", "Docked", "Outline"});
                        String style = (String) styleState.getValue();
                        // The style callback (ToggleLambda variant 0) does not capture proState,
                        // so only prefs and invalidate are checked for it.
                        boolean styleChanged = composer.i(prefs) | composer.g(invalidate);
                        Object styleSelectSlot = composer.O();
                        if (styleChanged || styleSelectSlot == empty) {
                            styleSelectSlot = new ToggleLambda(prefs, invalidate, styleState, 0);
                            composer.i0(styleSelectSlot);
                        }
                        AppIconHelper.valueSelector("Taskbar Style",
                                "Floating bar, pill-shaped Island, full-width Docked, or a see-through Outline", styles,
                                style, null, (ad1) styleSelectSlot, composer, 438, 16);
                        fv.f(composer, androidx.compose.foundation.layout.d.f(modifier, 20.0F));
                        List handles = ad2.N(new String[]{"Pill", "Dot", "Line", "Glow", "Dots", "Chevron", "Notch"});
                        String handle = (String) handleState.getValue();
                        boolean proChanged2 = composer.g(proState);
                        Object handleOptionSlot = composer.O();
                        if (proChanged2 || handleOptionSlot == empty) {
                            handleOptionSlot = new OptionStateLambda(proState, 4);
                            composer.i0(handleOptionSlot);
                        }
                        ad1 handleOption = (ad1) handleOptionSlot;
                        boolean handleChanged = composer.g(proState) | composer.g(onLocked) | composer.i(prefs)
                                | composer.g(invalidate);
                        Object handleSelectSlot = composer.O();
                        if (handleChanged || handleSelectSlot == empty) {
                            ChoiceLambda handleSelect = new ChoiceLambda(onLocked, prefs, invalidate, proState,
                                    handleState, 0);
                            composer.i0(handleSelect);
                            handleSelectSlot = handleSelect;
                        }
                        AppIconHelper.valueSelector("Handle Style", "How the collapsed handle looks when Auto-Hide is on",
                                handles, handle, handleOption, (ad1) handleSelectSlot, composer, 438, 0);
                        // Closes the padded column.
                        composer.r(true);
                    }
                    return unit;
                }
            case 6:
                return drawBadgeToggles(p0, p1);
            case 7:
                {
                    // Kind 7, the body of the New Profile card built by drawProfiles: a row
                    // holding a text field bound to the draft name and a save button.
                    ln3 proState = (ln3) first;
                    Context context = (Context) second;
                    yc1 onSaved = (yc1) fifth;
                    fa0 scope = (fa0) sixth;
                    DockModel notifier = (DockModel) seventh;
                    zh2 draftNameState = (zh2) third;
                    zh2 profilesState = (zh2) fourth;
                    k70 composer = (k70) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.E()) {
                        composer.T();
                    } else {
                        wr centerVertically = vh1.B;
                        // The row uses an xk of 8 with b0.w and the same centerVertically value as
                        // the other rows.
                        ka3 rowPolicy = ja3.a(new xk(8.0F, b0.w), centerVertically, composer, 54);
                        int keyHash = composer.P;
                        ns2 locals = composer.n();
                        kf2 rowModifier = az4.E(composer, modifier);
                        c70.b.getClass();
                        v70 factory = b70.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.l0();
                        }
                        vt3.n(composer, b70.e, rowPolicy);
                        vt3.n(composer, b70.d, locals);
                        b0 setCompositeHash = b70.f;
                        if (composer.O || !uo1.e(composer.O(), keyHash)) {
                            gb0.m(keyHash, composer, keyHash, setCompositeHash);
                        }
                        vt3.n(composer, b70.c, rowModifier);
                        String draftName = (String) draftNameState.getValue();
                        kf2 weighted = la3.b(modifier, 1.0F);
                        // The text change callback captures only draftNameState. No change check
                        // covers it, so it is rebuilt only when the slot comes back empty.
                        Object textChangeSlot = composer.O();
                        if (textChangeSlot == empty) {
                            textChangeSlot = new TextChangeLambda(0, draftNameState);
                            composer.i0(textChangeSlot);
                        }
                        bp2.a(draftName, (ad1) textChangeSlot, weighted, false, null, null, ib.b, null, null, null,
                                null, null, true, 0, 0, null, null, composer, 12582960, 8257400);
                        // The save ArrayDecoder captures seven values but is keyed on five checks:
                        // proState, context, onSaved, scope and notifier. draftNameState and
                        // profilesState are not checked.
                        boolean changed = composer.g(proState) | composer.i(context) | composer.g(onSaved)
                                | composer.i(scope) | composer.i(notifier);
                        Object saveSlot = composer.O();
                        if (changed || saveSlot == empty) {
                            ArrayDecoder save = new ArrayDecoder(scope, notifier, onSaved, draftNameState,
                                    profilesState, proState, context);
                            composer.i0(save);
                            saveSlot = save;
                        }
                        // The save button gets ea3.b(12.0F) and ib.c; its enabled argument is
                        // false, matching the kind 0 button's parameter position.
                        in1.a((yc1) saveSlot, null, false, ea3.b(12.0F), null, null, null, null, ib.c, composer,
                                805306368, 502);
                        composer.r(true);
                    }
                    return unit;
                }
            case 8:
                return drawProfiles(p0, p1);
            default:
                {
                    // Any other kind draws the settings menu: ad2.i entries separated by
                    // ad2.j(false, ...) for Primary Dock, Secondary Dock, Taskbar, App drawer and
                    // Replay setup guide, each tied to its own yc1.
                    yc1 onPrimaryDock = (yc1) first;
                    ln3 proState = (ln3) second;
                    yc1 onSecondaryDock = (yc1) third;
                    yc1 onLocked = (yc1) fourth;
                    yc1 onTaskbar = (yc1) fifth;
                    yc1 onAppDrawer = (yc1) sixth;
                    yc1 onReplayGuide = (yc1) seventh;
                    k70 composer = (k70) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.E()) {
                        composer.T();
                    } else {
                        ad2.i(ol0.p(), "Primary Dock", "Position, handle, appearance, behavior", null, onPrimaryDock,
                                null, composer, 432, 184);
                        ad2.j(false, composer, 0);
                        // Workspaces icon, built once and cached
                        uk1 workspacesIcon = d75.c;
                        // The static d75.c is filled on the first pass that finds it null and read
                        // on later passes. The Rounded.Workspaces builder has a 24 by 24 frame,
                        // its path has three parts each ending in path.a(), and tk1.a attaches
                        // path.q with the fill before builder.b() makes the icon.
                        if (workspacesIcon == null) {
                            tk1 builder = new tk1("Rounded.Workspaces", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = y44.a;
                            nl3 fill = new nl3(v30.b);
                            cg2 path = gb0.e(6.0F, 13.0F);
                            path.c(-2.2F, 0.0F, -4.0F, 1.8F, -4.0F, 4.0F);
                            path.j(1.8F, 4.0F, 4.0F, 4.0F);
                            path.j(4.0F, -1.8F, 4.0F, -4.0F);
                            path.i(8.2F, 13.0F, 6.0F, 13.0F);
                            path.a();
                            path.h(12.0F, 3.0F);
                            path.b(9.8F, 3.0F, 8.0F, 4.8F, 8.0F, 7.0F);
                            path.j(1.8F, 4.0F, 4.0F, 4.0F);
                            path.j(4.0F, -1.8F, 4.0F, -4.0F);
                            path.i(14.2F, 3.0F, 12.0F, 3.0F);
                            path.a();
                            path.h(18.0F, 13.0F);
                            path.c(-2.2F, 0.0F, -4.0F, 1.8F, -4.0F, 4.0F);
                            path.j(1.8F, 4.0F, 4.0F, 4.0F);
                            path.j(4.0F, -1.8F, 4.0F, -4.0F);
                            path.i(20.2F, 13.0F, 18.0F, 13.0F);
                            path.a();
                            tk1.a(builder, path.q, fill);
                            workspacesIcon = builder.b();
                            d75.c = workspacesIcon;
                        }
                        // badge is "Pro" when proState's value is false and null when it is true.
                        String badge = !((Boolean) proState.getValue()).booleanValue() ? "Pro" : null;
                        boolean changed = composer.g(proState) | composer.g(onSecondaryDock) | composer.g(onLocked);
                        Object secondarySlot = composer.O();
                        // SecondaryDockLambda variant 7 takes onSecondaryDock, onLocked and
                        // proState. It is rebuilt when any of their checks reports a change or the
                        // slot is empty; the other entries pass their yc1 directly.
                        if (changed || secondarySlot == empty) {
                            secondarySlot = new SecondaryDockLambda(onSecondaryDock, onLocked, proState, 7);
                            composer.i0(secondarySlot);
                        }
                        ad2.i(workspacesIcon, "Secondary Dock", "An independent second edge handle", badge,
                                (yc1) secondarySlot, null, composer, 432, 176);
                        ad2.j(false, composer, 0);
                        ad2.i(k9.F(), "Taskbar", "A floating bar at the bottom of the screen", null, onTaskbar, null,
                                composer, 432, 184);
                        ad2.j(false, composer, 0);
                        ad2.i(am4.l(), "App drawer", "Every app and folder, and what is docked", null, onAppDrawer,
                                null, composer, 432, 184);
                        ad2.j(false, composer, 0);
                        // Play-circle icon, built once and cached
                        uk1 playIcon = kc4.i;
                        // Same static-field rule as the Workspaces icon: kc4.i is built only while
                        // null. Its path has three parts each ending in path.a(), and is attached
                        // with the fill through tk1.a.
                        if (playIcon == null) {
                            tk1 builder = new tk1("Rounded.PlayCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = y44.a;
                            nl3 fill = new nl3(v30.b);
                            cg2 path = new cg2(1);
                            path.h(10.8F, 15.9F);
                            path.g(4.67F, -3.5F);
                            path.c(0.27F, -0.2F, 0.27F, -0.6F, 0.0F, -0.8F);
                            path.f(10.8F, 8.1F);
                            path.c(-0.33F, -0.25F, -0.8F, -0.01F, -0.8F, 0.4F);
                            path.l(7.0F);
                            path.c(0.0F, 0.41F, 0.47F, 0.65F, 0.8F, 0.4F);
                            path.a();
                            path.h(12.0F, 2.0F);
                            path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.j(4.48F, 10.0F, 10.0F, 10.0F);
                            path.j(10.0F, -4.48F, 10.0F, -10.0F);
                            path.i(17.52F, 2.0F, 12.0F, 2.0F);
                            path.a();
                            path.h(12.0F, 20.0F);
                            path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.j(3.59F, -8.0F, 8.0F, -8.0F);
                            path.j(8.0F, 3.59F, 8.0F, 8.0F);
                            path.j(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.a();
                            tk1.a(builder, path.q, fill);
                            playIcon = builder.b();
                            kc4.i = playIcon;
                        }
                        // The last entry, with no ad2.j separator after it.
                        ad2.i(playIcon, "Replay setup guide", "A quick tour of Dockit", null, onReplayGuide, null,
                                composer, 432, 184);
                    }
                    return unit;
                }
        }
    }
}
