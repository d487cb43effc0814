// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class BlockCall implements od1 {
    public Object first;
    public int kind;

    public BlockCall(Object p0, Object p1, Object p2, Object p3, int p4) {
    }

    public BlockCall(Object p0, Object p1, Object p2, int p3) {
    }

    public BlockCall(Object p0, Object p1, int p2) {
        this.first = p0;
        this.kind = p2;
    }

    /**
     * Kind 25 (TaskbarSettingsHost's produceState, receiver the state): the launcher apps of the
     * PackageManager, as (package, label).
     */
    @Override
    public Object n(Object state, Object continuation) {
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
