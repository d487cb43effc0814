// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ny {
    public jb0 u;

    public ny(int p0, Object p1) {
    }

    public ny() {
    }

    public Object g(Object p0) {
        throw new UnsupportedOperationException("ny.g");
    }

    public Object v() {
        throw new UnsupportedOperationException("ny.v");
    }

    public Object x() {
        throw new UnsupportedOperationException("ny.x");
    }

    public Object z(Object p0) {
        throw new UnsupportedOperationException("ny.z");
    }
}
