// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface AppIcon {
    public static Object DockAppIcon(Object p0, Object p1, boolean p2, Object p3, int p4, int p5) {
        // a dock app's icon: AppIconHelper.AppIcon
        AppIconHelper.AppIcon((com.zenvilia.swipe.data.DockAppEntity) p0, (ChainableModifier) p1, p2, (Composer) p3, p4, p5);
        return null;
    }

    public static Object FolderWidgetItem(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        throw new UnsupportedOperationException("AppIcon.FolderWidgetItem");
    }

    public static Object PlanBadgeIcon(Object p0, Object p1, int p2) {
        // The plan dialog's animated badge: AppIconHelper.drawSubStatus
        AppIconHelper.drawSubStatus((LicenseType) p0, (Composer) p1, p2);
        return null;
    }
}
