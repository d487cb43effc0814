// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface oh2 {
    default Object c(Object p0, long p1) {
        throw new UnsupportedOperationException("oh2.c");
    }
}
