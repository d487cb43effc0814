/*
 * Sets an Outline's path from a shape, accepting only Path2 shapes with their
 * android.graphics.Path; any other shape throws UnsupportedOperationException.
 */
package unnamed;

import android.graphics.Outline;

public final class OutlineCompat {
    public static final OutlineCompat INSTANCE = new OutlineCompat();

    public final void setOutlinePath(Outline outline, PathShapeOps shape) {
        if (shape instanceof Path2) {
            OutlineApi.setPath(outline, ((Path2) shape).path);
            return;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }
}
