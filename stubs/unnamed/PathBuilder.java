// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class PathBuilder extends unnamed.Path {
    public RectF bounds;

    public Object nodes;

    public Path path;

    public PathBuilder(int p0) {
    }

    public PathBuilder() {
    }

    public Object arcTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("PathBuilder.arcTo");
    }

    public Object close() {
        throw new UnsupportedOperationException("PathBuilder.close");
    }

    public Object curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("PathBuilder.curveTo");
    }

    public Object curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("PathBuilder.curveToRelative");
    }

    public Object horizontalLineTo(float p0) {
        throw new UnsupportedOperationException("PathBuilder.horizontalLineTo");
    }

    public Object horizontalLineToRelative(float p0) {
        throw new UnsupportedOperationException("PathBuilder.horizontalLineToRelative");
    }

    public Object lineTo(float p0, float p1) {
        throw new UnsupportedOperationException("PathBuilder.lineTo");
    }

    public Object lineToRelative(float p0, float p1) {
        throw new UnsupportedOperationException("PathBuilder.lineToRelative");
    }

    public Object moveTo(float p0, float p1) {
        throw new UnsupportedOperationException("PathBuilder.moveTo");
    }

    public Object quadTo(Object p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("PathBuilder.quadTo");
    }

    public Object reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("PathBuilder.reflectiveCurveToRelative");
    }

    public Object verticalLineTo(float p0) {
        throw new UnsupportedOperationException("PathBuilder.verticalLineTo");
    }

    public Object verticalLineToRelative(float p0) {
        throw new UnsupportedOperationException("PathBuilder.verticalLineToRelative");
    }
}
