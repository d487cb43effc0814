// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ScrollReceiver {
    default Object invoke(Object p0, long p1) {
        throw new UnsupportedOperationException();
    }

    default float scrollBy(float pixels) {
        throw new UnsupportedOperationException();
    }
}
