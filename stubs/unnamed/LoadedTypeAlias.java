// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class LoadedTypeAlias {
    public LoadedTypeAlias(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
    }

    public LoadedTypeAlias() {
    }

    public Object initialize(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("LoadedTypeAlias.initialize");
    }
}
