// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface WindowInsetsImpl {
    default Object getInsets(int p0) {
        throw new UnsupportedOperationException("WindowInsetsImpl.getInsets");
    }
}
