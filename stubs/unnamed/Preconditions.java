// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Preconditions {
    public static Object invalidArgument(Object p0, float p1, Object p2) {
        throw new UnsupportedOperationException("Preconditions.invalidArgument");
    }

    public static Object logMissing(Object p0, Object p1) {
        throw new UnsupportedOperationException("Preconditions.logMissing");
    }
}
