// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class TypeProjectionImpl {
    public TypeProjectionImpl(Object p0) {
    }

    public TypeProjectionImpl(int p0, Object p1) {
    }

    public TypeProjectionImpl() {
    }
}
