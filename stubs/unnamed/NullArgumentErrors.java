// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface NullArgumentErrors {
    public static Object reportNull(Object p0) {
        throw new UnsupportedOperationException("NullArgumentErrors.reportNull");
    }
}
