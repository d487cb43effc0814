// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface jb0 {
    default hb0 A(Object p0) {
        throw new UnsupportedOperationException("jb0.A");
    }
}
