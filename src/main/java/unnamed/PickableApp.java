package unnamed;

/**
 * A launchable activity offered by the folder widget's app picker: its package, activity and
 * label. The key joins package and activity, as the widget's own apps are keyed.
 */
public final class PickableApp extends dt2 {
    public final String packageName;
    public final String componentName;
    public final String label;
    public final String appKey;

    public PickableApp(String packageName, String componentName, String label) {
        this.packageName = packageName;
        this.componentName = componentName;
        this.label = label;
        this.appKey = packageName + "/" + componentName;
        this.a = packageName;
        this.b = componentName;
    }
}
