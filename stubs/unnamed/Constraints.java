// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Constraints {
    default Drawable2 measure(long p0) {
        throw new UnsupportedOperationException("Constraints.measure");
    }
}
