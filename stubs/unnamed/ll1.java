// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ll1 {
    default int f(Object[] p0) {
        throw new UnsupportedOperationException("ll1.f");
    }

    default q24 listIterator(int p0) {
        throw new UnsupportedOperationException("ll1.listIterator");
    }
}
