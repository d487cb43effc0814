package unnamed;

/**
 * An app picked for a dock (DockStarterCoroutine kind 0 adds it with DockRepository.addApp; the
 * package name travels separately). With no targetClass it is a plain launcher app and only its
 * label is stored; otherwise targetClass is stored as the shortcut id, displayName as the
 * component name and name as the intent URI.
 */
public final class PickedDockApp {
    public final String label;
    public final String targetClass;
    public final String displayName;
    public final String name;

    public PickedDockApp(String label, String targetClass, String displayName, String name) {
        // addApp requires a label, so a null one fails here rather than on the add.
        label.getClass();
        this.label = label;
        this.targetClass = targetClass;
        this.displayName = displayName;
        this.name = name;
    }
}
