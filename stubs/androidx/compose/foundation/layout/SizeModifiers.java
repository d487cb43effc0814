// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.foundation.layout;

import unnamed.*;

public interface SizeModifiers extends unnamed.Handler2 {
    public static Object height(Object p0, float p1) {
        throw new UnsupportedOperationException("SizeModifiers.height");
    }

    public static Object width(Object p0, float p1) {
        throw new UnsupportedOperationException("SizeModifiers.width");
    }
}
