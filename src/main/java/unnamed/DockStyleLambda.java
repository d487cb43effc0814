/*
 * One Compose lambda class serves two bodies chosen by caseIndex: case 0 draws the Compact bar
 * settings row and embeds a case-1 instance as that row's content, and case 1 draws the control
 * inside it. Both skip work when the composer reports no change, and case 1 remembers its change
 * callback keyed on the inputs it captures.
 */
package unnamed;

public final class DockStyleLambda implements BiInvoker {
    public final int caseIndex;
    public final boolean compact;
    public final boolean wide;
    public final Callback settingsState;
    public final Invoker onChange;
    public final ThemeColors theme;

    public DockStyleLambda(boolean compact, boolean wide, Callback settingsState, Invoker onChange, ThemeColors theme, int caseIndex) {
        this.caseIndex = caseIndex;
        this.compact = compact;
        this.wide = wide;
        this.settingsState = settingsState;
        this.onChange = onChange;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        int caseIndex = this.caseIndex;
        Unit ua = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                {
                    Composer n = (Composer) a1;
                    // Low bits equal to 2 with a skipping composer mean nothing changed, so the
                    // group is skipped instead of recomposed.
                    if ((((Integer) a2).intValue() & 3) == 2 && n.getSkipping()) {
                        n.skipToGroupEnd();
                    } else {
                        boolean compact = this.compact;
                        // The compact flag picks the active or inactive icon. The nested instance
                        // is built with the two flags swapped, so the child's compact holds this
                        // row's wide and its wide holds this row's compact.
                        SettingsRows.settingItem(compact ? UiSupport.activeIcon() : IconSet.inactiveIcon(), "Compact bar",
                                "An ultra-slim taskbar with fixed scale", null, null,
                                UiSupport.composableLambda(1117813110,
                                        new DockStyleLambda(this.wide, compact, this.settingsState, this.onChange, theme, 1), n),
                                n, 12583344, 120);
                    }
                    return ua;
                }
            default:
                {
                    Composer n = (Composer) a1;
                    if ((((Integer) a2).intValue() & 3) == 2 && n.getSkipping()) {
                        n.skipToGroupEnd();
                    } else {
                        boolean wide = this.wide;
                        boolean changed = n.changed(wide);
                        Callback settingsState = this.settingsState;
                        changed |= n.changedInstance(settingsState);
                        Invoker onChange = this.onChange;
                        changed |= n.changedInstance(onChange);
                        Object remembered = n.rememberedValue();
                        // The callback is recreated on first composition or when wide,
                        // settingsState or onChange differs from the last composition.
                        if (changed || remembered == EmptyMarker.EMPTY) {
                            remembered = new SettingsCallback(5, settingsState, onChange, wide);
                            n.updateRememberedValue(remembered);
                        }

                        Invoker callback = (Invoker) remembered;
                        TypographyStyle colors = TextSizes.create(0L, this.theme.accent, 0L, 0L, n, 65533);
                        // The control's state comes from this instance's compact flag, with
                        // colours built around theme.accent.
                        androidx.compose.material3.a.a(this.compact, callback, null, false, colors, n, 0, 92);
                    }
                    return ua;
                }
        }
    }
}
