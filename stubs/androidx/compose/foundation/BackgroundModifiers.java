// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.foundation;

import unnamed.*;

public interface BackgroundModifiers extends unnamed.Handler2 {
    public static Object background(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("BackgroundModifiers.background");
    }
}
