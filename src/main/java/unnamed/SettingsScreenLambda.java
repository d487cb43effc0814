/*
 * Packs eight settings-screen composable bodies into one od1 class. Each constructor stores its
 * six captures in the generic slots first to sixth and sets tag, and n casts those slots back and
 * emits the matching section through the composer. Sections read shared zh2 and ln3 values with
 * getValue. They build event handlers that are kept across calls unless an input changes. The
 * nested TabsListContent receives the whole screen's state and, in p, picks which items to add to
 * a lazy list from state.e(), with one fixed item first and one last.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.util.List;
import java.util.Map;

/**
 * Each constructor writes the same six slots in its own order and with its own types, so the casts
 * in each case of n must mirror the constructor with that tag; reading a slot under another tag's
 * layout ends in a ClassCastException.
 */
public final class SettingsScreenLambda implements od1 {
    /**
     * Set only by the constructors, to a value from 0 to 7; n has explicit cases for 0 to 6, and
     * tag 7 reaches the default case.
     */
    public final int tag;
    /**
     * The slots are typed Object so one class can hold any constructor's captures; which value
     * sits in which slot depends on tag.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Tag 0: SharedPreferences goes in third, Context in first and ThemeColors in second;
     * mutableState holds the selected apply-to option string, mutableState2 goes into a ModeAction
     * and mutableState3 into a ThemeLambda.
     */
    public SettingsScreenLambda(SharedPreferences sharedPreferences, Context context, ThemeColors themeColors, zh2 mutableState, zh2 mutableState2, zh2 mutableState3) {
        this.tag = 0;
        this.third = sharedPreferences;
        this.first = context;
        this.second = themeColors;
        this.fourth = mutableState;
        this.fifth = mutableState2;
        this.sixth = mutableState3;
    }

    /**
     * Tag 5: the animation style chooser; mutableState (fourth) is passed to each option's handler
     * and label, and mutableState2 (fifth) holds the stored style key compared against each
     * option.
     */
    public SettingsScreenLambda(zh2 mutableState, yc1 action, SharedPreferences sharedPreferences, yc1 action2, ThemeColors themeColors, zh2 mutableState2) {
        this.tag = 5;
        this.fourth = mutableState;
        this.first = action;
        this.third = sharedPreferences;
        this.sixth = action2;
        this.second = themeColors;
        this.fifth = mutableState2;
    }

    /**
     * Tag 6: the enable toggle row; state and state2 are cast to ValueState when the handler is
     * built, so they must be ValueState instances, and mutableState must hold a non-null Boolean.
     */
    public SettingsScreenLambda(yc1 action, zh2 mutableState, ln3 state, ln3 state2, Context context, SharedPreferences sharedPreferences) {
        this.tag = 6;
        this.second = state;
        this.third = sharedPreferences;
        this.fifth = state2;
        this.first = context;
        this.sixth = action;
        this.fourth = mutableState;
    }

    /**
     * Tag 7, drawn by the default case: the same chooser as tag 5, except the first capture is an
     * ln3 state rather than a zh2, and the stored style key is read from mutableState in fourth.
     */
    public SettingsScreenLambda(ln3 state, yc1 action, SharedPreferences sharedPreferences, yc1 action2, ThemeColors themeColors, zh2 mutableState) {
        this.tag = 7;
        this.first = state;
        this.fifth = action;
        this.third = sharedPreferences;
        this.sixth = action2;
        this.second = themeColors;
        this.fourth = mutableState;
    }

    /**
     * Tag 2: the backup folder section; mutableState holds the picked Uri, null before a folder is
     * chosen, and mutableState2 holds the List whose size is shown as the backup count.
     */
    public SettingsScreenLambda(ThemeColors themeColors, ln3 state, gc2 permissionRequester, yc1 action, zh2 mutableState, zh2 mutableState2) {
        this.tag = 2;
        this.second = themeColors;
        this.third = state;
        this.first = permissionRequester;
        this.sixth = action;
        this.fourth = mutableState;
        this.fifth = mutableState2;
    }

    /**
     * Tag 1: the three labels, the callback and the two actions are forwarded in this order to
     * DockUiKt2.showDialogContent.
     */
    public SettingsScreenLambda(String label, ad1 callback, String label2, String label3, yc1 action, yc1 action2, int i) {
        this.tag = 1;
        this.third = label;
        this.first = callback;
        this.second = label2;
        this.fourth = label3;
        this.fifth = action;
        this.sixth = action2;
    }

    /**
     * Tag 3: the captures are passed straight to DockEditorScreen in constructor order, together
     * with the raw flag Integer.
     */
    public SettingsScreenLambda(Context context, yc1 action, SharedPreferences sharedPreferences, ad1 callback, yc1 action2, yc1 action3) {
        this.tag = 3;
        this.first = context;
        this.second = action;
        this.third = sharedPreferences;
        this.fourth = callback;
        this.fifth = action2;
        this.sixth = action3;
    }

    /**
     * Tag 4: a card with a tinted icon box, a title, an optional subtitle, optional
     * trailingContent and composableLambda as the body below; subtitle and trailingContent may be
     * null.
     */
    public SettingsScreenLambda(f60 composableLambda, ThemeColors themeColors, od1 trailingContent, uk1 icon, String title, String subtitle) {
        this.tag = 4;
        this.third = composableLambda;
        this.second = themeColors;
        this.first = trailingContent;
        this.fourth = icon;
        this.fifth = title;
        this.sixth = subtitle;
    }

