// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface sq2 extends unnamed.IntState {
    default int e() {
        throw new UnsupportedOperationException("sq2.e");
    }

    default Object h(int p0) {
        throw new UnsupportedOperationException("sq2.h");
    }
}
