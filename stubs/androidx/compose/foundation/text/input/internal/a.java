// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.foundation.text.input.internal;

import unnamed.*;

public interface a {
    public static ChainableModifier a(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("a.a");
    }
}
