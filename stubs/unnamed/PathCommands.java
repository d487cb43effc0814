// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class PathCommands {
    public Object nodes;

    public PathCommands(int p0) {
    }

    public PathCommands() {
    }

    public Object close() {
        throw new UnsupportedOperationException("PathCommands.close");
    }

    public Object curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("PathCommands.curveTo");
    }

    public Object curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("PathCommands.curveToRelative");
    }

    public Object horizontalLineTo(float p0) {
        throw new UnsupportedOperationException("PathCommands.horizontalLineTo");
    }

    public Object horizontalLineToRelative(float p0) {
        throw new UnsupportedOperationException("PathCommands.horizontalLineToRelative");
    }

    public Object lineTo(float p0, float p1) {
        throw new UnsupportedOperationException("PathCommands.lineTo");
    }

    public Object lineToRelative(float p0, float p1) {
        throw new UnsupportedOperationException("PathCommands.lineToRelative");
    }

    public Object moveTo(float p0, float p1) {
        throw new UnsupportedOperationException("PathCommands.moveTo");
    }

    public Object reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("PathCommands.reflectiveCurveToRelative");
    }

    public Object relativeCurveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("PathCommands.relativeCurveTo");
    }

    public Object relativeHorizontalLineTo(float p0) {
        throw new UnsupportedOperationException("PathCommands.relativeHorizontalLineTo");
    }

    public Object relativeLineTo(float p0, float p1) {
        throw new UnsupportedOperationException("PathCommands.relativeLineTo");
    }

    public Object relativeReflectiveCurveTo(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("PathCommands.relativeReflectiveCurveTo");
    }

    public Object relativeVerticalLineTo(float p0) {
        throw new UnsupportedOperationException("PathCommands.relativeVerticalLineTo");
    }

    public Object verticalLineTo(float p0) {
        throw new UnsupportedOperationException("PathCommands.verticalLineTo");
    }
}
