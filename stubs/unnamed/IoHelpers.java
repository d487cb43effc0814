// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface IoHelpers {
    public static Object closeQuietly(Object p0) {
        throw new UnsupportedOperationException("IoHelpers.closeQuietly");
    }
}
