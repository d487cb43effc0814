// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.foundation.layout;

import unnamed.*;

public class c {
    public final GestureConfig a;
    public final long b;

    public c(GestureConfig a, long b) {
        this.a = a;
        this.b = b;
    }

    public float b() {
        throw new UnsupportedOperationException("c.b");
    }
}
