// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.ui.layout;

import unnamed.*;

public interface a {
    public static Object b(Object p0, Object p1) {
        throw new UnsupportedOperationException("a.b");
    }

    public static Handler2 d(Object p0, Object p1) {
        throw new UnsupportedOperationException("a.d");
    }

    public static Handler2 e(Object p0, Object p1) {
        throw new UnsupportedOperationException("a.e");
    }
}
