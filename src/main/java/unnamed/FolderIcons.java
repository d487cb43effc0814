// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface FolderIcons {
    public static Object folder() {
        return VectorImage.libraryIcon("FolderIcons.folder");
    }

    public static Object folders() {
        return VectorImage.libraryIcon("FolderIcons.folders");
    }

    public static uk1 icon() {
        return VectorImage.libraryIcon("FolderIcons.icon");
    }
}
