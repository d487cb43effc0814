// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Specs {
    public static Object folderIcon(Object p0, float p1, Object p2, Object p3, int p4) {
        throw new UnsupportedOperationException("Specs.folderIcon");
    }

    public static Object repeat(Object p0, int p1, int p2) {
        throw new UnsupportedOperationException("Specs.repeat");
    }

    public static Object spring(float p0, float p1, Object p2, int p3) {
        throw new UnsupportedOperationException("Specs.spring");
    }

    public static Object tween(int p0, int p1, Object p2) {
        throw new UnsupportedOperationException("Specs.tween");
    }
}
