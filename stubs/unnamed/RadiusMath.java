// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface RadiusMath {
    public static float radiusX(long p0) {
        throw new UnsupportedOperationException("RadiusMath.radiusX");
    }

    public static float radiusY(long p0) {
        throw new UnsupportedOperationException("RadiusMath.radiusY");
    }
}
