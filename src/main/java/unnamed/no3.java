// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import java.util.List;

public interface no3 {
    public static List H0(Object p0, char[] p1) {
        throw new UnsupportedOperationException("no3.H0");
    }

    public static String K0(Object p0, char p1, Object p2) {
        throw new UnsupportedOperationException("no3.K0");
    }

    public static String O0(Object p0, int p1) {
        throw new UnsupportedOperationException("no3.O0");
    }

    public static Object P0(Object p0) {
        throw new UnsupportedOperationException("no3.P0");
    }

    public static boolean o0(Object p0, Object p1, boolean p2) {
        throw new UnsupportedOperationException("no3.o0");
    }

    public static int t0(Object p0, char p1, int p2, int p3) {
        throw new UnsupportedOperationException("no3.t0");
    }

    public static boolean w0(Object p0) {
        throw new UnsupportedOperationException("no3.w0");
    }

    public static int y0(int p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("no3.y0");
    }
}
