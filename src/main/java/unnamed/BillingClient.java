// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface BillingClient {
    default boolean o() {
        throw new UnsupportedOperationException("BillingClient.o");
    }
}
