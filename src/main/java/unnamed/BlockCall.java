// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class BlockCall implements od1 {
    public Object first;
    public Object second;
    public Object third;
    public int kind;

    // (three captures, the block's null continuation, kind)
    public BlockCall(Object p0, Object p1, Object p2, Object p3, int p4) {
        this.first = p0;
        this.second = p1;
        this.third = p2;
        this.kind = p4;
    }

    public BlockCall(Object p0, Object p1, Object p2, int p3) {
    }

    public BlockCall(Object p0, Object p1, int p2) {
        this.first = p0;
        this.kind = p2;
    }

    /**
     * Kind 25 (TaskbarSettingsHost's produceState, receiver the state): the launcher apps of the
     * PackageManager, as (package, label). Kind 26 (a folder widget card's "Add to Home Screen",
     * from ConfigClickAction): the repository, the widget and the context; the launcher is asked to
     * pin a copy of it. Kind 24 (AppItemContent's icon loader): the PackageManager, the AppInfo and
     * the icon state, which takes the app's icon (left null when the app is gone).
     */
    @Override
    public Object n(Object state, Object continuation) {
        if (kind == 24) {
            try {
                ((MutableState) third).setValue(((android.content.pm.PackageManager) first).getApplicationIcon(((AppInfo) second).packageName));
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            }
            return m24.a;
        }
        if (kind == 26) {
            FolderWidgetUpdaterKt.pinFolderWidget((android.content.Context) third, (com.zenvilia.swipe.data.FolderWidgetEntity) second);
            return m24.a;
        }
        if (kind != 25) {
            throw new UnsupportedOperationException("BlockCall kind " + kind);
        }
        android.content.pm.PackageManager pm = (android.content.pm.PackageManager) first;
        java.util.ArrayList apps = new java.util.ArrayList();
        android.content.Intent launcher = new android.content.Intent(android.content.Intent.ACTION_MAIN).addCategory(android.content.Intent.CATEGORY_LAUNCHER);
        for (android.content.pm.ResolveInfo info : pm.queryIntentActivities(launcher, 0)) {
            apps.add(new AppInfo(info.activityInfo.packageName, info.loadLabel(pm).toString()));
        }
        ((MutableState) state).setValue(apps);
        return m24.a;
    }

    public BlockCall() {
    }
}
