// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface SurfaceCard {
    public static Object Card(Object p0, Object p1, Object p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        throw new UnsupportedOperationException("SurfaceCard.Card");
    }

    public static Object b(Object p0, Object p1, boolean p2, Object p3, long p4, long p5, float p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        throw new UnsupportedOperationException("SurfaceCard.b");
    }

    public static Object clickableSurface(Object p0, Object p1, boolean p2, Object p3, long p4, long p5, float p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        throw new UnsupportedOperationException("SurfaceCard.clickableSurface");
    }

    public static Object render(Object p0, Object p1, Object p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        throw new UnsupportedOperationException("SurfaceCard.render");
    }

    public static Object render(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        throw new UnsupportedOperationException("SurfaceCard.render");
    }

    public static Handler2 surface(Object p0, Object p1, Object p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        throw new UnsupportedOperationException("SurfaceCard.surface");
    }

    public static Handler2 surface(Object p0, Object p1, boolean p2, Object p3, Object p4, long p5, float p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        throw new UnsupportedOperationException("SurfaceCard.surface");
    }

    public static Handler2 surface(Object p0, Object p1, boolean p2, Object p3, long p4, long p5, float p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        throw new UnsupportedOperationException("SurfaceCard.surface");
    }

    public static Handler2 surface(Object p0, Object p1, long p2, Object p3, float p4) {
        throw new UnsupportedOperationException("SurfaceCard.surface");
    }

    public static Handler2 surface(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        throw new UnsupportedOperationException("SurfaceCard.surface");
    }

    public static long surfaceColor(long p0, float p1, Object p2) {
        throw new UnsupportedOperationException("SurfaceCard.surfaceColor");
    }
}
