// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class EmptyMarker2 extends unnamed.EmptyValue implements DefaultProvider {
    public EmptyMarker2(int p0) {
    }

    public EmptyMarker2() {
    }

    public static boolean isMainThread() {
        throw new UnsupportedOperationException("EmptyMarker2.isMainThread");
    }

    public static Object t(Object p0) {
        throw new UnsupportedOperationException("EmptyMarker2.t");
    }
}
