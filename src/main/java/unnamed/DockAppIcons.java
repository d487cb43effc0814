// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface DockAppIcons {
    public static Object AppIcon(Object p0, Object p1, boolean p2, Object p3, int p4, int p5) {
        // a dock app's icon: AppIconHelper.AppIcon
        AppIconHelper.AppIcon((com.zenvilia.swipe.data.DockAppEntity) p0, (ChainableModifier) p1, p2, (Composer) p3, p4, p5);
        return null;
    }
}
