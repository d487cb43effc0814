// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.material3.internal;

import unnamed.*;

public interface a {
    static Object a(Object p0, Object p1) {
        throw new UnsupportedOperationException("a.a");
    }

    static Object b(Object p0, Object p1, float p2) {
        throw new UnsupportedOperationException();
    }
}
