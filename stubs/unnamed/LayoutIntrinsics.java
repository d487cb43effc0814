// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface LayoutIntrinsics {
    default boolean isStale() {
        throw new UnsupportedOperationException("LayoutIntrinsics.isStale");
    }

    default Object maxIntrinsicWidth() {
        throw new UnsupportedOperationException("LayoutIntrinsics.maxIntrinsicWidth");
    }
}
