// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface IndexErrors {
    public static Object fail(Object p0) {
        throw new UnsupportedOperationException("IndexErrors.fail");
    }
}
