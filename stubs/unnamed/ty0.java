// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ty0 {
    public Object d;

    public Object e;

    public ty0(Object p0, long p1) {
    }

    public ty0() {
    }

    public Object c() {
        throw new UnsupportedOperationException("ty0.c");
    }

    public Object e(Object p0, Object p1) {
        throw new UnsupportedOperationException("ty0.e");
    }

    public Object f(Object p0, Object p1) {
        throw new UnsupportedOperationException("ty0.f");
    }
}
