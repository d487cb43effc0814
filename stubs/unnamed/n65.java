// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class n65 {
    public boolean d;

    public Object h(Object p0) {
        throw new UnsupportedOperationException("n65.h");
    }

    public Object i(Object p0) {
        throw new UnsupportedOperationException("n65.i");
    }

    public Object j() {
        throw new UnsupportedOperationException("n65.j");
    }
}
