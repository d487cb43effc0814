// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class b {
    public Object a(Object p0, Object p1) {
        throw new UnsupportedOperationException("b.a");
    }

    public Object b() {
        throw new UnsupportedOperationException("b.b");
    }
}
