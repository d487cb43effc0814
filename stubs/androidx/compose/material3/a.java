// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.material3;

import unnamed.*;

public interface a {
    public static Object a(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6, int p7) {
        return UiNode.emitToggle(p5, p0, p1, p2, (p7 & 8) != 0 || p3);
    }
}
