// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class zq4 {
    public static Object B;

    public static uk1 V;

    public static Object s;

    public static Object t;

    public static f60 w;

    public static uk1 J() {
        return VectorImage.libraryIcon("zq4.J");
    }

    public static uk1 Q() {
        return VectorImage.libraryIcon("zq4.Q");
    }

    public static t04 Y(Object p0) {
        throw new UnsupportedOperationException("zq4.Y");
    }

    // SupervisorJob()
    public static Object k() {
        return PathFactory.supervisorJob();
    }

    public static boolean l0(Object p0) {
        throw new UnsupportedOperationException("zq4.l0");
    }

    public static boolean o0(Object p0) {
        throw new UnsupportedOperationException("zq4.o0");
    }

    public static boolean q0(Object p0) {
        throw new UnsupportedOperationException("zq4.q0");
    }

    public static boolean r0(Object p0) {
        throw new UnsupportedOperationException("zq4.r0");
    }
}
