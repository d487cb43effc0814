// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class db3 {
    public db3(Object p0, Object p1) {
    }

    public db3() {
    }

    public Object g(Object p0) {
        throw new UnsupportedOperationException("db3.g");
    }
}
