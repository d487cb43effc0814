// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class HttpHeadersBuilder {
    public HttpHeadersBuilder(int p0, boolean p1) {
    }

    public HttpHeadersBuilder() {
    }

    public Object add(Object p0, Object p1) {
        throw new UnsupportedOperationException("HttpHeadersBuilder.add");
    }

    public HttpHeaders build() {
        throw new UnsupportedOperationException("HttpHeadersBuilder.build");
    }
}
