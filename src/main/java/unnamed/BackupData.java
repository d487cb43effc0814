// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


// One row of the backup list: the file's name and date (summary) and what it holds (settings, the
// DockSettingsHolder's BackupHelper.previewBackup).
public class BackupData extends unnamed.DockSettingsHolder {
    public ProfileSummary summary;
}
