// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * H, M and O hand animation specs to FrameAnimation, L goes to DockUi, A to VectorImage, and every
 * other method throws UnsupportedOperationException.
 */
public interface yw1 {
    public static uk1 A() {
        return VectorImage.libraryIcon("yw1.A");
    }

    public static Object C(Object p0, Object p1) {
        throw new UnsupportedOperationException("yw1.C");
    }

    public static long E(Object p0) {
        throw new UnsupportedOperationException("yw1.E");
    }

    public static int G(Object p0) {
        throw new UnsupportedOperationException("yw1.G");
    }

    public static Object H(Object p0, int p1, int p2) {
        // infiniteRepeatable$default(animation, repeatMode, mask)
        return FrameAnimation.infiniteRepeatableDefault(p0, p1, p2);
    }

    // snap()
    public static Object L() {
        return DockUi.createEmptyState();
    }

    public static Object M(float p0, float p1, Object p2, int p3) {
        // spring$default(dampingRatio, stiffness, visibilityThreshold, mask)
        return FrameAnimation.springDefault(p0, p1, p2, p3);
    }

    public static Object O(int p0, int p1, Object p2) {
        // tween$default(durationMillis, mask, easing)
        return FrameAnimation.tweenDefault(p0, p1, p2);
    }

    public static Object P(int p0, int p1) {
        throw new UnsupportedOperationException("yw1.P");
    }

    public static Object q(Object p0, Object[] p1) {
        throw new UnsupportedOperationException("yw1.q");
    }

    public static xd2 z(Object p0) {
        throw new UnsupportedOperationException("yw1.z");
    }

    // kotlinx.coroutines.delay(millis) in lowered form.
    public static Object u(long p0, Object p1) {
        // Unlike kotlinx.coroutines.delay, which suspends for the given milliseconds, this stub
        // throws.
        throw new UnsupportedOperationException("yw1.u");
    }

    public static Object n(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException();
    }

    public static Object m(Object p0) {
        throw new UnsupportedOperationException();
    }
}
