// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public interface p30 {
    public static Object B0(Object p0) {
        throw new UnsupportedOperationException("p30.B0");
    }

    public static Object C0(int p0, Object p1) {
        throw new UnsupportedOperationException("p30.C0");
    }

    public static String F0(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        throw new UnsupportedOperationException("p30.F0");
    }

    public static Object I0(Object p0) {
        throw new UnsupportedOperationException("p30.I0");
    }

    public static ArrayList N0(Object p0, Object p1) {
        throw new UnsupportedOperationException("p30.N0");
    }

    public static Object U0(Object p0, Object p1) {
        throw new UnsupportedOperationException("p30.U0");
    }

    public static Iterable Y0(Object p0) {
        throw new UnsupportedOperationException("p30.Y0");
    }

    public static Set c1(Object p0) {
        throw new UnsupportedOperationException("p30.c1");
    }

    public static boolean u0(Object p0, Object p1) {
        // Iterable.contains(element)
        return kotlin.collections.CollectionsKt.contains((Iterable) p0, p1);
    }

    public static Object z0(Object p0) {
        throw new UnsupportedOperationException("p30.z0");
    }
}
