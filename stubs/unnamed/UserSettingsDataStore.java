// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class UserSettingsDataStore {
    public static uk1 skipPreviousIcon;

    public static uk1 homeIcon() {
        return VectorImage.libraryIcon("UserSettingsDataStore.homeIcon");
    }
}
