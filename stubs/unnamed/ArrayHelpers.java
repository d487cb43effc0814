// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ArrayHelpers {
    public static Object unwrapArgs(Object[] p0) {
        throw new UnsupportedOperationException("ArrayHelpers.unwrapArgs");
    }
}
