// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class xe1 {
    public l41 q;

    public Object k(Object p0) {
        throw new UnsupportedOperationException("xe1.k");
    }

    public boolean l(Object p0) {
        throw new UnsupportedOperationException("xe1.l");
    }

    public Object o(Object p0) {
        throw new UnsupportedOperationException("xe1.o");
    }
}
