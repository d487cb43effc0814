// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


// The wheel search's clicks: kind 12 opens the search pill (haptics, the controller), kind 13
// hands a result to its onClick.
public class ClickListener implements Action {
    public int kind;
    public Object first;
    public Object second;

    public ClickListener(int p0, Object p1, Object p2) {
        this.kind = p0;
        this.first = p1;
        this.second = p2;
    }

    public ClickListener(int p0, Object p1, Object p2, boolean p3) {
        this(p0, p1, p2);
    }

    public ClickListener() {
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            RepositoryHandle controller = (RepositoryHandle) second;
            controller.page.setValue(0);
            controller.open.setValue(Boolean.TRUE);
        } else {
            ((ActionCallback) first).invoke(second);
        }
        return UnitValue.INSTANCE;
    }
}
