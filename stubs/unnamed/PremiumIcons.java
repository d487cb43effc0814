// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface PremiumIcons {
    public static uk1 premium() {
        return VectorImage.libraryIcon("PremiumIcons.premium");
    }
}
