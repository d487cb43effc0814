// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface er1 {
    public static Object p() {
        throw new UnsupportedOperationException("er1.p");
    }

    public static Object s() {
        throw new UnsupportedOperationException("er1.s");
    }
}
