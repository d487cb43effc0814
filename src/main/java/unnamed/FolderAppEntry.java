// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class FolderAppEntry {
    public Object classColorName;

    public Object className;

    public Object colorCode;

    public Object packageName;

    public Object userId;

    public FolderAppEntry(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public FolderAppEntry() {
    }
}
