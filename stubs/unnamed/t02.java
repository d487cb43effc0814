// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface t02 {
    default int g() {
        throw new UnsupportedOperationException("t02.g");
    }

    default LazyLayoutInfo i() {
        throw new UnsupportedOperationException("t02.i");
    }
}
