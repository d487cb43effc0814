// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface BitSetSource {
    default long getHighBits() {
        throw new UnsupportedOperationException();
    }

    default int getBase() {
        throw new UnsupportedOperationException();
    }

    default long getLowBits() {
        throw new UnsupportedOperationException();
    }

    default int[] getBelowBase() {
        throw new UnsupportedOperationException();
    }
}
