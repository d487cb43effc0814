// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Keys {
    public static Object checkArgument(boolean p0) {
        throw new UnsupportedOperationException("Keys.checkArgument");
    }

    public static Object checkPositionIndexes(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("Keys.checkPositionIndexes");
    }
}
