// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface RotationAnimator {
    default Object stop() {
        throw new UnsupportedOperationException("RotationAnimator.stop");
    }

    default Object rotateBy(float p0) {
        throw new UnsupportedOperationException("RotationAnimator.rotateBy");
    }

    default Object flingBy(float p0) {
        throw new UnsupportedOperationException("RotationAnimator.flingBy");
    }
}
