// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface tq2 {
    default Object h(long p0) {
        throw new UnsupportedOperationException("tq2.h");
    }
}
