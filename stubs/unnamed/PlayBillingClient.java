// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface PlayBillingClient {
    default boolean isReady() {
        throw new UnsupportedOperationException("PlayBillingClient.isReady");
    }

    default BillingResponse launchBillingFlow(Object p0, Object p1) {
        throw new UnsupportedOperationException("PlayBillingClient.launchBillingFlow");
    }
}
