// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.foundation.layout;

import unnamed.*;

public class b {
    public static b a;

    public Handler2 a(Object p0, Object p1) {
        throw new UnsupportedOperationException("b.a");
    }

    public Handler2 b() {
        throw new UnsupportedOperationException("b.b");
    }
}
