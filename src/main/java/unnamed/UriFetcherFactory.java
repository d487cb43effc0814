/*
 * Turns http and https Uris into a UriFetcher that carries the locale, the lazy options and scope,
 * and the cache flag; any other Uri gets null.
 */
package unnamed;

import android.net.Uri;

public final class UriFetcherFactory implements FetcherFactory {
    public final LazyValue options;
    public final LazyValue scope;
    public final boolean cacheEnabled;

    public UriFetcherFactory(LazyValue options, LazyValue scope, boolean cacheEnabled) {
        this.options = options;
        this.scope = scope;
        this.cacheEnabled = cacheEnabled;
    }

    @Override
    public final DataFetcher create(Object obj, Locale2 locale2) {
        Uri uri = (Uri) obj;
        // Only http and https URIs are handled here
        if (!ObjectUtils.areEqual(uri.getScheme(), "http") && !ObjectUtils.areEqual(uri.getScheme(), "https")) {
            return null;
        }
        return new UriFetcher(uri.toString(), locale2, this.options, this.scope, this.cacheEnabled);
    }
}
