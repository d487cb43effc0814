// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class yr {
    public Object b;

    public Object c;

    public yr(Object p0) {
    }

    public yr() {
    }

    public zr a() {
        throw new UnsupportedOperationException("yr.a");
    }
}