    /**
     * obj is the composer and obj2 the Integer flag mask; every case returns m24.a after emitting,
     * or skipping, its section.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        k70 composer = (k70) obj;
        // The tag picks which settings section this lambda renders.
        switch (this.tag) {
            case 0: {
                SharedPreferences sharedPreferences = (SharedPreferences) this.third;
                Context context = (Context) this.first;
                ThemeColors themeColors = (ThemeColors) this.second;
                zh2 mutableState = (zh2) this.fourth;
                zh2 mutableState2 = (zh2) this.fifth;
                zh2 mutableState3 = (zh2) this.sixth;
                // The low two bits of the mask decide skipping: with obj2 = 6, 6 & 3 = 2, so when
                // composer.E() is also true only composer.T() runs; with obj2 = 1 the bits are 1
                // and the section is emitted. Cases 1 and 3 have no such check.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.T();
                } else {
                    DockUiKt2.showPreferenceSwitch("Games", "Apps Android categorises as games", sharedPreferences, "handle_hide_games", composer, 27702);
                    DockUiKt2.showPreferenceSwitch("Video apps", "Players and streaming apps", sharedPreferences, "handle_hide_video", composer, 27702);
                    DockUiKt2.showPreferenceSwitch("Landscape", "Whenever the screen is landscape", sharedPreferences, "handle_hide_landscape", composer, 27702);
                    // Each option's value and label are the same string, so the value stored in
                    // mutableState is shown as it is; str, the current selection, is read again on
                    // every call.
                    List options = ArrayUtils.asList(new eq2[]{new eq2("Primary", "Primary"), new eq2("Secondary", "Secondary"), new eq2("Both", "Both")});
                    String str = (String) mutableState.getValue();
                    // The non-short-circuit | makes both composer.i calls run on every pass, so
                    // the second input is still checked even when the first already reports a
                    // change.
                    boolean changed = composer.i(sharedPreferences) | composer.i(context);
                    Object rememberedValue = composer.O();
                    // A new DarkModeHandler is stored through composer.i0 only when an input
                    // changed or composer.O() returned f70.a; otherwise the instance from an
                    // earlier pass is reused instead of being rebuilt on every call.
                    if (changed || rememberedValue == f70.a) {
                        rememberedValue = new DarkModeHandler(sharedPreferences, context, mutableState, 0);
                        composer.i0(rememberedValue);
                    }
                    DockUiKt2.showOptionList("Apply to", options, str, 0L, (ad1) rememberedValue, composer, 54);
                    Object rememberedValue2 = composer.O();
                    // With no inputs to compare, the ModeAction over mutableState2 is created on
                    // the first pass and then reused for as long as composer.O() returns it.
                    if (rememberedValue2 == f70.a) {
                        rememberedValue2 = new ModeAction(8, mutableState2);
                        composer.i0(rememberedValue2);
                    }
                    // The remembered ModeAction is the first argument, and the ThemeLambda over
                    // mutableState3, wrapped by am4.x under a fixed key, supplies the content.
                    in1.c((yc1) rememberedValue2, androidx.compose.foundation.layout.d.d(hf2.q, 1.0F), false, ea3.b(12.0F), null, null, null, am4.x(-974909037, new ThemeLambda(0, mutableState3), composer), composer, 805306422, 500);
                    long fontSize = fr3.d(10.5);
                    lv3.b("Uses the accessibility service to see the foreground app.", null, themeColors.secondaryText, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                }
                return m24.a;
            }
            case 1: {
                String label = (String) this.third;
                ad1 callback = (ad1) this.first;
                String label2 = (String) this.second;
                String label3 = (String) this.fourth;
                yc1 action = (yc1) this.fifth;
                yc1 action2 = (yc1) this.sixth;
                // spreadBits(221233) produces the flag argument handed to showDialogContent; this
                // case has no skip check of its own.
                DockUiKt2.showDialogContent(label, callback, label2, label3, action, action2, composer, DockGuideComponents.spreadBits(221233));
                return m24.a;
            }
            case 2: {
                ThemeColors themeColors2 = (ThemeColors) this.second;
                ln3 state = (ln3) this.third;
                gc2 permissionRequester = (gc2) this.first;
                yc1 action = (yc1) this.sixth;
                zh2 mutableState4 = (zh2) this.fourth;
                zh2 mutableState5 = (zh2) this.fifth;
                // After the skip check, the picked Uri decides the layout: null shows the
                // explanation text and a full-width pick button, anything else shows the folder
                // name, the backup count and a second button. Each branch opens a group with
                // composer.Z under its own key and ends with composer.r(false).
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.T();
                } else if ((Uri) mutableState4.getValue() == null) {
                    composer.Z(9921147);
                    long fontSize = fr3.e(12);
                    lv3.b("Pick a folder on your device (or a cloud-synced one, like Google Drive's local folder) to keep all your backups in one place.", null, themeColors2.secondaryText, fontSize, null, 0L, null, null, fr3.e(16), 0, false, 0, 0, null, composer, 3078, 6, 130034);
                    fv.f(composer, androidx.compose.foundation.layout.d.f(hf2.q, 10.0F));
                    // Both gates capture state, permissionRequester and action, so a change
                    // reported by composer.g or composer.i for any of them rebuilds the gate; the
                    // | operator keeps all three checks running.
                    boolean changed2 = composer.g(state) | composer.i(permissionRequester) | composer.g(action);
                    Object rememberedValue3 = composer.O();
                    if (changed2 || rememberedValue3 == f70.a) {
                        // The final argument 1 here, against 2 in the folder branch, is the only
                        // difference between the two ContentTypeGate instances.
                        rememberedValue3 = new ContentTypeGate(permissionRequester, action, state, 1);
                        composer.i0(rememberedValue3);
                    }
                    yc1 onPick = (yc1) rememberedValue3;
                    kf2 buttonModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.d(hf2.q, 1.0F), 48.0F, 0.0F, 2);
                    da3 roundedCorner = ea3.b(14.0F);
                    zp2 buttonDefaults = vv.a_2;
                    // The button colors come from vv.a with the theme accent, and
                    // DockGuideComponents.hashedTypeD supplies the button content.
                    in1.a(onPick, buttonModifier, false, roundedCorner, vv.a(themeColors2.accent, 0L, 0L, composer, 14), null, null, null, DockGuideComponents.hashedTypeD, composer, 805306416, 484);
                    composer.r(false);
                } else {
                    // The layout is written out by hand: a row holding a column weighted 1 with
                    // the two texts, followed by the change button. Each node is opened with
                    // composer.d0 and configured through the b70 setters in the order policy,
                    // local map, key hash, modifier, then closed with composer.r(true); moving or
                    // dropping a step breaks the pairing of opens and closes.
                    composer.Z(10953137);
                    wr verticalAlignment = vh1.B;
                    ka3 rowPolicy = ja3.a(uo1.a, verticalAlignment, composer, 48);
                    // keyHash and localMap are read from the composer before the node is opened,
                    // then written into the node below.
                    int keyHash = composer.P;
                    ns2 localMap = composer.n();
                    kf2 rowModifier = az4.E(composer, hf2.q);
                    v70 constructor = b70.b;
                    composer.d0();
                    // When composer.O is true, the node is created from b70.b through composer.m;
                    // otherwise composer.l0 is called instead.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    b0 setMeasurePolicy = b70.e;
                    vt3.n(composer, setMeasurePolicy, rowPolicy);
                    b0 setLocalMap = b70.d;
                    vt3.n(composer, setLocalMap, localMap);
                    b0 setKeyHash = b70.f;
                    // The key hash is written through gb0.m when composer.O is true or when uo1.e
                    // returns false for composer.O() and keyHash; otherwise the write is left out.
                    if (composer.O || !uo1.e(composer.O(), keyHash)) {
                        gb0.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    b0 setModifier = b70.c;
                    vt3.n(composer, setModifier, rowModifier);
                    kf2 weightModifier = la3.b(hf2.q, 1.0F);
                    // The column takes weight 1 through la3.b, so it fills the width left beside
                    // the trailing button.
                    o40 columnPolicy = m40.a(uo1.c, vh1.D, composer, 0);
                    int keyHash2 = composer.P;
                    ns2 localMap2 = composer.n();
                    kf2 columnModifier = az4.E(composer, weightModifier);
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    vt3.n(composer, setMeasurePolicy, columnPolicy);
                    vt3.n(composer, setLocalMap, localMap2);
                    if (composer.O || !uo1.e(composer.O(), keyHash2)) {
                        gb0.m(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    vt3.n(composer, setModifier, columnModifier);
                    // This branch is entered only after the Uri read above was non-null; the value
                    // is read again here to build the name.
                    Uri uri = (Uri) mutableState4.getValue();
                    // Show the part after the last '/' of the tree document id, or the last URI segment if that fails.
                    String folderName;
                    try {
                        // getTreeDocumentId throws IllegalArgumentException for a URI that is not
                        // a document tree, which sends control to the catch below. If K0 finds no
                        // '/', folderName is its fallback, and when StringFunctions.w0 accepts the result the
                        // whole id is kept.
                        folderName = DocumentsContract.getTreeDocumentId(uri);
                        String afterSlash = StringFunctions.K0(folderName, '/', folderName);
                        if (!StringFunctions.w0(afterSlash)) {
                            folderName = afterSlash;
                        }
                    } catch (Exception e) {
                        // The catch takes any Exception from the three calls in the try, not only
                        // one for a non-tree URI, and falls back to the URI's last path segment.
                        String lastPathSegment = uri.getLastPathSegment();
                        // "Selected folder" appears only when the tree id path failed and
                        // getLastPathSegment also returned null.
                        folderName = lastPathSegment == null ? "Selected folder" : lastPathSegment;
                    }
                    long titleSize = fr3.e(14);
                    ub1 titleWeight = ub1.w;
                    lv3.b(folderName, null, themeColors2.primaryText, titleSize, titleWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
                    // The state must hold a non-null List; its size builds the label, so an empty
                    // list reads "0 backup(s) found here" and three entries read "3 backup(s)
                    // found here".
                    String countText = ((List) mutableState5.getValue()).size() + " backup(s) found here";
                    long countSize = fr3.e(11);
                    lv3.b(countText, null, themeColors2.secondaryText, countSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Closes the weighted column; the next r(true) after the button closes the
                    // row, and the final r(false) ends the group opened with composer.Z(10953137).
                    composer.r(true);
                    boolean changed3 = composer.g(state) | composer.i(permissionRequester) | composer.g(action);
                    Object rememberedValue4 = composer.O();
                    if (changed3 || rememberedValue4 == f70.a) {
                        rememberedValue4 = new ContentTypeGate(permissionRequester, action, state, 2);
                        composer.i0(rememberedValue4);
                    }
                    // The remembered gate with mode 2 is the click action, and
                    // DockGuideComponents.hashedTypeE supplies the content.
                    in1.d((yc1) rememberedValue4, null, false, null, null, null, DockGuideComponents.hashedTypeE, composer, 805306368, 510);
                    composer.r(true);
                    composer.r(false);
                }
                return m24.a;
            }
            case 3:
                // Delegates the whole section; obj2 is forwarded as the Integer flags, and no skip
                // check runs here.
                DockSettingsScreensKt.DockEditorScreen((Context) this.first, (yc1) this.second, (SharedPreferences) this.third, (ad1) this.fourth, (yc1) this.fifth, (yc1) this.sixth, composer, (Integer) obj2);
                return m24.a;
            case 4: {
                f60 composableLambda = (f60) this.third;
                ThemeColors themeColors4 = (ThemeColors) this.second;
                od1 trailingContent = (od1) this.first;
                uk1 icon = (uk1) this.fourth;
                String title = (String) this.fifth;
                String subtitle = (String) this.sixth;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.T();
                } else {
                    // The nesting built below is an outer column padded by 16 holding a row and
                    // then the body. The row holds a 34-sized box with the icon, a column weighted
                    // 1 with title and subtitle, and the trailing content. fv.f with a 14.0F
                    // modifier and the body lambda follow the row.
                    kf2 padded = androidx.compose.foundation.layout.a.l(hf2.q, 16.0F);
                    // verticalArrangement and horizontalAlignment are reused by the inner text
                    // column, so both columns share the same arrangement and alignment.
                    vk verticalArrangement = uo1.c;
                    vr horizontalAlignment = vh1.D;
                    o40 columnPolicy = m40.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int keyHash = composer.P;
                    ns2 localMap = composer.n();
                    kf2 columnModifier = az4.E(composer, padded);
                    v70 constructor = b70.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    b0 setMeasurePolicy = b70.e;
                    vt3.n(composer, setMeasurePolicy, columnPolicy);
                    b0 setLocalMap = b70.d;
                    vt3.n(composer, setLocalMap, localMap);
                    b0 setKeyHash = b70.f;
                    if (composer.O || !uo1.e(composer.O(), keyHash)) {
                        gb0.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    b0 setModifier = b70.c;
                    vt3.n(composer, setModifier, columnModifier);
                    wr verticalAlignment = vh1.B;
                    ka3 rowPolicy = ja3.a(uo1.a, verticalAlignment, composer, 48);
                    int keyHash2 = composer.P;
                    ns2 localMap2 = composer.n();
                    kf2 rowModifier = az4.E(composer, hf2.q);
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    vt3.n(composer, setMeasurePolicy, rowPolicy);
                    vt3.n(composer, setLocalMap, localMap2);
                    if (composer.O || !uo1.e(composer.O(), keyHash2)) {
                        gb0.m(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    vt3.n(composer, setModifier, rowModifier);
                    // The icon box is sized 34 through d.l, clipped by kz4.A to an 11-corner
                    // rounded shape and filled with v30.c(0.12F, accent); the icon inside is sized
                    // 18 and tinted with the accent.
                    kf2 iconBackground = androidx.compose.foundation.a.b(kz4.A(androidx.compose.foundation.layout.d.l(hf2.q, 34.0F), ea3.b(11.0F)), v30.c(0.12F, themeColors4.accent), am4.j);
                    fd2 boxPolicy = wt.e(vh1.v, false);
                    int keyHash3 = composer.P;
                    ns2 localMap3 = composer.n();
                    kf2 boxModifier = az4.E(composer, iconBackground);
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    vt3.n(composer, setMeasurePolicy, boxPolicy);
                    vt3.n(composer, setLocalMap, localMap3);
                    if (composer.O || !uo1.e(composer.O(), keyHash3)) {
                        gb0.m(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    vt3.n(composer, setModifier, boxModifier);
                    long accent = themeColors4.accent;
                    fk1.a(icon, null, androidx.compose.foundation.layout.d.l(hf2.q, 18.0F), accent, composer, 432, 0);
                    gb0.o(composer, true, hf2.q, 12.0F, composer);
                    kf2 weightModifier = la3.b(hf2.q, 1.0F);
                    o40 textColumnPolicy = m40.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int keyHash4 = composer.P;
                    ns2 localMap4 = composer.n();
                    kf2 textColumnModifier = az4.E(composer, weightModifier);
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    vt3.n(composer, setMeasurePolicy, textColumnPolicy);
                    vt3.n(composer, setLocalMap, localMap4);
                    if (composer.O || !uo1.e(composer.O(), keyHash4)) {
                        gb0.m(keyHash4, composer, keyHash4, setKeyHash);
                    }
                    vt3.n(composer, setModifier, textColumnModifier);
                    long titleSize = fr3.e(15);
                    ub1 titleWeight = ub1.w;
                    lv3.b(title, null, themeColors4.primaryText, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // A null subtitle still opens a group, under a different key, so both branches
                    // leave the same open and close pattern that composer.r(false) ends.
                    if (subtitle != null) {
                        composer.Z(1034745687);
                        long subtitleSize = fr3.e(12);
                        ub1 subtitleWeight = ub1.u;
                        lv3.b(subtitle, null, v30.c(0.55F, themeColors4.primaryText), subtitleSize, subtitleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    } else {
                        composer.Z(978331980);
                    }
                    composer.r(false);
                    composer.r(true);
                    // trailingContent is invoked with the composer and flags 0; a null value opens
                    // an empty group under its own key instead, closed by the following
                    // composer.r(false).
                    if (trailingContent != null) {
                        composer.Z(1775812868);
                        trailingContent.n(composer, 0);
                    } else {
                        composer.Z(1719044118);
                    }
                    composer.r(false);
                    // Closes the row; the 14.0F item and the body lambda below belong to the outer
                    // column, which the last composer.r(true) closes.
                    composer.r(true);
                    fv.f(composer, androidx.compose.foundation.layout.d.f(hf2.q, 14.0F));
                    // The body lambda receives p40.a, the composer and flags 6.
                    composableLambda.m(p40.a, composer, Integer.valueOf(6));
                    composer.r(true);
                }
                return m24.a;
            }
            case 5: {
                zh2 mutableState6 = (zh2) this.fourth;
                yc1 action = (yc1) this.first;
                SharedPreferences sharedPreferences2 = (SharedPreferences) this.third;
                yc1 action2 = (yc1) this.sixth;
                ThemeColors themeColors5 = (ThemeColors) this.second;
                // accent is read once and used for both the matched fill and the matched border of
                // every option card.
                long accent = themeColors5.accent;
                zh2 mutableState7 = (zh2) this.fifth;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.T();
                } else {
                    // The subtitle describes the three options in the same order as the list built
                    // below.
                    SubtitleText.SubtitleText("Elastic Bounce adds a spring effect, Smooth Slide glides from the edge, and Instant opens immediately.", null, composer, 6);
                    fv.f(composer, androidx.compose.foundation.layout.d.f(hf2.q, 12.0F));
                    kf2 fillWidth = androidx.compose.foundation.layout.d.d(hf2.q, 1.0F);
                    // Options sit in a full-width row with 8.0F spacing; each card takes weight 1,
                    // so the three cards split the width evenly.
                    ka3 rowPolicy = ja3.a(new xk(8.0F, b0.w), vh1.A, composer, 6);
                    int keyHash = composer.P;
                    ns2 localMap = composer.n();
                    kf2 rowModifier = az4.E(composer, fillWidth);
                    v70 constructor = b70.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    vt3.n(composer, b70.e, rowPolicy);
                    vt3.n(composer, b70.d, localMap);
                    b0 setKeyHash = b70.f;
                    if (composer.O || !uo1.e(composer.O(), keyHash)) {
                        gb0.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    vt3.n(composer, b70.c, rowModifier);
                    // Each oz3 holds the stored key in q, the label in r and the icon in s; the
                    // keys are "Bounce", "Slide" and "None".
                    Iterable iterable = ArrayUtils.asList(new oz3[]{new oz3("Bounce", "Elastic Bounce", h75.B()), new oz3("Slide", "Smooth Slide", cr3.b()), new oz3("None", "Instant", DockGuideComponents.flashOnIcon())});
                    // The loop sits inside a group keyed 1675330008, ended by composer.r(false)
                    // after the loop; composer.r(true) then closes the row.
                    composer.Z(1675330008);
                    for (oz3 option : (Iterable<oz3>) iterable) {
                        String key = (String) option.q;
                        String label = (String) option.r;
                        uk1 optionIcon = (uk1) option.s;
                        // matches comes from uo3.g0 on the stored key and this option's key and
                        // only drives the card's look; isSelected comes from ModeUtils.isSelected
                        // on the key alone and goes to the handler and the label lambda.
                        boolean matches = uo3.g0((String) mutableState7.getValue(), key);
                        boolean isSelected = ModeUtils.isSelected(key);
                        // key is part of the change check, so each option's remembered handler is
                        // tied to its own key; all six checks run because | does not
                        // short-circuit.
                        boolean changed4 = composer.h(isSelected) | composer.g(mutableState6) | composer.g(action) | composer.i(sharedPreferences2) | composer.g(key) | composer.g(action2);
                        Object rememberedValue5 = composer.O();
                        if (changed4 || rememberedValue5 == f70.a) {
                            // The handler captures both states, both actions, the key and the
                            // preferences, so a click has all it needs without reading the slots
                            // again.
                            rememberedValue5 = new PreferenceSwitchAction(isSelected, action, sharedPreferences2, key, action2, mutableState6, mutableState7);
                            composer.i0(rememberedValue5);
                        }
                        // A matching card is filled with v30.c(0.15F, accent) and gets a 1.5
                        // accent border; the others use the theme surface and a v30.j border. The
                        // last OptionLabelLambda argument is 1 here and 0 in the tag 7 chooser.
                        mq3.b((yc1) rememberedValue5, androidx.compose.foundation.layout.d.h(la3.b(hf2.q, 1.0F), 60.0F, 0.0F, 2), false, ea3.b(14.0F), matches ? v30.c(0.15F, accent) : themeColors5.surface, 0L, 0.0F, h75.a(1.5F, matches ? accent : v30.j), null, am4.x(-1674452829, new OptionLabelLambda(matches, themeColors5, label, optionIcon, isSelected, mutableState6, 1), composer), composer, 0, 740);
                    }
                    composer.r(false);
                    composer.r(true);
                }
                return m24.a;
            }
            case 6: {
                ln3 state = (ln3) this.second;
                SharedPreferences sharedPreferences3 = (SharedPreferences) this.third;
                ln3 state2 = (ln3) this.fifth;
                Context context5 = (Context) this.first;
                yc1 action = (yc1) this.sixth;
                zh2 mutableState8 = (zh2) this.fourth;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.T();
                } else {
                    uk1 icon = ol0.p();
                    // mutableState8 must hold a non-null Boolean, since it is unboxed here; true
                    // gives "Active on edge" and false gives "Off".
                    String status = ((Boolean) mutableState8.getValue()).booleanValue() ? "Active on edge" : "Off";
                    boolean booleanValue = ((Boolean) mutableState8.getValue()).booleanValue();
                    // state, state2 and action are checked with composer.g, and the preferences
                    // and context with composer.i; a change in any of them rebuilds the
                    // FieldHandler.
                    boolean changed5 = composer.g(state) | composer.i(sharedPreferences3) | composer.g(state2) | composer.i(context5) | composer.g(action);
                    Object rememberedValue6 = composer.O();
                    if (changed5 || rememberedValue6 == f70.a) {
                        // The ln3 captures are cast to ValueState here, so a state of another type
                        // throws ClassCastException on the first pass or on any rebuild.
                        FieldHandler handler = new FieldHandler(action, mutableState8, (ValueState) state, (ValueState) state2, context5, sharedPreferences3);
                        composer.i0(handler);
                        rememberedValue6 = handler;
                    }
                    // The row gets the icon from ol0.p(), the fixed title, the status text and the
                    // switch value, and the remembered handler is passed as the ad1 callback.
                    ArrayUtils.toggleRow(icon, "Enable Secondary Dock", status, booleanValue, (ad1) rememberedValue6, composer, 48);
                }
                return m24.a;
            }
            // Only tag 7 reaches this case, since the constructors set no value outside 0 to 7.
            default: {
                ln3 state = (ln3) this.first;
                yc1 action = (yc1) this.fifth;
                SharedPreferences sharedPreferences4 = (SharedPreferences) this.third;
                yc1 action2 = (yc1) this.sixth;
                ThemeColors themeColors6 = (ThemeColors) this.second;
                long accent = themeColors6.accent;
                zh2 mutableState9 = (zh2) this.fourth;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.T();
                } else {
                    // Same chooser as tag 5, with its own subtitle and group key -84545634; the
                    // option list is built again on every call.
                    SubtitleText.SubtitleText("Select the opening animation style when triggering your secondary dock.", null, composer, 6);
                    fv.f(composer, androidx.compose.foundation.layout.d.f(hf2.q, 12.0F));
                    kf2 fillWidth = androidx.compose.foundation.layout.d.d(hf2.q, 1.0F);
                    ka3 rowPolicy = ja3.a(new xk(8.0F, b0.w), vh1.A, composer, 6);
                    int keyHash = composer.P;
                    ns2 localMap = composer.n();
                    kf2 rowModifier = az4.E(composer, fillWidth);
                    v70 constructor = b70.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    vt3.n(composer, b70.e, rowPolicy);
                    vt3.n(composer, b70.d, localMap);
                    b0 setKeyHash = b70.f;
                    if (composer.O || !uo1.e(composer.O(), keyHash)) {
                        gb0.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    vt3.n(composer, b70.c, rowModifier);
                    Iterable iterable2 = ArrayUtils.asList(new oz3[]{new oz3("Bounce", "Elastic Bounce", h75.B()), new oz3("Slide", "Smooth Slide", cr3.b()), new oz3("None", "Instant", DockGuideComponents.flashOnIcon())});
                    composer.Z(-84545634);
                    for (oz3 option : (Iterable<oz3>) iterable2) {
                        String key = (String) option.q;
                        String label = (String) option.r;
                        uk1 optionIcon = (uk1) option.s;
                        boolean matches2 = uo3.g0((String) mutableState9.getValue(), key);
                        boolean isSelected2 = ModeUtils.isSelected(key);
                        // state takes the place of the zh2 that tag 5 checks; otherwise the change
                        // check covers the same six inputs.
                        boolean changed6 = composer.h(isSelected2) | composer.g(state) | composer.g(action) | composer.i(sharedPreferences4) | composer.g(key) | composer.g(action2);
                        Object rememberedValue7 = composer.O();
                        if (changed6 || rememberedValue7 == f70.a) {
                            // state takes the place of tag 5's mutableState6, and mutableState9
                            // holds the stored key that matches2 compares.
                            rememberedValue7 = new PreferenceSwitchAction(isSelected2, action, sharedPreferences4, key, action2, state, mutableState9);
                            composer.i0(rememberedValue7);
                        }
                        yc1 onClick = (yc1) rememberedValue7;
                        kf2 cardModifier = androidx.compose.foundation.layout.d.h(la3.b(hf2.q, 1.0F), 60.0F, 0.0F, 2);
                        da3 roundedCorner = ea3.b(14.0F);
                        // Same look as tag 5: a 0.15F accent fill and accent border when matched,
                        // the surface fill and a v30.j border otherwise.
                        long containerColor;
                        if (matches2) {
                            containerColor = v30.c(0.15F, accent);
                        } else {
                            containerColor = themeColors6.surface;
                        }
                        lt border = h75.a(1.5F, matches2 ? accent : v30.j);
                        // Apart from the state argument, the trailing 0 here against 1 in tag 5 is
                        // the only difference in how OptionLabelLambda is built.
                        OptionLabelLambda content = new OptionLabelLambda(matches2, themeColors6, label, optionIcon, isSelected2, state, 0);
                        mq3.b(onClick, cardModifier, false, roundedCorner, containerColor, 0L, 0.0F, border, null, am4.x(1378441385, content, composer), composer, 0, 740);
                    }
                    composer.r(false);
                    composer.r(true);
                }
                return m24.a;
            }
        }
    }

    /**
     * Builds the settings screen's lazy list content from a large set of captured states. p is
     * called with the list scope and adds items in a fixed frame: a leading tabs item, the content
     * of the current tab, and SettingsScreenSingletons.endItem.
     */
    public static final class TabsListContent implements ad1 {
        public final ThemeColors theme;
        public final Context context;
        public final DockRepository dockRepository;
        public final SharedPreferences sharedPrefs;
        public final sb0 scope;
        public final yc1 onClose;
        /**
         * state.e() picks the tab content in p; secondaryState is handed to the second tabs item
         * and to several content classes.
         */
        public final AnimatorHolder state;
        public final zh2 doneState;
        public final zh2 purchasedState;
        /**
         * context2 and appsState are declared ln3 but filled from zh2 parameters, which compiles
         * only because zh2 is assignable to ln3.
         */
        public final ln3 context2;
        public final zh2 t1FoundState;
        public final List items;
        public final zh2 colState;
        public final zh2 rowState;
        public final zh2 pillState;
        public final zh2 cornerState;
        public final zh2 iconSizeState;
        public final zh2 iconShadowState;
        public final zh2 showAppNameState;
        public final AnimatorHolder secondaryState;
        public final Map valuesMap;
        public final ad1 onValueChange;
        public final zh2 showSearchState;
        public final zh2 barModeState;
        public final zh2 helpCueState;
        public final zh2 iconFadeState;
        public final zh2 capCutoffState;
        public final zh2 surfaceAlphaState;
        public final zh2 brushAlphaState;
        public final zh2 brushWidthState;
        public final zh2 guideStyleState;
        public final zh2 guideMaxState;
        public final zh2 guideSizesState;
        public final ln3 appsState;
        public final zh2 appsOptionState;
        public final zh2 focusScaleState;
        public final zh2 focusThresholdState;
        public final zh2 focusOpacityState;
        public final zh2 fadeTriggerState;
        public final zh2 exitDurationState;
        public final zh2 exitOvershootState;
        public final zh2 rawValuesState;
        public final zh2 initializedState;
        public final zh2 segmentState;
        public final zh2 cuePressState;
        public final String label;
        public final zh2 sweepFloorState;
        public final zh2 motionSmoothState;
        public final zh2 depthZoomState;
        public final zh2 depthAmountState;
        public final zh2 columnCountState;
        public final zh2 keepScreenOnState;
        public final zh2 showSettingsState;
        public final zh2 settingsTabState;
        public final zh2 showAdvSettingsState;
        public final zh2 showEntrySavedHintState;
        public final zh2 blackoutScaleState;
        public final yc1 notifyLauncher;
        public final zh2 profileState;
        public final zh2 userState;
        public final zh2 hiddenState;
        public final zh2 headerState;
        public final zh2 zoomState;
        public final yc1 resetToDefaults;
        public final zh2 tabIndexState;
        public final zh2 entryState;
        public final zh2 savedState;

