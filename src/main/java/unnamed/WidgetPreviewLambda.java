/*
 * Packs three UI-building branches into one three-argument callback and picks the branch by
 * caseId, which each constructor fixes: 0 builds three labelled expandable rows ("Haptic
 * feedback", "Accessibility", "Hide the handle"), 1 builds a gradient card around
 * FolderWidgetPreview with a caption, and 2 builds a folder widget panel with a title, two mq3.b
 * buttons, four mq3.a surfaces, a preview and an in1.a button. The constructors put their
 * differing arguments into the untyped slots dataS to dataY, and m casts each slot back to the
 * type its branch expects. Every branch emits nested layout nodes through the k70 composer with
 * the same open, configure and close sequence.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.zenvilia.swipe.data.FolderWidgetEntity;

import java.util.List;

public final class WidgetPreviewLambda implements pd1 {
    /**
     * Selects the branch of m: 0, 1 or 2 depending on which constructor ran, and it is final.
     */
    public final int caseId;
    public final ThemeColors colorScheme;
    /**
     * The seven slots are typed Object because what they hold depends on the constructor: dataX
     * holds SharedPreferences when caseId is 0, an nw3 when it is 1 and a yc1 when it is 2, so
     * every cast in m must match caseId.
     */
    public final Object dataS;
    public final Object dataT;
    public final Object dataU;
    public final Object dataV;
    public final Object dataW;
    public final Object dataX;
    public final Object dataY;

    /**
     * caseId 1: dataX and dataY carry the nw3 and dl3 sources, and dataS to dataW carry the five
     * zh2 states that the preview call reads.
     */
    public WidgetPreviewLambda(ThemeColors themecolors, nw3 previewSource, dl3 appsource, zh2 mutablestate, zh2 mutablestate1, zh2 mutablestate2, zh2 mutablestate3, zh2 mutablestate4) {
        this.caseId = 1;
        this.colorScheme = themecolors;
        this.dataX = previewSource;
        this.dataY = appsource;
        this.dataS = mutablestate;
        this.dataT = mutablestate1;
        this.dataU = mutablestate2;
        this.dataV = mutablestate3;
        this.dataW = mutablestate4;
    }

    /**
     * caseId 0: dataX is the SharedPreferences and dataY the Context passed to the row contents;
     * the rows read dataS and dataT directly, while dataU to dataW only go on to
     * SettingsScreenLambda.
     */
    public WidgetPreviewLambda(ThemeColors themecolors, zh2 mutablestate, zh2 mutablestate1, SharedPreferences sharedpreferences, Context context, zh2 mutablestate2, zh2 mutablestate3, zh2 mutablestate4) {
        this.caseId = 0;
        this.colorScheme = themecolors;
        this.dataS = mutablestate;
        this.dataT = mutablestate1;
        this.dataX = sharedpreferences;
        this.dataY = context;
        this.dataU = mutablestate2;
        this.dataV = mutablestate3;
        this.dataW = mutablestate4;
    }

    /**
     * caseId 2: the parameter order differs from the other constructors, so colorScheme is the
     * fifth argument here and the zh2 state lands in dataY, which m later casts to ln3.
     */
    public WidgetPreviewLambda(sg1 iconData, nw3 previewSource, FolderWidgetEntity folderwidgetentity, yc1 function0, ThemeColors themecolors, yc1 function02, yc1 function03, zh2 mutablestate) {
        this.caseId = 2;
        this.dataS = iconData;
        this.dataT = previewSource;
        this.dataU = folderwidgetentity;
        this.dataV = function0;
        this.colorScheme = themecolors;
        this.dataW = function02;
        this.dataX = function03;
        this.dataY = mutablestate;
    }

    /**
     * obj is cast to p40 in cases 0 and 2 and to w02 in case 1, and is only null-checked through
     * getClass; obj2 is the k70 composer and obj3 an Integer flag word. Every branch returns
     * m24.a.
     */
    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        hf2 modifier = hf2.q;
        int i3 = this.caseId;
        ThemeColors themecolors = this.colorScheme;
        m24 unit = m24.a;
        // Copies the slots into locals before the switch: obj10=dataS, obj9=dataT, obj8=dataU,
        // obj7=dataV, obj6=dataW, obj5=dataX, obj4=dataY. The casts in each case depend on this
        // mapping.
        Object obj4 = this.dataY;
        Object obj5 = this.dataX;
        Object obj6 = this.dataW;
        Object obj7 = this.dataV;
        Object obj8 = this.dataU;
        Object obj9 = this.dataT;
        Object obj10 = this.dataS;
        switch (i3) {
            case 0: {
                p40 weightModifier = (p40) obj;
                k70 composer = (k70) obj2;
                int intValue = ((Integer) obj3).intValue();
                weightModifier.getClass();
                // The body runs unless the flags masked by 17 equal 16 and composer.E() is true;
                // e.g. flags 17 or 0 always run it, while 16 or 48 run it only when E() is false.
                // Otherwise composer.T() is called instead.
                if ((intValue & 17) != 16 || !composer.E()) {
                    uk1 iconPainter = d75.b;
                    // Builds the Rounded.Vibration icon once and caches it
                    if (iconPainter == null) {
                        tk1 imageVectorBuilder = new tk1("Rounded.Vibration", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        nl3 solidColor = new nl3(v30.b);
                        cg2 pathBuilder = gb0.e(1.0f, 15.0f);
                        pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.l(-4.0f);
                        pathBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.j(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.l(4.0f);
                        pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.a();
                        pathBuilder.h(4.0f, 17.0f);
                        pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.f(5.0f, 8.0f);
                        pathBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.j(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.l(8.0f);
                        pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.a();
                        pathBuilder.h(22.0f, 10.0f);
                        pathBuilder.l(4.0f);
                        pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.j(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.l(-4.0f);
                        pathBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.j(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.a();
                        pathBuilder.h(20.0f, 17.0f);
                        pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.f(21.0f, 8.0f);
                        pathBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.j(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.l(8.0f);
                        pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.a();
                        pathBuilder.h(16.5f, 3.0f);
                        pathBuilder.e(-9.0f);
                        pathBuilder.b(6.67f, 3.0f, 6.0f, 3.67f, 6.0f, 4.5f);
                        pathBuilder.l(15.0f);
                        pathBuilder.c(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                        pathBuilder.e(9.0f);
                        pathBuilder.c(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                        pathBuilder.l(-15.0f);
                        pathBuilder.c(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder.a();
                        pathBuilder.h(16.0f, 19.0f);
                        pathBuilder.f(8.0f, 19.0f);
                        pathBuilder.f(8.0f, 5.0f);
                        pathBuilder.e(8.0f);
                        pathBuilder.l(14.0f);
                        pathBuilder.a();
                        // tk1.a attaches the finished path with the solid v30.b colour, and b()
                        // then yields the uk1 that is stored in d75.b.
                        tk1.a(imageVectorBuilder, pathBuilder.q, solidColor);
                        iconPainter = imageVectorBuilder.b();
                        d75.b = iconPainter;
                    }
                    // The three rows test the same dataT string against their own keys ("haptic",
                    // "accessibility", "hide") through uo1.e, so all of them depend on one shared
                    // state; this row's subtitle is the current dataS string.
                    long j = themecolors.accent;
                    long c = DockUiKt2.accentColor;
                    String str = (String) ((zh2) obj10).getValue();
                    boolean e2 = uo1.e((String) ((zh2) obj9).getValue(), "haptic");
                    // A new StateToggleLambda is built and passed to i0 only when O() returns the
                    // f70.a sentinel; any other returned object is cast to yc1 and used as is. Ids
                    // 4, 5 and 6 are passed to the three toggles, and all of them act on dataT.
                    Object plainModifier = composer.O();
                    if (plainModifier == f70.a) {
                        plainModifier = new StateToggleLambda(4, (zh2) obj9);
                        composer.i0(plainModifier);
                    }
                    // Row one's content is ScheduleCallback over the SharedPreferences (dataX) and
                    // the dataS state, wrapped by am4.x with its own integer key and the composer.
                    DockUiKt2.showExpandableRow(iconPainter, j, c, "Haptic feedback", str, e2, (yc1) plainModifier, am4.x(-134701187, new ScheduleCallback(0, (SharedPreferences) obj5, (zh2) obj10), composer), composer, 14159232);
                    DockUiKt2.showDivider(0, composer);
                    uk1 icon = zq4.J();
                    long j2 = DockUiKt2.gradientStartColor;
                    long j3 = DockUiKt2.gradientEndColor;
                    boolean e3 = uo1.e((String) ((zh2) obj9).getValue(), "accessibility");
                    Object plainModifier2 = composer.O();
                    if (plainModifier2 == f70.a) {
                        plainModifier2 = new StateToggleLambda(5, (zh2) obj9);
                        composer.i0(plainModifier2);
                    }
                    // Row two gives dataX and the Context in dataY to DockitComposableLambda with
                    // id 1; its subtitle is a fixed string rather than state.
                    DockUiKt2.showExpandableRow(icon, j2, j3, "Accessibility", "Reduce motion, high contrast, TalkBack", e3, (yc1) plainModifier2, am4.x(-132523098, new DockitComposableLambda(themecolors, (SharedPreferences) obj5, (Context) obj4, 1), composer), composer, 14183856);
                    DockUiKt2.showDivider(0, composer);
                    uk1 icon2 = rt3.c();
                    long j4 = DockUiKt2.dividerColor;
                    long j5 = DockUiKt2.backgroundColor;
                    boolean e4 = uo1.e((String) ((zh2) obj9).getValue(), "hide");
                    Object plainModifier3 = composer.O();
                    if (plainModifier3 == f70.a) {
                        plainModifier3 = new StateToggleLambda(6, (zh2) obj9);
                        composer.i0(plainModifier3);
                    }
                    // Row three's content is the only one that receives dataU, dataV and dataW,
                    // all through SettingsScreenLambda.
                    DockUiKt2.showExpandableRow(icon2, j4, j5, "Hide the handle", "Games, video apps, landscape", e4, (yc1) plainModifier3, am4.x(-1317598267, new SettingsScreenLambda((SharedPreferences) obj5, (Context) obj4, themecolors, (zh2) obj8, (zh2) obj7, (zh2) obj6), composer), composer, 14183856);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                // Case 1 reads its two typed sources from dataX and dataY, the slots that the
                // caseId 1 constructor filled.
                nw3 previewSource = (nw3) obj5;
                dl3 appsource = (dl3) obj4;
                w02 modifier3 = (w02) obj;
                k70 composer2 = (k70) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                modifier3.getClass();
                // Same flag and E() gate as in case 0.
                if ((intValue2 & 17) != 16 || !composer2.E()) {
                    kf2 clipped = kz4.A(androidx.compose.foundation.layout.d.d(modifier, 1.0f), ea3.b(32.0f));
                    // f23 gets three colours: v30.c of the accent with 0.22f, then with 0.05f,
                    // then v30.j. ad2.N turns the array into the List that f23 takes along with
                    // 480f.
                    v30[] colorValueArr = new v30[3];
                    long c1 = v30.c(0.22f, themecolors.accent);
                    colorValueArr[0] = new v30(c1);
                    long c2 = v30.c(0.05f, themecolors.accent);
                    colorValueArr[1] = new v30(c2);
                    long transparent = v30.j;
                    colorValueArr[2] = new v30(transparent);
                    List list = ad2.N(colorValueArr);
                    // The chain applies the f23 background to the clipped modifier first, then a
                    // border in v30.c(0.25f, outline), and adds layout.a.m with 16f and 26f last.
                    kf2 decorated = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(androidx.compose.foundation.a.a(clipped, new f23(list, 9205357640488583168L, 480.0f), null, 6), v30.c(0.25f, themecolors.outline), am4.j), 16.0f, 26.0f);
                    fd2 boxPolicy = wt.e(vh1.v, false);
                    // Node pattern used for every layout node in this method: read composer.P,
                    // take n() and the modifier from az4.E, open with d0(), then call
                    // m(nodeFactory) when composer.O is true or l0() otherwise, then set the
                    // policy, local map and modifier through vt3.n. The P value is written through
                    // b70.f only when O is true or the stored O() value differs. Each d0() is
                    // matched later by one r(true).
                    int i6 = composer2.P;
                    ns2 localMap = composer2.n();
                    kf2 materialized = az4.E(composer2, decorated);
                    c70.b.getClass();
                    v70 nodeFactory = b70.b;
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    b0 setMeasurePolicy = b70.e;
                    vt3.n(composer2, setMeasurePolicy, boxPolicy);
                    b0 setLocalMap = b70.d;
                    vt3.n(composer2, setLocalMap, localMap);
                    b0 setCompositeHash = b70.f;
                    if (composer2.O || !uo1.e(composer2.O(), Integer.valueOf(i6))) {
                        gb0.m(i6, composer2, i6, setCompositeHash);
                    }
                    b0 setModifier = b70.c;
                    vt3.n(composer2, setModifier, materialized);
                    vr horizontalAlignment = vh1.E;
                    // The column nests inside the box just opened and uses plain hf2.q as its own
                    // modifier.
                    o40 columnPolicy = m40.a(uo1.c, horizontalAlignment, composer2, 48);
                    int i7 = composer2.P;
                    ns2 localMap2 = composer2.n();
                    kf2 materialized2 = az4.E(composer2, modifier);
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    vt3.n(composer2, setMeasurePolicy, columnPolicy);
                    vt3.n(composer2, setLocalMap, localMap2);
                    if (composer2.O || !uo1.e(composer2.O(), Integer.valueOf(i7))) {
                        gb0.m(i7, composer2, i7, setCompositeHash);
                    }
                    vt3.n(composer2, setModifier, materialized2);
                    // mq3.a gets an ea3.a(50) shape, the surface colour and SetupScreenContent
                    // with id 13 as content, ahead of the preview.
                    mq3.a(null, ea3.a(50), themecolors.surface, 0L, 0.0f, 1.0f, null, am4.x(1913987584, new SetupScreenContent(themecolors, 13), composer2), composer2, 12779520, 89);
                    fv.f(composer2, androidx.compose.foundation.layout.d.f(modifier, 18.0f));
                    // The five zh2 slots are unwrapped here as a String (dataS), an sg1 (dataT), a
                    // Boolean (dataU) and two Strings (dataV, dataW); a slot of the wrong type
                    // fails at this call with ClassCastException.
                    DockUiKt.FolderWidgetPreview((String) ((zh2) obj10).getValue(), (sg1) ((zh2) obj9).getValue(), previewSource, (Boolean) ((zh2) obj8).getValue(), appsource, (String) ((zh2) obj7).getValue(), (String) ((zh2) obj6).getValue(), composer2, 24576);
                    fv.f(composer2, androidx.compose.foundation.layout.d.f(modifier, 14.0f));
                    TextLabelHelper.class.getClass();
                    // The caption colour is v30.c(0.5f, text) and its size comes from fr3.d(11.5).
                    lv3.b("This is exactly how it'll look on your home screen", null, v30.c(0.5f, themecolors.text), fr3.d(11.5d), ub1.u, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131026);
                    // These two r(true) calls match the two d0() opens above in reverse order,
                    // closing the column and then the box.
                    composer2.r(true);
                    composer2.r(true);
                } else {
                    composer2.T();
                }
                return unit;
            }
            default: {
                // Default serves caseId 2, the only other value the constructors set; its casts
                // follow the third constructor's slot order.
                sg1 iconData = (sg1) obj10;
                nw3 previewSource2 = (nw3) obj9;
                FolderWidgetEntity folderWidgetEntity = (FolderWidgetEntity) obj8;
                yc1 onConfirm = (yc1) obj7;
                long mutedColor = themecolors.muted;
                long accentColor = themecolors.accent;
                yc1 onFirstAction = (yc1) obj6;
                yc1 onSecondAction = (yc1) obj5;
                ln3 appsState = (ln3) obj4;
                p40 weightModifier2 = (p40) obj;
                k70 composer4 = (k70) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // b0.w is the alignment shared by the two spaced rows below, which use gaps of 8f
                // and 6f through xk.
                b0 centerAlignment = b0.w;
                weightModifier2.getClass();
                if ((intValue3 & 17) != 16 || !composer4.E()) {
                    // Nesting: a column holds a header row (title plus a nested row with two
                    // buttons), then a row of four mq3.a surfaces, then the preview and the in1.a
                    // button. Its four d0() opens are closed by four r(true) calls in reverse
                    // order.
                    kf2 paddedModifier = androidx.compose.foundation.layout.a.l(modifier, 16.0f);
                    o40 columnPolicy = m40.a(uo1.c, vh1.D, composer4, 0);
                    int i8 = composer4.P;
                    ns2 localMap = composer4.n();
                    kf2 materialized = az4.E(composer4, paddedModifier);
                    c70.b.getClass();
                    v70 nodeFactory = b70.b;
                    composer4.d0();
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.l0();
                    }
                    b0 setMeasurePolicy = b70.e;
                    vt3.n(composer4, setMeasurePolicy, columnPolicy);
                    b0 setLocalMap = b70.d;
                    vt3.n(composer4, setLocalMap, localMap);
                    b0 setCompositeHash = b70.f;
                    if (composer4.O || !uo1.e(composer4.O(), Integer.valueOf(i8))) {
                        gb0.m(i8, composer4, i8, setCompositeHash);
                    }
                    b0 setModifier = b70.c;
                    vt3.n(composer4, setModifier, materialized);
                    kf2 innerModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0f);
                    t8 horizontalArrangement = uo1.f;
                    wr verticalAlignment = vh1.B;
                    ka3 rowPolicy = ja3.a(horizontalArrangement, verticalAlignment, composer4, 54);
                    int i9 = composer4.P;
                    ns2 localMap2 = composer4.n();
                    kf2 materialized2 = az4.E(composer4, innerModifier);
                    composer4.d0();
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.l0();
                    }
                    vt3.n(composer4, setMeasurePolicy, rowPolicy);
                    vt3.n(composer4, setLocalMap, localMap2);
                    if (composer4.O || !uo1.e(composer4.O(), Integer.valueOf(i9))) {
                        gb0.m(i9, composer4, i9, setCompositeHash);
                    }
                    vt3.n(composer4, setModifier, materialized2);
                    // An empty name falls back to the literal title, e.g. "" shows "Folder Widget"
                    // while "Work" stays as it is; a null name would throw NullPointerException at
                    // length().
                    String str2 = folderWidgetEntity.name;
                    if (str2.length() == 0) {
                        str2 = "Folder Widget";
                    }
                    ub1 fontWeight = ub1.x;
                    long textSize = fr3.e(17);
                    long textColor = themecolors.text;
                    lv3.b(str2, la3.b(modifier, 1.0f), textColor, textSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 199680, 0, 131024);
                    // This button row nests inside the header row, and the two r(true) calls after
                    // the second button close both.
                    ka3 rowPolicy2 = ja3.a(new xk(8.0f, centerAlignment), verticalAlignment, composer4, 54);
                    int i10 = composer4.P;
                    ns2 localMap3 = composer4.n();
                    kf2 materialized3 = az4.E(composer4, modifier);
                    composer4.d0();
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.l0();
                    }
                    vt3.n(composer4, setMeasurePolicy, rowPolicy2);
                    vt3.n(composer4, setLocalMap, localMap3);
                    if (composer4.O || !uo1.e(composer4.O(), Integer.valueOf(i10))) {
                        gb0.m(i10, composer4, i10, setCompositeHash);
                    }
                    vt3.n(composer4, setModifier, materialized3);
                    da3 buttonShape = ea3.a;
                    long c3 = v30.c(0.15f, accentColor);
                    // First button: onFirstAction (dataW) with v30.c(0.15f, accent) and
                    // SetupScreenContent id 22 as content. Second button: onSecondAction (dataX)
                    // with v30.c(0.15f, v30.g) and the static az4.E content. Both share the 36f
                    // size and the ea3.a shape.
                    mq3.b(onFirstAction, androidx.compose.foundation.layout.d.l(modifier, 36.0f), false, buttonShape, c3, 0L, 0.0f, null, null, am4.x(-1734417290, new SetupScreenContent(themecolors, 22), composer4), composer4, 48, 996);
                    long c4 = v30.c(0.15f, v30.g);
                    mq3.b(onSecondAction, androidx.compose.foundation.layout.d.l(modifier, 36.0f), false, buttonShape, c4, 0L, 0.0f, null, null, az4.E, composer4, 24624, 996);
                    composer4.r(true);
                    composer4.r(true);
                    // Back at column level; fv.f with 10f sits between the header row and the
                    // surface row.
                    fv.f(composer4, androidx.compose.foundation.layout.d.f(modifier, 10.0f));
                    kf2 rowModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0f);
                    ka3 rowPolicy3 = ja3.a(new xk(6.0f, centerAlignment), verticalAlignment, composer4, 54);
                    int i11 = composer4.P;
                    ns2 localMap4 = composer4.n();
                    kf2 materialized4 = az4.E(composer4, rowModifier);
                    composer4.d0();
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.l0();
                    }
                    vt3.n(composer4, setMeasurePolicy, rowPolicy3);
                    vt3.n(composer4, setLocalMap, localMap4);
                    if (composer4.O || !uo1.e(composer4.O(), Integer.valueOf(i11))) {
                        gb0.m(i11, composer4, i11, setCompositeHash);
                    }
                    vt3.n(composer4, setModifier, materialized4);
                    // Four surfaces share a 6f ea3.b shape, and each takes as content a
                    // ScopeFactory over the entity and theme with index 0 to 3. Index 0 is filled
                    // with v30.c(0.12f, accent) and has no border; indexes 1 and 3 get a border of
                    // v30.c(0.2f, muted), and index 2 a border of v30.c(0.3f, accent).
                    long c5 = v30.c(0.12f, accentColor);
                    mq3.a(null, ea3.b(6.0f), c5, 0L, 0.0f, 0.0f, null, am4.x(346908825, new ScopeFactory(folderWidgetEntity, themecolors, 0), composer4), composer4, 12582912, 121);
                    long b2 = themecolors.surface;
                    mq3.a(null, ea3.b(6.0f), b2, 0L, 0.0f, 0.0f, h75.a(1.0f, v30.c(0.2f, mutedColor)), am4.x(1452052368, new ScopeFactory(folderWidgetEntity, themecolors, 1), composer4), composer4, 12582912, 57);
                    long b3 = themecolors.surface;
                    mq3.a(null, ea3.b(6.0f), b3, 0L, 0.0f, 0.0f, h75.a(1.0f, v30.c(0.3f, accentColor)), am4.x(-294965423, new ScopeFactory(folderWidgetEntity, themecolors, 2), composer4), composer4, 12582912, 57);
                    long b4 = themecolors.surface;
                    mq3.a(null, ea3.b(6.0f), b4, 0L, 0.0f, 0.0f, h75.a(1.0f, v30.c(0.2f, mutedColor)), am4.x(-2041983214, new ScopeFactory(folderWidgetEntity, themecolors, 3), composer4), composer4, 12582912, 57);
                    // Closes the surface row opened before the four mq3.a calls.
                    composer4.r(true);
                    fv.f(composer4, androidx.compose.foundation.layout.d.f(modifier, 14.0f));
                    // Here the preview gets an empty first string; it reads the label flag, icon
                    // pack and orientation from the entity and the current List from the ln3 in
                    // dataY.
                    DockUiKt.FolderWidgetPreview("", iconData, previewSource2, folderWidgetEntity.showLabel, (List) appsState.getValue(), folderWidgetEntity.iconPack, folderWidgetEntity.orientation, composer4, 6);
                    fv.f(composer4, androidx.compose.foundation.layout.d.f(modifier, 12.0f));
                    kf2 d2 = androidx.compose.foundation.layout.d.d(modifier, 1.0f);
                    da3 b2Shape = ea3.b(12.0f);
                    zp2 defaults = vv.a_2;
                    // The final in1.a button runs onConfirm (dataV) with a 12f ea3.b shape and
                    // colours from vv.a seeded with the accent.
                    in1.a(onConfirm, d2, false, b2Shape, vv.a(themecolors.accent, 0L, 0L, composer4, 14), null, null, null, az4.F, composer4, 805306416, 484);
                    // Closes the outer column, the last of the four opens.
                    composer4.r(true);
                } else {
                    composer4.T();
                }
                return unit;
            }
        }
    }
}
