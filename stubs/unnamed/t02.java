// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface t02 {
    default int sign() {
        throw new UnsupportedOperationException();
    }

    default int remainder() {
        throw new UnsupportedOperationException();
    }

    default Pending pending() {
        throw new UnsupportedOperationException();
    }

    default Object reset(int p0) {
        throw new UnsupportedOperationException();
    }

    interface Pending {
        default int getItemCount() {
        throw new UnsupportedOperationException();
        }
    }

    default int g() {
        throw new UnsupportedOperationException("t02.g");
    }

    default LazyLayoutInfo i() {
        throw new UnsupportedOperationException("t02.i");
    }
}
