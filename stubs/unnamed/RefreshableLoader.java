// Stand-in for a class of the libraries the app was built with: a loader that refreshes into a
// future (the members its callers use).
package unnamed;


public interface RefreshableLoader {
    default com.google.common.util.concurrent.ListenableFuture refresh() {
        throw new UnsupportedOperationException("RefreshableLoader.refresh");
    }
}
