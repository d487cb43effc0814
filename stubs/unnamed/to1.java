// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface to1 {
    public static Object D(Object p0) {
        throw new UnsupportedOperationException("to1.D");
    }

    public static Object I(Object p0) {
        throw new UnsupportedOperationException("to1.I");
    }

    public static Object K(Object p0) {
        // Result.throwOnFailure, as the lowered coroutine bodies call it
        kotlin.ResultKt.throwOnFailure(p0);
        return null;
    }

    public static Object a(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("to1.a");
    }

    public static int c(Object p0, Object p1) {
        throw new UnsupportedOperationException("to1.c");
    }

    public static Object o(Object p0) {
        throw new UnsupportedOperationException("to1.o");
    }

    public static IconImage r() {
        return VectorImage.libraryIcon("to1.r");
    }

    public static Object y() {
        return VectorImage.libraryIcon("to1.y");
    }

    public static uk1 z() {
        return VectorImage.libraryIcon("to1.z");
    }
}
