// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/** Kind 4: the App Drawer header's back arrow: closes the open folder, or else leaves the drawer. */
public class BackAction implements yc1, Function0 {
    public final Function0 onBack;
    public final zh2 selectedFolderId;

    public BackAction(Object p0, Object p1, int p2) {
        this.onBack = (Function0) p0;
        this.selectedFolderId = (zh2) p1;
    }

    public BackAction() {
        this(null, null, 4);
    }

    @Override
    public Object e() {
        if (selectedFolderId.getValue() != null) {
            selectedFolderId.setValue(null);
        } else {
            onBack.invoke();
        }
        return m24.a;
    }

    @Override
    public Object invoke() {
        return e();
    }
}
