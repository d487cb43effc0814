// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class i24 {
    public Long d;

    public boolean e;

    public Object a(Object p0) {
        throw new UnsupportedOperationException("i24.a");
    }
}
