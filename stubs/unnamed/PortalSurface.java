// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class PortalSurface {
    public static SharedState state;

    public static Object prepare(Object p0) {
        throw new UnsupportedOperationException("PortalSurface.prepare");
    }
}