        /**
         * Each argument is stored as given, with no checks, so a null surfaces only when p or a
         * content class uses it.
         */
        public TabsListContent(ThemeColors theme, Context context, DockRepository dockRepository,
                SharedPreferences sharedPrefs, sb0 scope, yc1 onClose, AnimatorHolder state, zh2 doneState,
                zh2 purchasedState, zh2 context2, zh2 t1FoundState, List items, zh2 colState, zh2 rowState,
                zh2 pillState, zh2 cornerState, zh2 iconSizeState, zh2 iconShadowState, zh2 showAppNameState,
                AnimatorHolder secondaryState, Map valuesMap, ad1 onValueChange, zh2 showSearchState, zh2 barModeState,
                zh2 helpCueState, zh2 iconFadeState, zh2 capCutoffState, zh2 surfaceAlphaState, zh2 brushAlphaState,
                zh2 brushWidthState, zh2 guideStyleState, zh2 guideMaxState, zh2 guideSizesState, zh2 appsState,
                zh2 appsOptionState, zh2 focusScaleState, zh2 focusThresholdState, zh2 focusOpacityState,
                zh2 fadeTriggerState, zh2 exitDurationState, zh2 exitOvershootState, zh2 rawValuesState,
                zh2 initializedState, zh2 segmentState, zh2 cuePressState, String label, zh2 sweepFloorState,
                zh2 motionSmoothState, zh2 depthZoomState, zh2 depthAmountState, zh2 columnCountState,
                zh2 keepScreenOnState, zh2 showSettingsState, zh2 settingsTabState, zh2 showAdvSettingsState,
                zh2 showEntrySavedHintState, zh2 blackoutScaleState, yc1 notifyLauncher, zh2 profileState,
                zh2 userState, zh2 hiddenState, zh2 headerState, zh2 zoomState, yc1 resetToDefaults,
                zh2 tabIndexState, zh2 entryState, zh2 savedState) {
            this.theme = theme;
            this.context = context;
            this.dockRepository = dockRepository;
            this.sharedPrefs = sharedPrefs;
            this.scope = scope;
            this.onClose = onClose;
            this.state = state;
            this.doneState = doneState;
            this.purchasedState = purchasedState;
            this.context2 = context2;
            this.t1FoundState = t1FoundState;
            this.items = items;
            this.colState = colState;
            this.rowState = rowState;
            this.pillState = pillState;
            this.cornerState = cornerState;
            this.iconSizeState = iconSizeState;
            this.iconShadowState = iconShadowState;
            this.showAppNameState = showAppNameState;
            this.secondaryState = secondaryState;
            this.valuesMap = valuesMap;
            this.onValueChange = onValueChange;
            this.showSearchState = showSearchState;
            this.barModeState = barModeState;
            this.helpCueState = helpCueState;
            this.iconFadeState = iconFadeState;
            this.capCutoffState = capCutoffState;
            this.surfaceAlphaState = surfaceAlphaState;
            this.brushAlphaState = brushAlphaState;
            this.brushWidthState = brushWidthState;
            this.guideStyleState = guideStyleState;
            this.guideMaxState = guideMaxState;
            this.guideSizesState = guideSizesState;
            this.appsState = appsState;
            this.appsOptionState = appsOptionState;
            this.focusScaleState = focusScaleState;
            this.focusThresholdState = focusThresholdState;
            this.focusOpacityState = focusOpacityState;
            this.fadeTriggerState = fadeTriggerState;
            this.exitDurationState = exitDurationState;
            this.exitOvershootState = exitOvershootState;
            this.rawValuesState = rawValuesState;
            this.initializedState = initializedState;
            this.segmentState = segmentState;
            this.cuePressState = cuePressState;
            this.label = label;
            this.sweepFloorState = sweepFloorState;
            this.motionSmoothState = motionSmoothState;
            this.depthZoomState = depthZoomState;
            this.depthAmountState = depthAmountState;
            this.columnCountState = columnCountState;
            this.keepScreenOnState = keepScreenOnState;
            this.showSettingsState = showSettingsState;
            this.settingsTabState = settingsTabState;
            this.showAdvSettingsState = showAdvSettingsState;
            this.showEntrySavedHintState = showEntrySavedHintState;
            this.blackoutScaleState = blackoutScaleState;
            this.notifyLauncher = notifyLauncher;
            this.profileState = profileState;
            this.userState = userState;
            this.hiddenState = hiddenState;
            this.headerState = headerState;
            this.zoomState = zoomState;
            this.resetToDefaults = resetToDefaults;
            this.tabIndexState = tabIndexState;
            this.entryState = entryState;
            this.savedState = savedState;
        }

