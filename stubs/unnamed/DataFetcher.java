// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface DataFetcher {
    default Object fetch(ga0 p0) {
        throw new UnsupportedOperationException("DataFetcher.fetch");
    }
}
