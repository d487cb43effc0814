// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class TextResources {
    public static TextResources INSTANCE;

    public Object lookup(Object p0) {
        throw new UnsupportedOperationException("TextResources.lookup");
    }
}
