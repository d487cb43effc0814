// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface CancelHandle {
    default boolean isActive() {
        throw new UnsupportedOperationException("CancelHandle.isActive");
    }
}
