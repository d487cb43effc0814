// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Every path command here throws and nodes is never set, whereas Compose's PathBuilder, whose
 * commands these match, appends a node to its node list on each call and returns the builder for
 * chaining.
 */
public class VectorPathBuilder {
    public Object nodes;

    public VectorPathBuilder(int p0) {
    }

    public VectorPathBuilder() {
    }

    public Object close() {
        throw new UnsupportedOperationException("VectorPathBuilder.close");
    }

    public Object curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("VectorPathBuilder.curveTo");
    }

    public Object curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("VectorPathBuilder.curveToRelative");
    }

    public Object horizontalLineTo(float p0) {
        throw new UnsupportedOperationException("VectorPathBuilder.horizontalLineTo");
    }

    public Object horizontalLineToRelative(float p0) {
        throw new UnsupportedOperationException("VectorPathBuilder.horizontalLineToRelative");
    }

    public Object lineTo(float p0, float p1) {
        throw new UnsupportedOperationException("VectorPathBuilder.lineTo");
    }

    public Object lineToRelative(float p0, float p1) {
        throw new UnsupportedOperationException("VectorPathBuilder.lineToRelative");
    }

    public Object moveTo(float p0, float p1) {
        throw new UnsupportedOperationException("VectorPathBuilder.moveTo");
    }

    public Object reflectiveCurveTo(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("VectorPathBuilder.reflectiveCurveTo");
    }

    public Object reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("VectorPathBuilder.reflectiveCurveToRelative");
    }

    public Object verticalLineTo(float p0) {
        throw new UnsupportedOperationException("VectorPathBuilder.verticalLineTo");
    }

    public Object verticalLineToRelative(float p0) {
        throw new UnsupportedOperationException("VectorPathBuilder.verticalLineToRelative");
    }
}
