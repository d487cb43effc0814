// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class FontFamilies {
    public static FontFamilies INSTANCE;

    public FontFamilyRef fromResolver(Object p0) {
        throw new UnsupportedOperationException("FontFamilies.fromResolver");
    }
}
