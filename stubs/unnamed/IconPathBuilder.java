// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class IconPathBuilder {
    public Object nodes;

    public IconPathBuilder(int p0) {
    }

    public IconPathBuilder() {
    }

    public Object close() {
        throw new UnsupportedOperationException("IconPathBuilder.close");
    }

    public Object curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("IconPathBuilder.curveTo");
    }

    public Object horizontalLineTo(float p0) {
        throw new UnsupportedOperationException("IconPathBuilder.horizontalLineTo");
    }

    public Object lineTo(float p0, float p1) {
        throw new UnsupportedOperationException("IconPathBuilder.lineTo");
    }

    public Object moveTo(float p0, float p1) {
        throw new UnsupportedOperationException("IconPathBuilder.moveTo");
    }

    public Object reflectiveCurveTo(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("IconPathBuilder.reflectiveCurveTo");
    }

    public Object relativeCurveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("IconPathBuilder.relativeCurveTo");
    }

    public Object relativeHorizontalLineTo(float p0) {
        throw new UnsupportedOperationException("IconPathBuilder.relativeHorizontalLineTo");
    }

    public Object relativeLineTo(float p0, float p1) {
        throw new UnsupportedOperationException("IconPathBuilder.relativeLineTo");
    }

    public Object relativeReflectiveCurveTo(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("IconPathBuilder.relativeReflectiveCurveTo");
    }

    public Object relativeVerticalLineTo(float p0) {
        throw new UnsupportedOperationException("IconPathBuilder.relativeVerticalLineTo");
    }

    public Object verticalLineTo(float p0) {
        throw new UnsupportedOperationException("IconPathBuilder.verticalLineTo");
    }
}
