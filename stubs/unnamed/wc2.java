// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.Map;

public interface wc2 {
    public static int U(int p0) {
        throw new UnsupportedOperationException("wc2.U");
    }

    public static Map V(Object[] p0) {
        throw new UnsupportedOperationException("wc2.V");
    }

    public static Object W(Object p0, Object[] p1) {
        throw new UnsupportedOperationException("wc2.W");
    }
}
