// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class BackupData extends unnamed.DockSettingsHolder {
    public DockSettings settings;

    public ProfileSummary summary;
}
