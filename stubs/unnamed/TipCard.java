// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface TipCard {
    public static Object d(Object p0, long p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TipCard.d");
    }
}
