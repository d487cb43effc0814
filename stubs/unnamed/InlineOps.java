// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface InlineOps {
    public static String appendLast(Object p0, float p1, char p2) {
        throw new UnsupportedOperationException("InlineOps.appendLast");
    }

    public static Object applyKeyHash(int p0, Object p1, int p2, Object p3) {
        throw new UnsupportedOperationException("InlineOps.applyKeyHash");
    }
}
