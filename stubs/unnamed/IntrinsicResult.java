// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface IntrinsicResult {
    default int getHeight() {
        throw new UnsupportedOperationException("IntrinsicResult.getHeight");
    }

    default int getWidth() {
        throw new UnsupportedOperationException("IntrinsicResult.getWidth");
    }
}
