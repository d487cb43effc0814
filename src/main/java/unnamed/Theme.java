// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


// A modal bottom sheet's state (SheetState): whether it skips the half-open step, its density,
// initial value and the check that may veto a change.
public class Theme implements zh3 {
    public boolean skipPartiallyExpanded;
    public Object density;
    public Object initialValue;
    public Object confirmValueChange;

    public Theme(boolean p0, Object p1, Object p2, Object p3) {
        this.skipPartiallyExpanded = p0;
        this.density = p1;
        this.initialValue = p2;
        this.confirmValueChange = p3;
    }

    public Theme() {
    }
}
