// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface RangeMath {
    public static float clamp(float p0, float p1, float p2) {
        throw new UnsupportedOperationException("RangeMath.clamp");
    }
}
