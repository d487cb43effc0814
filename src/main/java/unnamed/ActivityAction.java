// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/** A no-argument action on an activity; mode 6 (FolderWidgetConfigActivity's back) finishes it. */
public class ActivityAction implements yc1 {
    public int mode;
    public Object activity;
    public boolean flag;

    public ActivityAction(int p0, Object p1, boolean p2) {
        this.mode = p0;
        this.activity = p1;
        this.flag = p2;
    }

    public ActivityAction() {
    }

    @Override
    public Object e() {
        if (activity instanceof android.app.Activity) {
            ((android.app.Activity) activity).finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
