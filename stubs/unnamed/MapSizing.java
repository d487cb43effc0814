// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface MapSizing {
    public static int capacity(int p0) {
        // mapCapacity(expectedSize)
        return p0 < 3 ? p0 + 1 : p0 < (1 << 30) ? (int) (p0 / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    // mapCapacity of a boxed expected size
    public static int capacityFor(Object p0) {
        return capacity(((Number) p0).intValue());
    }
}
