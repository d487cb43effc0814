// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface IndexChecks {
    public static Object checkElementIndex(int p0, int p1) {
        throw new UnsupportedOperationException("IndexChecks.checkElementIndex");
    }

    public static Object checkPositionIndexes(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("IndexChecks.checkPositionIndexes");
    }
}
