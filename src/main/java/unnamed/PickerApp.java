// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


// An app in the Edit Dock picker: (packageName, componentName, label, the name shown, orderIndex),
// a FolderAppEntry with no shortcut, as the picker's confirm (FolderWidgetSyncAction) reads it.
public class PickerApp extends FolderAppEntry {
    public final String name;
    public final int orderIndex;

    public PickerApp(Object p0, Object p1, Object p2, Object p3, Object p4) {
        super(p0, "", p1, p2, null);
        this.name = (String) p3;
        this.orderIndex = p4 == null ? 0 : ((Number) p4).intValue();
    }

    public PickerApp() {
        this(null, null, null, null, 0);
    }
}
