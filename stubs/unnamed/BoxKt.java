// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface BoxKt {
    public static Handler2 A(Object p0, Object p1) {
        throw new UnsupportedOperationException("BoxKt.A");
    }

    public static Handler2 border(Object p0, float p1, long p2, Object p3) {
        throw new UnsupportedOperationException("BoxKt.border");
    }

    public static Object borderWithBrush(Object p0, float p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("BoxKt.borderWithBrush");
    }

    public static Handler2 clip(Object p0, Object p1) {
        throw new UnsupportedOperationException("BoxKt.clip");
    }

    public static int mutableInt(int p0) {
        throw new UnsupportedOperationException("BoxKt.mutableInt");
    }

    public static Object p(Object p0, float p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("BoxKt.p");
    }

    public static Object permissionIcon() {
        throw new UnsupportedOperationException("BoxKt.permissionIcon");
    }

    public static uk1 superUserIcon() {
        throw new UnsupportedOperationException("BoxKt.superUserIcon");
    }
}
