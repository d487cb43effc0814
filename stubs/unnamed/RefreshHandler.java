// The app's own lambda (under its minified name), missing from the recovered tree: the members its
// callers use.
package unnamed;


/** The dock editor's "add" action (variant 0): opens the app picker (pickerOpen = true). */
public class RefreshHandler implements yc1 {
    public final Object onNavigate;
    public final Object selectedTab;
    public final Object pickerOpen;
    public final int variant;

    public RefreshHandler(Object p0, Object p1, Object p2, int p3) {
        this.onNavigate = p0;
        this.selectedTab = p1;
        this.pickerOpen = p2;
        this.variant = p3;
    }

    public RefreshHandler() {
        this(null, null, null, 0);
    }

    @Override
    public Object e() {
        ((MutableState) pickerOpen).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return e();
    }
}
