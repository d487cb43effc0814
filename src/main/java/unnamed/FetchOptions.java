/*
 * Holder pairing a ProviderAdapter with a strict flag; limit is always Integer.MAX_VALUE and mode
 * is always FetchMode.DEFAULT.
 */
package unnamed;

public final class FetchOptions {
    public final ProviderAdapter request;
    public final boolean strict;
    public final int limit = Integer.MAX_VALUE;
    public final FetchMode mode = FetchMode.DEFAULT;

    public FetchOptions(ProviderAdapter providerAdapter, boolean z) {
        this.request = providerAdapter;
        this.strict = z;
    }
}
