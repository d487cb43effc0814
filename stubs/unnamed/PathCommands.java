// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Commands are recorded into this object itself through the inherited record, with q exposed as
 * nodes, and each call returns this; every relative* alias records under the same name as its
 * *Relative twin, so both spellings give identical entries.
 */
public class PathCommands extends unnamed.cg2 {
    public Object nodes;

    public PathCommands(int p0) {
        this.nodes = q;
    }

    public PathCommands() {
        this.nodes = q;
    }

    public Object close() {
        this.record("close");
        return this;
    }

    public Object curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        this.record("curveTo", p0, p1, p2, p3, p4, p5);
        return this;
    }

    public Object curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        this.record("curveToRelative", p0, p1, p2, p3, p4, p5);
        return this;
    }

    public Object horizontalLineTo(float p0) {
        this.record("horizontalLineTo", p0);
        return this;
    }

    public Object horizontalLineToRelative(float p0) {
        this.record("horizontalLineToRelative", p0);
        return this;
    }

    public Object lineTo(float p0, float p1) {
        this.record("lineTo", p0, p1);
        return this;
    }

    public Object lineToRelative(float p0, float p1) {
        this.record("lineToRelative", p0, p1);
        return this;
    }

    public Object moveTo(float p0, float p1) {
        this.record("moveTo", p0, p1);
        return this;
    }

    public Object reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
        this.record("reflectiveCurveToRelative", p0, p1, p2, p3);
        return this;
    }

    public Object relativeCurveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        this.record("curveToRelative", p0, p1, p2, p3, p4, p5);
        return this;
    }

    public Object relativeHorizontalLineTo(float p0) {
        this.record("horizontalLineToRelative", p0);
        return this;
    }

    public Object relativeLineTo(float p0, float p1) {
        this.record("lineToRelative", p0, p1);
        return this;
    }

    public Object relativeReflectiveCurveTo(float p0, float p1, float p2, float p3) {
        this.record("reflectiveCurveToRelative", p0, p1, p2, p3);
        return this;
    }

    public Object relativeVerticalLineTo(float p0) {
        this.record("verticalLineToRelative", p0);
        return this;
    }

    public Object verticalLineTo(float p0) {
        this.record("verticalLineTo", p0);
        return this;
    }
}
