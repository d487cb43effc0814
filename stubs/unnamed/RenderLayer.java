// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class RenderLayer {
    public static Object ROOT;

    public static CanvasScope SCOPE;

    public Object drawLayer(Object p0, long p1, Object p2, boolean p3, boolean p4) {
        throw new UnsupportedOperationException("RenderLayer.drawLayer");
    }

    public long transformPosition(long p0) {
        throw new UnsupportedOperationException("RenderLayer.transformPosition");
    }
}
