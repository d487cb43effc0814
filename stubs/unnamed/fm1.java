// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface fm1 {
    default ng0 b(fh2 p0) {
        throw new UnsupportedOperationException("fm1.b");
    }
}
