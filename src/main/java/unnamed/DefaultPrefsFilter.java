// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The key filter of a backup written without one (DockBackupWriter): a preference goes in when
 * the section its key belongs to (BackupHelper.getPlacement's rule) is selected, the same gate
 * BackupImporter applies on restore. Built as DefaultPrefsFilter(taskbar, second dock, dock).
 */
public final class DefaultPrefsFilter implements Function1<String, Boolean> {
    public final boolean taskbarEnabled;
    public final boolean secondDockEnabled;
    public final boolean dockEnabled;

    public DefaultPrefsFilter(boolean taskbarEnabled, boolean secondDockEnabled, boolean dockEnabled) {
        this.taskbarEnabled = taskbarEnabled;
        this.secondDockEnabled = secondDockEnabled;
        this.dockEnabled = dockEnabled;
    }

    @Override
    public Boolean invoke(String key) {
        // BackupHelper.getPlacement's rule: the taskbar prefix first, any key with neither prefix
        // belongs to the dock.
        if (key.startsWith("taskbar_")) {
            return this.taskbarEnabled;
        }
        return key.startsWith("secondary_") ? this.secondDockEnabled : this.dockEnabled;
    }
}
