// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/** The App Drawer's "Folder" button: opens the folder dialog with an empty name. */
public class DockButtonClick implements yc1 {
    public final zh2 folderName;
    public final zh2 showDialog;

    public DockButtonClick(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.folderName = (zh2) p5;
        this.showDialog = (zh2) p6;
    }

    @Override
    public Object e() {
        folderName.setValue("");
        showDialog.setValue(Boolean.TRUE);
        return m24.a;
    }

    public DockButtonClick() {
        this(null, null, null, null, null, null, null);
    }
}
