// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ze1 {
    public ye1 d;

    public Object a(Object p0) {
        throw new UnsupportedOperationException("ze1.a");
    }
}
