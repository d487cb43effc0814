// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.ui.draw;

import unnamed.*;

public interface a {
    public static Handler2 a(Object p0, Object p1) {
        throw new UnsupportedOperationException("a.a");
    }

    public static Handler2 b(Object p0, Object p1) {
        throw new UnsupportedOperationException("a.b");
    }
}
