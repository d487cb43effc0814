// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.foundation.text.handwriting;

import unnamed.*;

public interface a {
    public static ChainableModifier a(Object p0, boolean p1) {
        throw new UnsupportedOperationException("a.a");
    }
}
