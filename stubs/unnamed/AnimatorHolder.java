// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface AnimatorHolder extends unnamed.sq2 {
    default int e() {
        throw new UnsupportedOperationException("AnimatorHolder.e");
    }

    default int getInt() {
        throw new UnsupportedOperationException("AnimatorHolder.getInt");
    }

    default int getIntValue() {
        throw new UnsupportedOperationException("AnimatorHolder.getIntValue");
    }

    default AnimatableState getAnimatable() {
        throw new UnsupportedOperationException();
    }

    default int getStep() {
        throw new UnsupportedOperationException("AnimatorHolder.getStep");
    }

    default Object update(Object p0) {
        throw new UnsupportedOperationException("AnimatorHolder.update");
    }

    default int value() {
        throw new UnsupportedOperationException("AnimatorHolder.value");
    }
}
