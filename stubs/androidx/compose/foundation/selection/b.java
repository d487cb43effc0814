// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.foundation.selection;

import unnamed.*;

public class b {
    public static ChainableModifier a(Object p0, boolean p1, Object p2, Object p3, boolean p4, Object p5) {
        throw new UnsupportedOperationException("b.a");
    }
}