        /**
         * Worked cases: e() of 1 with doneState false adds the enable row. A 1 with doneState true
         * fails the first test and passes the second, since 1 != 2, so it gets the same header,
         * tabs and settings items as tab 0. A 2 with t1FoundState false gets only the taskbar
         * item, a 2 with it true gets the columns, tabs and list items, and a 3 gets the apps
         * section.
         */
        @Override
        public final Object p(Object obj) {
            m32 lazyLayoutScope = (m32) obj;
            // The leading tabs item is added on every call, before any branch, with mode 1.
            SettingsTabsContent content = new SettingsTabsContent(this.state, 1);
            // Each item is added by m32.Z with an f60 that wraps the content under a fixed integer
            // key, with true and 3 as the remaining arguments.
            m32.Z(lazyLayoutScope, new f60(-1660841235, content, true), 3);
            if (this.state.e() == 1 && !((Boolean) this.doneState.getValue()).booleanValue()) {
                // The secondary dock's enable row (tag 6) takes these six captures.
                f60 lambda = new f60(1290792370, new SettingsScreenLambda(this.onClose, this.doneState, (ln3) this.purchasedState, this.context2, this.context, this.sharedPrefs), true);
                m32.Z(lazyLayoutScope, lambda, 3);
            } else if (this.state.e() != 2 || ((Boolean) this.t1FoundState.getValue()).booleanValue()) {
                if (this.state.e() == 2) {
                    f60 lambda = new f60(1272682154, new ColumnsContent(this.items, this.context2, this.colState, this.rowState, this.pillState, this.cornerState, this.iconSizeState, this.iconShadowState, this.showAppNameState), true);
                    m32.Z(lazyLayoutScope, lambda, 3);
                    // The mode 2 tabs item sits between the columns item and the ListFormatter
                    // item.
                    f60 lambda2 = new f60(1289506963, new SettingsTabsContent(this.secondaryState, 2), true);
                    m32.Z(lazyLayoutScope, lambda2, 3);
                    f60 lambda3 = new f60(-1434225550, new ListFormatter(this.items, this.valuesMap, this.scope, this.dockRepository, this.onValueChange, this.sharedPrefs, this.context2, this.context, this.onClose, this.secondaryState, this.showSearchState, this.state, this.barModeState, this.colState, this.cornerState, this.helpCueState, this.iconSizeState, this.pillState, this.rowState, this.iconShadowState, this.iconFadeState, this.purchasedState, this.capCutoffState, this.surfaceAlphaState, this.brushAlphaState, this.brushWidthState, this.guideStyleState, this.showAppNameState, this.guideMaxState, this.guideSizesState), true);
                    m32.Z(lazyLayoutScope, lambda3, 3);
                } else {
                    // Any e() other than 2 and 3 lands here, including 0 and a 1 whose doneState
                    // is true.
                    if (this.state.e() != 3) {
                        f60 lambda4 = new f60(-635457079, new HeaderSectionContent(this.items, this.context2, this.focusScaleState, this.focusThresholdState, this.focusOpacityState, this.fadeTriggerState, this.exitDurationState, this.exitOvershootState, this.rawValuesState, this.initializedState, this.purchasedState, this.segmentState, this.cuePressState), true);
                        m32.Z(lazyLayoutScope, lambda4, 3);
                        // The mode 0 tabs item sits between the header item and the settings list.
                        f60 lambda5 = new f60(1498662962, new SettingsTabsContent(this.secondaryState, 0), true);
                        m32.Z(lazyLayoutScope, lambda5, 3);
                        f60 lambda6 = new f60(380482449, new SettingsContentLambda(this.items, this.valuesMap, this.scope, this.dockRepository, this.onValueChange, this.focusScaleState, this.sharedPrefs, this.label, this.context2, this.context, this.focusThresholdState, this.fadeTriggerState, this.focusOpacityState, this.exitOvershootState, this.rawValuesState, this.initializedState, this.sweepFloorState, this.cuePressState, this.segmentState, this.motionSmoothState, this.depthZoomState, this.depthAmountState, this.columnCountState, this.keepScreenOnState, this.showSettingsState, this.settingsTabState, this.showAdvSettingsState, this.showEntrySavedHintState, this.blackoutScaleState, this.onClose, this.notifyLauncher, this.profileState, this.userState, this.hiddenState, this.purchasedState, this.headerState, this.zoomState, this.resetToDefaults, this.secondaryState, this.showSearchState, this.state, this.barModeState, this.tabIndexState, this.exitDurationState, this.entryState, this.savedState), true);
                        m32.Z(lazyLayoutScope, lambda6, 3);
                    } else {
                        // Adds its items directly to the scope instead of through an f60.
                        // appsState must hold a non-null List, and purchasedState and
                        // appsOptionState must hold non-null Booleans, since they are cast and
                        // unboxed here.
                        AppIconHelper.addAppsSection(lazyLayoutScope, this.theme, this.context, this.dockRepository, (List) this.appsState.getValue(), ((Boolean) this.purchasedState.getValue()).booleanValue(), this.sharedPrefs, this.scope, ((Boolean) this.appsOptionState.getValue()).booleanValue(), new BundleHandler(16, this.appsOptionState), this.onClose);
                    }
                }
            } else {
                // Only tab 2 without t1FoundState set reaches this single taskbar item.
                f60 lambda7 = new f60(-818847383, new TaskbarSectionContent(this.sharedPrefs, this.context2, this.context, this.purchasedState, this.t1FoundState), true);
                m32.Z(lazyLayoutScope, lambda7, 3);
            }
            // Appended after every branch, so the list always ends with this item.
            m32.Z(lazyLayoutScope, SettingsScreenSingletons.endItem, 3);
            return m24.a;
        }
    }
}
