// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface SearchIcons {
    public static uk1 search() {
        return VectorImage.libraryIcon("SearchIcons.search");
    }
}
