// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface FolderIcons {
    public static Object folder() {
        throw new UnsupportedOperationException("FolderIcons.folder");
    }

    public static Object folders() {
        throw new UnsupportedOperationException("FolderIcons.folders");
    }

    public static uk1 icon() {
        throw new UnsupportedOperationException("FolderIcons.icon");
    }
}
