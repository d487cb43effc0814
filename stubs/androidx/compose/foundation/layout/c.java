// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl under its minified name: the
// density and the constraints (see PackedCorners).
package androidx.compose.foundation.layout;

import unnamed.*;

public class c {
    public final GestureConfig a;
    public final long b;

    public c(GestureConfig a, long b) {
        this.a = a;
        this.b = b;
    }

    // maxHeight, in dp
    public float b() {
        return a.toDp(PackedCorners.maxHeight(b));
    }
}
