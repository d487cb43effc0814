// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Drawing {
    public static Object drawAt(Object p0, Object p1, int p2, int p3) {
        throw new UnsupportedOperationException("Drawing.drawAt");
    }

    public static Object place(Object p0, Object p1, int p2, int p3) {
        throw new UnsupportedOperationException("Drawing.place");
    }

    public static Object placeRelative(Object p0, Object p1, int p2, int p3) {
        throw new UnsupportedOperationException("Drawing.placeRelative");
    }

    public static Object placeWithLayer(Object p0, Object p1, int p2, int p3) {
        throw new UnsupportedOperationException("Drawing.placeWithLayer");
    }

    public static Object placeWithLayer(Object p0, Object p1, int p2, int p3, Object p4, int p5) {
        throw new UnsupportedOperationException("Drawing.placeWithLayer");
    }

    public static Object prepare(Object p0, Object p1) {
        throw new UnsupportedOperationException("Drawing.prepare");
    }
}
