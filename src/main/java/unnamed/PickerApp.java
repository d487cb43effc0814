// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


// An app in the Edit Dock picker: (packageName, componentName, label, the name shown, orderIndex).
public class PickerApp {
    public final String packageName;
    public final String componentName;
    public final String label;
    public final String name;
    public final int orderIndex;

    public PickerApp(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.packageName = (String) p0;
        this.componentName = (String) p1;
        this.label = (String) p2;
        this.name = (String) p3;
        this.orderIndex = p4 == null ? 0 : ((Number) p4).intValue();
    }

    public PickerApp() {
        this(null, null, null, null, 0);
    }
}
