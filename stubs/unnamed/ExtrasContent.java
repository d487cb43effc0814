// The app's own composable lambda (the taskbar's Extras section), missing from the recovered tree:
// the members its callers use.
package unnamed;


/** The recents and status tray switches (taskbar_recents, taskbar_status_tray). */
public class ExtrasContent implements od1 {
    public final boolean recents;
    public final Object onRecentsChange;
    public final boolean statusTray;
    public final Object onStatusTrayChange;

    public ExtrasContent(boolean p0, Object p1, boolean p2, Object p3) {
        this.recents = p0;
        this.onRecentsChange = p1;
        this.statusTray = p2;
        this.onStatusTrayChange = p3;
    }

    public ExtrasContent() {
        this(false, null, false, null);
    }

    @Override
    public Object n(Object composer, int changed) {
        SettingsUi.switchRow("Recent apps", recents, onRecentsChange, composer);
        SettingsUi.switchRow("Status tray", statusTray, onStatusTrayChange, composer);
        return kotlin.Unit.INSTANCE;
    }
}
