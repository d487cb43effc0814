// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import android.graphics.Rect;

public class am4 {
    public static da3 j;

    public static Rect C(Object p0) {
        throw new UnsupportedOperationException("am4.C");
    }

    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        throw new UnsupportedOperationException("am4.b");
    }

    public static uk1 l() {
        throw new UnsupportedOperationException("am4.l");
    }

    public static mk3 m() {
        throw new UnsupportedOperationException("am4.m");
    }

    public static uk1 q() {
        throw new UnsupportedOperationException("am4.q");
    }

    public static mk3 u(Object p0) {
        throw new UnsupportedOperationException("am4.u");
    }

    public static f60 x(int p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("am4.x");
    }

    public static Object z(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("am4.z");
    }
}
