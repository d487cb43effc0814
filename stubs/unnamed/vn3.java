// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class vn3 {
    public void a(vn3 p0) {
        throw new UnsupportedOperationException("vn3.a");
    }

    public vn3 b() {
        throw new UnsupportedOperationException("vn3.b");
    }
}
