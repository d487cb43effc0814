// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


// One shortcut of a package's android.app.shortcuts XML, as ShortcutHelper.loadShortcuts parses it:
// (id, label, packageName, targetPackage, className, action, data, mimeType, categories, iconResId,
// extras, intentUri).
public class ManifestShortcut {
    public String action;

    public java.util.List categories;

    public String className;

    public String data;

    public java.util.Map extras;

    public int iconResId;

    public String id;

    public String label;

    public String mimeType;

    public String packageName;

    public String targetPackage;

    public String intentUri;

    public ManifestShortcut(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, Object p10, Object p11) {
        this.id = (String) p0;
        this.label = (String) p1;
        this.packageName = (String) p2;
        this.targetPackage = (String) p3;
        this.className = (String) p4;
        this.action = (String) p5;
        this.data = (String) p6;
        this.mimeType = (String) p7;
        this.categories = (java.util.List) p8;
        this.iconResId = p9;
        this.extras = (java.util.Map) p10;
        this.intentUri = (String) p11;
    }

    public ManifestShortcut() {
    }

    // The shortcut with its launch intent's URI attached.
    public static Object withIntent(Object p0, Object p1) {
        ManifestShortcut info = (ManifestShortcut) p0;
        return new ManifestShortcut(info.id, info.label, info.packageName, info.targetPackage, info.className, info.action, info.data,
                info.mimeType, info.categories, info.iconResId, info.extras, p1);
    }
}
