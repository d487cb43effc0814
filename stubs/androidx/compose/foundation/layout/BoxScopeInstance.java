// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.foundation.layout;

import unnamed.*;

public class BoxScopeInstance {
    public static BoxScopeInstance INSTANCE;

    public Handler2 align(Object p0, Object p1) {
        throw new UnsupportedOperationException("BoxScopeInstance.align");
    }
}
