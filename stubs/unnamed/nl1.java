// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class nl1 {
    public ll1 b() {
        throw new UnsupportedOperationException("nl1.b");
    }

    public boolean contains(Object p0) {
        throw new UnsupportedOperationException("nl1.contains");
    }

    public int f(Object[] p0) {
        throw new UnsupportedOperationException("nl1.f");
    }

    public boolean j() {
        throw new UnsupportedOperationException("nl1.j");
    }

    public q24 k_2() {
        throw new UnsupportedOperationException("nl1.k_2");
    }

    public int size() {
        throw new UnsupportedOperationException("nl1.size");
    }

    public ll1 t() {
        throw new UnsupportedOperationException("nl1.t");
    }
}
