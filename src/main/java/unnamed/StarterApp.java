// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/** A starter-dock suggestion: the package, its label and its icon (null: a tinted box). */
public class StarterApp {
    public nc icon;

    public String label;

    public String packageName;

    public StarterApp(String packageName, String label, nc icon) {
        this.packageName = packageName;
        this.label = label;
        this.icon = icon;
    }
}
