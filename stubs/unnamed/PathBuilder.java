// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Each path call appends its name and floats to a private cg2 recorder, whose q is exposed as
 * nodes from construction, and returns this for chaining; the int constructor argument is ignored,
 * and quadTo throws instead of recording.
 */
public class PathBuilder extends unnamed.Path {
    public RectF bounds;

    public Object nodes;

    // The path commands are recorded as the other builder aliases record them.
    private final cg2 recorder = new cg2();

    public Path path;

    public PathBuilder(int p0) {
        this.nodes = recorder.q;
    }

    public PathBuilder() {
        this.nodes = recorder.q;
    }

    public Object arcTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        recorder.record("arcTo", p0, p1, p2, p3, p4, p5);
        return this;
    }

    public Object close() {
        recorder.record("close");
        return this;
    }

    public Object curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        recorder.record("curveTo", p0, p1, p2, p3, p4, p5);
        return this;
    }

    public Object curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        recorder.record("curveToRelative", p0, p1, p2, p3, p4, p5);
        return this;
    }

    public Object horizontalLineTo(float p0) {
        recorder.record("horizontalLineTo", p0);
        return this;
    }

    public Object horizontalLineToRelative(float p0) {
        recorder.record("horizontalLineToRelative", p0);
        return this;
    }

    public Object lineTo(float p0, float p1) {
        recorder.record("lineTo", p0, p1);
        return this;
    }

    public Object lineToRelative(float p0, float p1) {
        recorder.record("lineToRelative", p0, p1);
        return this;
    }

    public Object moveTo(float p0, float p1) {
        recorder.record("moveTo", p0, p1);
        return this;
    }

    public Object quadTo(Object p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("PathBuilder.quadTo");
    }

    public Object reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
        recorder.record("reflectiveCurveToRelative", p0, p1, p2, p3);
        return this;
    }

    public Object verticalLineTo(float p0) {
        recorder.record("verticalLineTo", p0);
        return this;
    }

    public Object verticalLineToRelative(float p0) {
        recorder.record("verticalLineToRelative", p0);
        return this;
    }
}
