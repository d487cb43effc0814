// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface BackupIcons {
    public static Object backup() {
        return VectorImage.libraryIcon("BackupIcons.backup");
    }
}
