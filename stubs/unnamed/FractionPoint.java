// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface FractionPoint {
    public static Object of(float p0, float p1) {
        throw new UnsupportedOperationException("FractionPoint.of");
    }
}
