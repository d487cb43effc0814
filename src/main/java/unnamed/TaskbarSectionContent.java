/*
 * Implements a three-argument composable callback whose $tag, fixed by the constructor, selects
 * one of three pieces of taskbar settings content. Tag 0 lays out a sized box and a
 * DockSectionRow, tag 1 shows a card for the disabled taskbar, and the default builds a q04.j
 * container followed by a hint label. Every branch casts its arguments to a scope, the k70
 * composer and an Integer mask, and reads the shared enabledState. Branches 1 and 2 skip their
 * body when the mask and composer.E() allow it. Both also remember their callback object in the
 * composer slot and rebuild it only when a tracked input changes or the slot holds f70.a.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class TaskbarSectionContent implements pd1 {
    public final int $tag;
    /**
     * value, sub, args and extra hold different types for each constructor, and m casts them by
     * $tag, so each branch only works with the matching constructor.
     */
    public final Object value;
    public final Object sub;
    public final Object args;
    public final zh2 enabledState;
    public final Object extra;

    public TaskbarSectionContent(zh2 enabledState, zh2 value, ThemeColors sub, AnimatorHolder args, SelectedItems extra) {
        this.$tag = 2;
        this.enabledState = enabledState;
        this.value = value;
        this.sub = sub;
        this.args = args;
        this.extra = extra;
    }

    public TaskbarSectionContent(DockItem value, MutableState enabledState, DockTheme sub, DockSectionState args, TaskbarScaleHolder extra) {
        this.$tag = 0;
        this.value = value;
        // The MutableState argument must really be a zh2, otherwise construction throws
        // ClassCastException.
        this.enabledState = (zh2) enabledState;
        this.sub = sub;
        this.args = args;
        this.extra = extra;
    }

    public TaskbarSectionContent(SharedPreferences value, ln3 sub, Context args, zh2 enabledState, zh2 extra) {
        this.$tag = 1;
        this.value = value;
        this.sub = sub;
        this.args = args;
        this.enabledState = enabledState;
        this.extra = extra;
    }

    @Override
    public final Object m(Object receiver, Object tag, Object var) {
        switch ($tag) {
            case 0: {
                DockItem section = (DockItem) value;
                DockTheme palette = (DockTheme) sub;
                DockSectionState state = (DockSectionState) args;
                TaskbarScaleHolder scale = (TaskbarScaleHolder) extra;
                yf scope = (yf) receiver;
                k70 composer = (k70) tag;
                ((Integer) var).getClass();
                scope.getClass();
                // Each path opens with Z under its own constant key. The final r(false) runs on
                // both paths, while the non-null path also calls r(true), which pairs with its d0.
                if (section != null) {
                    composer.Z(-1192905516);
                    // The spacing passed to xk is 3 when enabled and 6 otherwise.
                    ka3 layoutResult2 = ja3.a(new xk((((Boolean) this.enabledState.getValue()).booleanValue() ? 3.0F : 6.0F), b0.w), vh1.B, composer, 48);
                    int genericKey = composer.P;
                    ns2 density3 = composer.n();
                    kf2 cellModifier = az4.E(composer, hf2.q);
                    c70.b.getClass();
                    v70 localeKey = b70.b;
                    composer.d0();
                    // When composer.O is set, d0 is followed by m with b70.b. Otherwise it is
                    // followed by l0. The same flag later forces the key-hash update.
                    if (composer.O) {
                        composer.m(localeKey);
                    } else {
                        composer.l0();
                    }

                    // The layout result, density and modifier are written through b70.e, b70.d and
                    // b70.c in this order, with the key hash set between density and modifier.
                    vt3.n(composer, b70.e, layoutResult2);
                    vt3.n(composer, b70.d, density3);
                    b0 keyHashSetter = b70.f;
                    // The key hash is rewritten only when O is set or the remembered value differs
                    // from genericKey.
                    if (composer.O || !uo1.e(composer.O(), genericKey)) {
                        CanvasRestorer.updateKeyHash(genericKey, composer, genericKey, keyHashSetter);
                    }

                    vt3.n(composer, b70.c, cellModifier);
                    kf2 rowModifier = androidx.compose.foundation.layout.d.o(hf2.q, 1.0F);
                    // The size is 16 when enabled and 24 otherwise, times the scale. For example,
                    // scale 1.5 while disabled gives 36.
                    float buttonSize = (((Boolean) this.enabledState.getValue()).booleanValue() ? 16.0F : 24.0F);
                    kf2 buttonModifier = androidx.compose.foundation.layout.d.f(rowModifier, scale.getScale() * buttonSize);
                    // The background takes palette.textColor through v30.c with 0.3F and uses the
                    // am4.j shape.
                    long buttonColor = v30.c(0.3F, palette.textColor);
                    wt.a(androidx.compose.foundation.a.b(buttonModifier, buttonColor, am4.j), composer, 0);
                    // The row receives the current enabled flag, scale, palette and
                    // state.settings.current(), read at composition time.
                    PreferenceEditor.DockSectionRow(section, (Boolean) this.enabledState.getValue(), scale.getScale(), palette, state.settings.current(), composer, 0);
                    composer.r(true);
                } else {
                    composer.Z(-1560236048);
                }

                composer.r(false);
                return m24.a;
            }
            case 1: {
                zh2 toggleState = enabledState;
                t20 selection = f70.a;
                SharedPreferences preferences = (SharedPreferences) value;
                ln3 paletteState = (ln3) sub;
                zh2 state = (zh2) extra;
                w02 scope = (w02) receiver;
                k70 composer = (k70) tag;
                int changed2 = (Integer) var;
                scope.getClass();
                // 17 keeps bits 0 and 4, and the body is skipped only when bit 4 is set, bit 0 is
                // clear and composer.E() returns true.
                if ((changed2 & 17) == 16 && composer.E()) {
                    composer.T();
                } else {
                    boolean enabled = (Boolean) toggleState.getValue();
                    // The bitwise | makes every comparison run, even after one reports a change.
                    // toggleState and state are not part of this check.
                    boolean changed1 = composer.i(preferences) | composer.g(paletteState) | composer.i((Context) args);
                    Object plan = composer.O();
                    // A new MultiTask is created and stored through i0 when an input changed or
                    // the slot still holds f70.a. Otherwise the remembered object is reused.
                    if (changed1 || plan == selection) {
                        MultiTask task = new MultiTask(preferences, state, paletteState, (Context) args, 2);
                        composer.i0(task);
                        plan = task;
                    }

                    // The card gets the fixed title and body, the live enabled flag, false and the
                    // remembered task as its yc1 callback.
                    DockSettingsScreens.IconPreviewCard("Taskbar is off", "Turn it on to use a floating navigation bar with its own pinned apps and nav buttons.", enabled, false, (yc1) plan, composer, 3126);
                }

                return m24.a;
            }
            default: {
                zh2 animatorProgress = (zh2) value;
                t20 selection = f70.a;
                ThemeColors palette = (ThemeColors) sub;
                AnimatorHolder animator = (AnimatorHolder) args;
                SelectedItems selectedItems = (SelectedItems) extra;
                f02 scope = (f02) receiver;
                k70 composer = (k70) tag;
                int changed2 = (Integer) var;
                scope.getClass();
                // Uses the same skip rule as branch 1: bit 4 set, bit 0 clear, and composer.E()
                // true.
                if ((changed2 & 17) == 16 && composer.E()) {
                    composer.T();
                } else {
                    // The outer modifier adds only 4 of top padding, and the column policy comes
                    // from m40.a with uo1.c and vh1.D.
                    kf2 sectionPadding = androidx.compose.foundation.layout.a.p(hf2.q, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    o40 paddingPolicy = m40.a(uo1.c, vh1.D, composer, 0);
                    int genericKey = composer.P;
                    ns2 density3 = composer.n();
                    kf2 cellModifier = az4.E(composer, sectionPadding);
                    c70.b.getClass();
                    v70 localeKey = b70.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(localeKey);
                    } else {
                        composer.l0();
                    }

                    vt3.n(composer, b70.e, paddingPolicy);
                    vt3.n(composer, b70.d, density3);
                    b0 keyHashSetter = b70.f;
                    // As in branch 0, the key hash is written when O is set or the remembered
                    // value differs.
                    if (composer.O || !uo1.e(composer.O(), genericKey)) {
                        CanvasRestorer.updateKeyHash(genericKey, composer, genericKey, keyHashSetter);
                    }

                    vt3.n(composer, b70.c, cellModifier);
                    float slotSize = 8.0F;
                    kf2 col1Modifier = androidx.compose.foundation.layout.d.d(hf2.q, 1.0F);
                    xk contentPadding = new xk(slotSize, b0.w);
                    wr halign2 = vh1.B;
                    zh2 selection3 = this.enabledState;
                    // Only enabledState and animatorProgress are checked, so animator and
                    // selectedItems are captured when the effect is built.
                    boolean changedAnimate2 = composer.g(selection3) | composer.g(animatorProgress);
                    Object focusValue = composer.O();
                    if (changedAnimate2 || focusValue == selection) {
                        EyeGlowEffect effect = new EyeGlowEffect(animator, selectedItems, selection3, animatorProgress, 9);
                        composer.i0(effect);
                        focusValue = effect;
                    }

                    // The container spans the full width (d with 1.0F), uses 8 of spacing through
                    // xk, and takes the remembered effect as its ad1 content.
                    q04.j(col1Modifier, null, null, contentPadding, halign2, null, false, (ad1) focusValue, composer, 221190, 206);
                    kf2 labelModifier = androidx.compose.foundation.layout.a.p(hf2.q, 4.0F, 8.0F, 0.0F, 0.0F, 12);
                    long labelSize = fr3.d(11.5D);
                    long labelColor = palette.hintColor;
                    // The hint is drawn at 11.5 in palette.hintColor with 4 left and 8 top
                    // padding.
                    lv3.b("Tap to add or remove \u00b7 Hold for app shortcuts", labelModifier, labelColor, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                    // r(true) closes what d0 opened for this branch.
                    composer.r(true);
                }

                return m24.a;
            }
        }
    }
}
