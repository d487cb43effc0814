// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Every member here throws UnsupportedOperationException: the static drawArcWithDefaults, getSize
 * and each default setter, so an implementer must override any default it relies on.
 */
public interface CanvasScope {
    public static Object drawArcWithDefaults(Object p0, long p1, float p2, float p3, Object p4, long p5, float p6, Object p7, int p8) {
        throw new UnsupportedOperationException("CanvasScope.drawArcWithDefaults");
    }

    default Object getSize() {
        throw new UnsupportedOperationException("CanvasScope.getSize");
    }

    default Object setAlpha(float p0) {
        throw new UnsupportedOperationException("CanvasScope.setAlpha");
    }

    default Object setAnimatedValue(float p0) {
        throw new UnsupportedOperationException("CanvasScope.setAnimatedValue");
    }

    default Object setPivotX(Object p0) {
        throw new UnsupportedOperationException("CanvasScope.setPivotX");
    }

    default Object setProgress(Object p0) {
        throw new UnsupportedOperationException("CanvasScope.setProgress");
    }

    default Object setRotationZ(float p0) {
        throw new UnsupportedOperationException("CanvasScope.setRotationZ");
    }

    default Object setScaleX(float p0) {
        throw new UnsupportedOperationException("CanvasScope.setScaleX");
    }

    default Object setScaleY(float p0) {
        throw new UnsupportedOperationException("CanvasScope.setScaleY");
    }

    default Object setTranslationY(float p0) {
        throw new UnsupportedOperationException("CanvasScope.setTranslationY");
    }
}
