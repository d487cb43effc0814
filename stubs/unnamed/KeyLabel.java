// The app's own class (a stored key with the label shown for it), missing from the recovered tree:
// the members its callers use.
package unnamed;


public class KeyLabel {
    public final String key;
    public final String label;

    public KeyLabel(Object p0, Object p1) {
        this.key = (String) p0;
        this.label = (String) p1;
    }

    public KeyLabel() {
        this(null, null);
    }
}
