// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface TextSearch {
    public static boolean contains(Object p0, Object p1, boolean p2) {
        throw new UnsupportedOperationException("TextSearch.contains");
    }
}
