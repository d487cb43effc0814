// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class di4 {
    public Object q;

    public Object r;

    public di4(Object p0, Object p1, Object p2) {
    }

    public di4() {
    }

    public Object setValue(Object p0) {
        throw new UnsupportedOperationException("di4.setValue");
    }
}
