// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class FolderAppEntry {
    public Object classColorName;

    public Object className;

    public Object colorCode;

    public String packageName;

    public String shortcutId;

    public String componentName;

    public String label;

    public String intentUri;

    public Object userId;

    // (packageName, shortcutId, componentName, label, intentUri), as the shortcut picker builds it.
    // An app's key is (packageName, shortcutId, componentName); FolderWidgetSyncAction reads the
    // last two as className and userId.
    public FolderAppEntry(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.packageName = (String) p0;
        this.shortcutId = (String) p1;
        this.componentName = (String) p2;
        this.label = (String) p3;
        this.intentUri = (String) p4;
        this.className = p1;
        this.userId = p2;
    }

    public FolderAppEntry() {
    }
}
