// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class Path2 extends unnamed.Path {
    public Path path;

    public float[] radii;

    public RectF rect;

    public Path2(Object p0) {
    }

    public Path2() {
    }

    public Object close() {
        throw new UnsupportedOperationException("Path2.close");
    }

    public Object lineTo(float p0, float p1) {
        throw new UnsupportedOperationException("Path2.lineTo");
    }

    public Object moveTo(float p0, float p1) {
        throw new UnsupportedOperationException("Path2.moveTo");
    }
}
