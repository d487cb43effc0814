// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface AlpnHelper {
    public static String applicationProtocol(Object p0) {
        throw new UnsupportedOperationException("AlpnHelper.applicationProtocol");
    }

    public static Object setProtocols(Object p0, Object[] p1) {
        throw new UnsupportedOperationException("AlpnHelper.setProtocols");
    }
}
