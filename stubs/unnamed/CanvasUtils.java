// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface CanvasUtils {
    public static android.graphics.Canvas toCanvas(Object p0) {
        throw new UnsupportedOperationException("CanvasUtils.toCanvas");
    }
}
