// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class jk {
    public Object r;

    public Object s;

    public Object t;

    public Object d() {
        throw new UnsupportedOperationException("jk.d");
    }

    public CanvasHandle m() {
        throw new UnsupportedOperationException("jk.m");
    }

    public long r() {
        throw new UnsupportedOperationException("jk.r");
    }

    public Object y(Object p0) {
        throw new UnsupportedOperationException("jk.y");
    }
}
