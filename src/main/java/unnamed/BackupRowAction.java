// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class BackupRowAction {
    public BackupRowAction(int p0, Object p1, Object p2) {
    }

    public BackupRowAction() {
    }
}
