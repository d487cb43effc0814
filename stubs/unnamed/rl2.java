// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface rl2 {
    default int e(int p0) {
        throw new UnsupportedOperationException("rl2.e");
    }
}
