/*
 * Supplies one of six screen fragments for the dock settings, chosen by step when n is called with
 * a k70 composer and an Integer of change flags. Steps 0 to 2 open a padded box node with the same
 * sequence of composer calls and fill it: a list section or a lazily built list. Steps 3 and 4 and
 * every other value hand content and label straight to other composable functions. The label and
 * content fields are set once in a constructor and read on every call.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class DockOptionsContent implements od1 {
    public final int step;
    public final String content;
    public final ad1 label;

    /**
     * The leading int is ignored, so this constructor stores the same three fields as the other
     * one.
     */
    public DockOptionsContent(final int unused, final int step, final ad1 label, final String content) {
        this.step = step;
        this.content = content;
        this.label = label;
    }

    public DockOptionsContent(final int step, final String content, final ad1 label) {
        this.step = step;
        this.content = content;
        this.label = label;
    }

    @Override
    public final Object n(Object o, Object o2) {
        // Any step above 4 takes the default branch, so step 7 renders the same fragment as step
        // 5.
        int classId = this.step;
        hf2 modifier = hf2.q;
        ad1 label = this.label;
        String content = this.content;
        m24 unit = m24.a;
        switch (classId) {
            case 0:
                k70 composer = (k70) o;
                // When the low two bits of the flags equal 2 and E() returns true, the whole body
                // is bypassed and only T() runs; for example, flags 6 give 6 & 3 = 2.
                if ((((Integer) o2).intValue() & 3) == 2 && composer.E()) {
                    composer.T();
                } else {
                    // Adds 16 of padding on every side of the base modifier hf2.q before the box
                    // node is built.
                    kf2 paddingModifier = androidx.compose.foundation.layout.a.l(modifier, 16.0f);
                    o40 boxMeasurePolicy = m40.a(uo1.c, vh1.D, composer, 0);
                    int compositeKeyHash = composer.P;
                    ns2 layoutNode = composer.n();
                    kf2 materializedModifier = az4.E(composer, paddingModifier);
                    c70.b.getClass();
                    final v70 nodeApplier = b70.b;
                    composer.d0();
                    // The flag O picks between m with the node applier and l0; the property writes
                    // below follow in both cases.
                    if (composer.O) {
                        composer.m(nodeApplier);
                    } else {
                        composer.l0();
                    }
                    vt3.n(composer, b70.e, boxMeasurePolicy);
                    vt3.n(composer, b70.d, layoutNode);
                    final b0 nodeProperty = b70.f;
                    // gb0.m runs only when O is set or when the value the composer holds differs
                    // from the current composite key hash.
                    if (composer.O || !uo1.e(composer.O(), compositeKeyHash)) {
                        gb0.m(compositeKeyHash, composer, compositeKeyHash, nodeProperty);
                    }
                    vt3.n(composer, b70.c, materializedModifier);
                    // Offers two options, Left and Right, with a null icon map; 6 and 52 are
                    // passed as the flag arguments.
                    DockSettingsScreens.ListSection(ad2.N(new eq2[]{new eq2("Left", "Left"), new eq2("Right", "Right")}), this.content, null, this.label, null, null, composer, 6, 52);
                    composer.r(true);
                }
                return unit;
            case 1:
                k70 composer2 = (k70) o;
                if ((((Integer) o2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.T();
                } else {
                    // Here the padding is n(modifier, 0, 12, 1), not the uniform 16 of steps 0 and
                    // 2.
                    kf2 paddingModifier2 = androidx.compose.foundation.layout.a.n(modifier, 0.0f, 12.0f, 1);
                    o40 boxMeasurePolicy2 = m40.a(uo1.c, vh1.D, composer2, 0);
                    int compositeKeyHash2 = composer2.P;
                    ns2 layoutNode2 = composer2.n();
                    kf2 materializedModifier2 = az4.E(composer2, paddingModifier2);
                    c70.b.getClass();
                    final v70 nodeApplier2 = b70.b;
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(nodeApplier2);
                    } else {
                        composer2.l0();
                    }
                    vt3.n(composer2, b70.e, boxMeasurePolicy2);
                    vt3.n(composer2, b70.d, layoutNode2);
                    final b0 nodeProperty2 = b70.f;
                    if (composer2.O || !uo1.e(composer2.O(), compositeKeyHash2)) {
                        gb0.m(compositeKeyHash2, composer2, compositeKeyHash2, nodeProperty2);
                    }
                    vt3.n(composer2, b70.c, materializedModifier2);
                    zp2 contentPadding = androidx.compose.foundation.layout.a.b(14.0f, 2);
                    xk arrangement = new xk(10.0f, b0.w);
                    // The non-short-circuit | makes both g calls run, so both content and label
                    // are checked even when the first already reports a change.
                    boolean changed = composer2.g(content) | composer2.g(label);
                    Object lambda = composer2.O();
                    // The stored CallbackDispatcher is reused unless content or label changed or
                    // nothing has been stored yet (the f70.a marker), so a new one is made and
                    // stored through i0 only in those cases.
                    if (changed || lambda == f70.a) {
                        lambda = new CallbackDispatcher(14, content, label);
                        composer2.i0(lambda);
                    }
                    // The cached callback fills the list, which gets 14 of content padding and an
                    // arrangement of 10 between items.
                    q04.j(null, null, contentPadding, arrangement, null, null, false, (Invoker) lambda, composer2, 24960, 235);
                    composer2.r(true);
                }
                return unit;
            case 2:
                k70 composer3 = (k70) o;
                if ((((Integer) o2).intValue() & 3) == 2 && composer3.E()) {
                    composer3.T();
                } else {
                    kf2 paddingModifier3 = androidx.compose.foundation.layout.a.l(modifier, 16.0f);
                    o40 boxMeasurePolicy3 = m40.a(uo1.c, vh1.D, composer3, 0);
                    int compositeKeyHash3 = composer3.P;
                    ns2 layoutNode3 = composer3.n();
                    kf2 materializedModifier3 = az4.E(composer3, paddingModifier3);
                    c70.b.getClass();
                    final v70 nodeApplier3 = b70.b;
                    composer3.d0();
                    if (composer3.O) {
                        composer3.m(nodeApplier3);
                    } else {
                        composer3.l0();
                    }
                    vt3.n(composer3, b70.e, boxMeasurePolicy3);
                    vt3.n(composer3, b70.d, layoutNode3);
                    final b0 nodeProperty3 = b70.f;
                    if (composer3.O || !uo1.e(composer3.O(), compositeKeyHash3)) {
                        gb0.m(compositeKeyHash3, composer3, compositeKeyHash3, nodeProperty3);
                    }
                    vt3.n(composer3, b70.c, materializedModifier3);
                    // Each eq2 pairs a key with its shown text, and the keys here must match those
                    // of the icon map below so that each option finds its icon.
                    List options = ad2.N(new eq2[]{new eq2("At Top", "At top"), new eq2("Beside dock", "Beside dock"), new eq2("None", "None")});
                    uk1 atTopIcon = am4.q();
                    Map map = wc2.V(new eq2[]{new eq2("At Top", atTopIcon), new eq2("Beside dock", k9.D()), new eq2("None", rt3.c())});
                    // Unlike step 0, this call passes the icon map and 48 as the last flag
                    // argument.
                    DockSettingsScreens.ListSection(options, this.content, map, this.label, null, null, composer3, 6, 48);
                    composer3.r(true);
                }
                return unit;
            case 3:
                k70 composer4 = (k70) o;
                // Steps 3 and 4 and the default branch do not open a box node; they pass content
                // and label on with flags from DockGuideComponents.a0.
                AppIconHelper.colorPicker(content, label, composer4, DockGuideComponents.a0(1));
                return unit;
            case 4:
                k70 composer5 = (k70) o;
                DockGuideComponents.i(content, label, composer5, DockGuideComponents.a0(49));
                return unit;
            default:
                k70 composer6 = (k70) o;
                DockUi.c(content, label, composer6, DockGuideComponents.a0(49));
                return unit;
        }
    }
}
