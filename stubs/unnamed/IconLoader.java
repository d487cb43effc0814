// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface IconLoader {
    public static IconRequest load(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        throw new UnsupportedOperationException("IconLoader.load");
    }
}
