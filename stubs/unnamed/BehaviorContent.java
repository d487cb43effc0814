// The app's own composable lambda (the taskbar's Behavior section), missing from the recovered
// tree: the members its callers use.
package unnamed;


/** The Auto-hide and Landscape-only rows (taskbar_auto_hide, taskbar_only_landscape): AutoHideTaskbarContent. */
public class BehaviorContent implements od1 {
    public final boolean superUser;
    public final boolean landscapeOnly;
    public final Object onLandscapeOnlyChange;
    public final boolean autoHide;
    public final Object onUpgrade;
    public final Object onAutoHideChange;

    public BehaviorContent(boolean p0, boolean p1, Object p2, boolean p3, Object p4, Object p5) {
        this.superUser = p0;
        this.landscapeOnly = p1;
        this.onLandscapeOnlyChange = p2;
        this.autoHide = p3;
        this.onUpgrade = p4;
        this.onAutoHideChange = p5;
    }

    public BehaviorContent() {
        this(false, false, null, false, null, null);
    }

    @Override
    public Object n(Object composer, int changed) {
        return new AutoHideTaskbarContent(superUser, landscapeOnly, (ad1) onLandscapeOnlyChange, autoHide, (yc1) onUpgrade,
                (ad1) onAutoHideChange).n(composer, (Object) Integer.valueOf(changed));
    }
}
