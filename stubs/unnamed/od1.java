// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface od1 extends unnamed.ComposeNodeSetter {
    default Object n(Object p0, Object p1) {
        throw new UnsupportedOperationException("od1.n");
    }

    default Object n(Object p0, int p1) {
        throw new UnsupportedOperationException("od1.n");
    }
}
