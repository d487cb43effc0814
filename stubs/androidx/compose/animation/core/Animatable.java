// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.animation.core;

import unnamed.*;

public interface Animatable<T, V> {
}
