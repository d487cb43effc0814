// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ToggleParent implements ProxyTarget {
    public Object createBuilder() {
        throw new UnsupportedOperationException("ToggleParent.createBuilder");
    }

    public Object dispatchMethod(int p0) {
        throw new UnsupportedOperationException("ToggleParent.dispatchMethod");
    }

    public Object dynamicMethod(int p0) {
        throw new UnsupportedOperationException("ToggleParent.dynamicMethod");
    }

    public static Object registerDefault(Object p0, Object p1) {
        throw new UnsupportedOperationException("ToggleParent.registerDefault");
    }

    public static Object registerDefaultInstance(Object p0, Object p1) {
        throw new UnsupportedOperationException("ToggleParent.registerDefaultInstance");
    }
}
