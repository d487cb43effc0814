// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface ec2 {
    // Home's plan dialog (the plan, onDismiss, onConfirm): AppIconHelper.ThemeModeWrapper.
    public static Object B(Object p0, Object p1, Object p2, Object p3, int p4) {
        AppIconHelper.ThemeModeWrapper((LicenseType) p0, (combination) p1, (combination) p2, (UiComposer) p3, p4);
        return null;
    }

    public static Object R(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("ec2.R");
    }
}
