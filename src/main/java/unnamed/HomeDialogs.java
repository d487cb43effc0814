// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface HomeDialogs {
    // Home's plan dialog (the plan, onDismiss, onConfirm): AppIconHelper.ThemeModeWrapper.
    public static Object B(Object p0, Object p1, Object p2, Object p3, int p4) {
        AppIconHelper.ThemeModeWrapper((LicenseType) p0, (combination) p1, (combination) p2, (UiComposer) p3, p4);
        return null;
    }

    // Home's "What's new" dialog (onDismiss): the Fresh Start card with the version and the release
    // notes (SetupScreenContent 17 and 18), closed by "Got it" (ComposableLambdaHolder 10).
    public static Object R(Object p0, Object p1, int p2) {
        k70 composer = (k70) p1;
        ThemeColors colors = (ThemeColors) composer.l(AppTheme.LocalColors);
        hb4.a(p0, new AppEditDialog.Slot(p0, new ComposableLambdaHolder(10)), null, null, null,
                am4.x(-1521402271, new SetupScreenContent(colors, 17), composer),
                am4.x(1733911936, new SetupScreenContent(colors, 18), composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        return null;
    }
}
