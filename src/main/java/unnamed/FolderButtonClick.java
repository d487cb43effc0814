// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class FolderButtonClick implements yc1 {
    public FolderButtonClick(Object p0, Object p1, Object p2, Object p3) {
    }

    public FolderButtonClick() {
    }
}
