// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface PagerInfo {
    default void cancelPending() {
        throw new UnsupportedOperationException("PagerInfo.cancelPending");
    }

    default int getCount() {
        throw new UnsupportedOperationException("PagerInfo.getCount");
    }

    default int getCurrentIndex() {
        throw new UnsupportedOperationException("PagerInfo.getCurrentIndex");
    }

    default int getOffset() {
        throw new UnsupportedOperationException("PagerInfo.getOffset");
    }

    default boolean hasItems() {
        throw new UnsupportedOperationException("PagerInfo.hasItems");
    }
}
