// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface MeasuredLayout {
    default int getHeight() {
        throw new UnsupportedOperationException("MeasuredLayout.getHeight");
    }

    default int getWidth() {
        throw new UnsupportedOperationException("MeasuredLayout.getWidth");
    }
}
