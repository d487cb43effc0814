// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.animation.core;

import unnamed.*;

public interface Animatable<T, V> {
    default Object snapTo(T targetValue) {
        throw new UnsupportedOperationException();
    }

    default Object animateTo(T targetValue) {
        throw new UnsupportedOperationException();
    }

    default Object animateTo(T targetValue, Object animationSpec) {
        throw new UnsupportedOperationException();
    }

    default Object animateTo(T targetValue, Object animationSpec, Object initialVelocity) {
        throw new UnsupportedOperationException();
    }

    default Object stop() {
        throw new UnsupportedOperationException();
    }
}
