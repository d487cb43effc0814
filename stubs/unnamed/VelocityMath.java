// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface VelocityMath {
    static long copy(float x, float y, int mask, long velocity) {
        throw new UnsupportedOperationException();
    }
}
