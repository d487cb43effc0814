// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class PropertyChecker {
    public static PropertyChecker DEFAULT;

    public boolean isSubtypeOf(Object p0, Object p1) {
        throw new UnsupportedOperationException("PropertyChecker.isSubtypeOf");
    }
}
