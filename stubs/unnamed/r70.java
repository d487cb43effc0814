// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface r70 {
    default Object l() {
        throw new UnsupportedOperationException("r70.l");
    }
}
