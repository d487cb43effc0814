// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface MapSizing {
    public static int capacity(int p0) {
        throw new UnsupportedOperationException("MapSizing.capacity");
    }

    public static int capacityFor(Object p0) {
        throw new UnsupportedOperationException("MapSizing.capacityFor");
    }
}
