// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface AnimationVector {
    default float get(int p0) {
        throw new UnsupportedOperationException("AnimationVector.get");
    }

    default int getSize() {
        throw new UnsupportedOperationException("AnimationVector.getSize");
    }

    default Object newVector() {
        throw new UnsupportedOperationException("AnimationVector.newVector");
    }

    default void set(float p0, int p1) {
        throw new UnsupportedOperationException("AnimationVector.set");
    }

    default void reset() {
        throw new UnsupportedOperationException("AnimationVector.reset");
    }
}
