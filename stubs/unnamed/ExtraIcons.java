// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ExtraIcons {
    public static uk1 backupIcon() {
        return VectorImage.libraryIcon("ExtraIcons.backupIcon");
    }
}
