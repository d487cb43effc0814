// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class s33 {
    public s33(int p0, Object p1, Object p2) {
    }

    public s33() {
    }

    public Object p(Object p0) {
        throw new UnsupportedOperationException("s33.p");
    }
}
