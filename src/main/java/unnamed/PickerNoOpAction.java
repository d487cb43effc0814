// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

/**
 * Kind 1: the folder widget config screen's picker action, remembered once without captures; it
 * does nothing.
 */
public class PickerNoOpAction implements yc1 {
    public PickerNoOpAction(int p0) {
    }

    @Override
    public Object e() {
        return m24.a;
    }
}
