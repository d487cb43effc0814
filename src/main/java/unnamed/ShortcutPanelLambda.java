/*
 * Packs twelve two-argument callbacks that share one valueState holder, with switchId selecting
 * the body. Eleven bodies are composable: they read valueState and emit text, a row, a button, a
 * checkbox-like control or a text field. Case 4 instead handles a pointer change by consuming it
 * and passing the position to the callback held in valueState. Each composable body is skipped
 * when the low two flag bits equal 2 and composer.E() returns true. Bodies that need a callback
 * keep it in the composer's remembered slot, so it is created only when that slot holds the empty
 * marker f70.a.
 */
package unnamed;

import java.util.List;

public final class ShortcutPanelLambda implements od1 {
    public final int switchId;
    public final zh2 valueState;

    public ShortcutPanelLambda(int switchId, zh2 valueState) {
        this.switchId = switchId;
        this.valueState = valueState;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Each case casts obj, obj2 and valueState's value to its own types: a String, List,
        // Boolean, Integer or callback depending on the case. An id paired with the wrong kind of
        // state fails with ClassCastException.
        switch (this.switchId) {
            case 0:
                k70 composer = (k70) obj;
                // When the low two bits of the flags are 2 (binary 10) and E() returns true, T()
                // is called instead of emitting anything. Every other combination renders the
                // label.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.T();
                } else {
                    // The label is "Second handle thickness" only when uo1.e reports the state
                    // equal to "Secondary"; any other value gives "Handle thickness".
                    lv3.b(uo1.e((String) this.valueState.getValue(), "Secondary") ? "Second handle thickness" : "Handle thickness", null, 0L, 0L, ub1.w, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return m24.a;
            case 1:
                k70 composer2 = (k70) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.T();
                } else {
                    // Case 1 builds a padded row holding an icon, a spacer and an explanatory
                    // message.
                    kf2 padding = androidx.compose.foundation.layout.a.l(hf2.q, 12.0f);
                    wr arrangement = vh1.A;
                    // From here to r(true) the steps keep a fixed order: take the hash and locals,
                    // start the node, set policy, then locals, then hash, then modifier, then the
                    // children, then close.
                    ka3 rowPolicy = ja3.a(uo1.a, arrangement, composer2, 48);
                    int hash = composer2.P;
                    ns2 localMap = composer2.n();
                    kf2 materialized = az4.E(composer2, padding);
                    c70.b.getClass();
                    v70 factory = b70.b;
                    composer2.d0();
                    // When O is true, a new node is created through the b70.b factory; otherwise
                    // l0() is called for the existing one.
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.l0();
                    }
                    vt3.n(composer2, b70.e, rowPolicy);
                    vt3.n(composer2, b70.d, localMap);
                    b0 setHash = b70.f;
                    // The hash is written through gb0.m only while inserting, or when the
                    // remembered value differs from the current hash, so an unchanged row skips
                    // the write.
                    if (composer2.O || !uo1.e(composer2.O(), hash)) {
                        gb0.m(hash, composer2, hash, setHash);
                    }
                    vt3.n(composer2, b70.c, materialized);
                    uk1 icon = gd0.t();
                    co3 contentColorLocal = d40.a;
                    // The icon is 18 units square, tinted by v30.c with 0.6 applied to the q field
                    // of the colour read from d40.a.
                    fk1.a(icon, null, androidx.compose.foundation.layout.d.l(hf2.q, 18.0f), v30.c(0.6f, ((c40) composer2.l(contentColorLocal)).q), composer2, 432, 0);
                    fv.f(composer2, androidx.compose.foundation.layout.d.o(hf2.q, 10.0f));
                    // The message begins with the state's string, and a null state prints as
                    // "null" through string concatenation. Its size comes from fr3.d(11.5) and its
                    // line height from fr3.e(15), and it uses the same d40.a colour with 0.7.
                    lv3.b((String) this.valueState.getValue() + " isn't showing extra shortcuts here. Apps that only publish shortcuts at runtime (like a payment app's \"Scan QR\" or \"Check Balance\") are only visible to whichever app is set as your phone's default Home app — Dockit deliberately isn't one, so it can't see those.", null, v30.c(0.7f, ((c40) composer2.l(contentColorLocal)).q), fr3.d(11.5), null, 0L, null, null, fr3.e(15), 0, false, 0, 0, null, composer2, 3072, 6, 130034);
                    // Closes the row opened by d0(); every branch that opens a row ends with this
                    // call.
                    composer2.r(true);
                }
                return m24.a;
            case 2:
                k70 composer3 = (k70) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.E()) {
                    composer3.T();
                } else {
                    // The StateActionLambda is built once, on the first composition where the slot
                    // is empty, and the same instance is passed to in1.d after that.
                    Object rememberedValue = composer3.O();
                    if (rememberedValue == f70.a) {
                        rememberedValue = new StateActionLambda(14, this.valueState);
                        composer3.i0(rememberedValue);
                    }
                    in1.d((yc1) rememberedValue, null, false, null, null, null, je4.b, composer3, 805306374, 510);
                }
                return m24.a;
            case 3:
                k70 composer4 = (k70) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.E()) {
                    composer4.T();
                } else {
                    // Case 3 lays out a row with 8-unit spacing and 16 by 8 padding, holding a
                    // 6-unit dot in a fixed colour and ea3.a shape, followed by the label.
                    ka3 rowPolicy2 = ja3.a(new xk(8.0f, b0.w), vh1.B, composer4, 54);
                    int hash2 = composer4.P;
                    ns2 localMap2 = composer4.n();
                    kf2 materialized2 = az4.E(composer4, androidx.compose.foundation.layout.a.m(hf2.q, 16.0f, 8.0f));
                    c70.b.getClass();
                    v70 factory2 = b70.b;
                    composer4.d0();
                    if (composer4.O) {
                        composer4.m(factory2);
                    } else {
                        composer4.l0();
                    }
                    vt3.n(composer4, b70.e, rowPolicy2);
                    vt3.n(composer4, b70.d, localMap2);
                    b0 setHash2 = b70.f;
                    if (composer4.O || !uo1.e(composer4.O(), hash2)) {
                        gb0.m(hash2, composer4, hash2, setHash2);
                    }
                    vt3.n(composer4, b70.c, materialized2);
                    wt.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.l(hf2.q, 6.0f), q04.f(4284704497L), ea3.a), composer4, 0);
                    String str = (String) this.valueState.getValue();
                    // A null state is shown as an empty string instead of failing.
                    if (str == null) {
                        str = "";
                    }
                    lv3.b(str, null, v30.f, fr3.e(12), ub1.u, 0L, null, new dt3(3), 0L, 0, false, 1, 0, null, composer4, 200064, 3072, 122322);
                    composer4.r(true);
                }
                return m24.a;
            case 4:
                vu2 change = (vu2) obj;
                pl2 position = (pl2) obj2;
                // The change is consumed through a() before the callback runs. The callback is
                // read from valueState on every event, so replacing it takes effect on the next
                // event. pl2.d rebuilds the position from its packed a value.
                change.a();
                ((ad1) this.valueState.getValue()).p(pl2.d(position.a));
                return m24.a;
            case 5:
                k70 composer5 = (k70) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.E()) {
                    composer5.T();
                } else {
                    String str2 = (String) this.valueState.getValue();
                    da3 shape = ea3.b(12.0f);
                    hf2 modifier2 = hf2.q;
                    kf2 fillWidth = androidx.compose.foundation.layout.d.d(modifier2, 1.0f);
                    // Unlike the other branches, this one rebuilds the remembered BundleHandler
                    // whenever g reports that valueState changed, as well as when the slot is
                    // empty.
                    boolean changed = composer5.g(this.valueState);
                    Object rememberedValue2 = composer5.O();
                    t20 emptyMarker = f70.a;
                    if (changed || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new BundleHandler(19, this.valueState);
                        composer5.i0(rememberedValue2);
                    }
                    // Full-width field with a 12-unit rounded shape, showing the current string
                    // and reporting edits through the remembered handler.
                    bp2.a(str2, (ad1) rememberedValue2, fillWidth, false, null, ComposableLambdas.f, null, null, null, null, null, null, true, 0, 0, shape, null, composer5, 1573248, 6160312);
                }
                return m24.a;
            case 6:
                k70 composer6 = (k70) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer6.E()) {
                    composer6.T();
                } else {
                    Object rememberedValue3 = composer6.O();
                    if (rememberedValue3 == f70.a) {
                        // Remembered once, like case 2, but with id 28 and passed to kg4.e instead
                        // of in1.d.
                        rememberedValue3 = new StateActionLambda(28, this.valueState);
                        composer6.i0(rememberedValue3);
                    }
                    kg4.e((yc1) rememberedValue3, null, false, null, zq4.B, composer6, 196614, 30);
                }
                return m24.a;
            case 7:
                k70 composer7 = (k70) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer7.E()) {
                    composer7.T();
                } else {
                    // A null list throws NullPointerException here. The size, for example 3, is
                    // passed to w41.h along with "All (" and ")".
                    int size = ((List) this.valueState.getValue()).size();
                    lv3.b(w41.h(size, "All (", ")"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return m24.a;
            case 8:
                k70 composer8 = (k70) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer8.E()) {
                    composer8.T();
                } else {
                    wr arrangement2 = vh1.B;
                    ka3 rowPolicy3 = ja3.a(uo1.a, arrangement2, composer8, 48);
                    int hash3 = composer8.P;
                    ns2 localMap3 = composer8.n();
                    kf2 materialized3 = az4.E(composer8, hf2.q);
                    c70.b.getClass();
                    v70 factory3 = b70.b;
                    composer8.d0();
                    if (composer8.O) {
                        composer8.m(factory3);
                    } else {
                        composer8.l0();
                    }
                    vt3.n(composer8, b70.e, rowPolicy3);
                    vt3.n(composer8, b70.d, localMap3);
                    b0 setHash3 = b70.f;
                    if (composer8.O || !uo1.e(composer8.O(), hash3)) {
                        gb0.m(hash3, composer8, hash3, setHash3);
                    }
                    vt3.n(composer8, b70.c, materialized3);
                    // This count comes from SystemActionHandler.ACTIONS rather than from
                    // valueState.
                    lv3.b(w41.h(SystemActionHandler.ACTIONS.size(), "System (", ")"), null, 0L, fr3.d(11.5), ub1.w, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 199680, 0, 131030);
                    // The two Z() keys open separate groups for the two outcomes, so ProBadge is
                    // emitted only when the Boolean state is false. r(false) closes that group
                    // before r(true) closes the row.
                    if (((Boolean) this.valueState.getValue()).booleanValue()) {
                        composer8.Z(-1486593594);
                    } else {
                        composer8.Z(94425062);
                        AppIconHelper.ProBadge(null, composer8, 0);
                    }
                    composer8.r(false);
                    composer8.r(true);
                }
                return m24.a;
            case 9:
                k70 composer9 = (k70) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer9.E()) {
                    composer9.T();
                } else {
                    Object rememberedValue4 = composer9.O();
                    if (rememberedValue4 == f70.a) {
                        rememberedValue4 = new StateCallbackLambda(4, this.valueState);
                        composer9.i0(rememberedValue4);
                    }
                    in1.d((yc1) rememberedValue4, null, false, null, null, null, az4.l, composer9, 805306374, 510);
                }
                return m24.a;
            case 10:
                k70 composer10 = (k70) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer10.E()) {
                    composer10.T();
                } else {
                    // A null Integer means a new folder. Any non-null value, including 0, selects
                    // the rename title.
                    lv3.b((Integer) this.valueState.getValue() != null ? "Rename Folder" : "Create New Folder", null, 0L, 0L, ub1.w, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 196608, 0, 131038);
                }
                return m24.a;
            default:
                k70 composer11 = (k70) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer11.E()) {
                    composer11.T();
                } else {
                    String str3 = (String) this.valueState.getValue();
                    da3 shape2 = ea3.b(12.0f);
                    // Fills the width and adds only an 8-unit top offset.
                    kf2 modifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d.d(hf2.q, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    Object rememberedValue5 = composer11.O();
                    if (rememberedValue5 == f70.a) {
                        // This handler is keyed only on the empty marker, unlike case 5, so later
                        // changes to valueState do not rebuild it.
                        rememberedValue5 = new BundleHandler(25, this.valueState);
                        composer11.i0(rememberedValue5);
                    }
                    bp2.a(str3, (ad1) rememberedValue5, modifier, false, null, az4.g, az4.textFieldHint, null, null, null, null, null, true, 0, 0, shape2, null, composer11, 14156208, 6160184);
                }
                return m24.a;
        }
    }
}
